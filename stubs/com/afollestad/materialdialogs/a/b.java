package com.afollestad.materialdialogs.a;

import android.content.Context;
import android.graphics.Typeface;

import com.afollestad.materialdialogs.util.TypefaceHelper;

/** Shrunk name of com.afollestad.materialdialogs.util.TypefaceHelper (material-dialogs core 0.9.6.0). */
public class b {
    public static Typeface a(Context context, String name) {
        return TypefaceHelper.get(context, name);
    }
}
