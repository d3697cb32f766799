/*
 * Gives any Context a BaseConfig over the shared Prefs file; each call builds a new one.
 */
package com.simplemobiletools.gallery.extensions;

import android.content.Context;

import com.simplemobiletools.commons.helpers.BaseConfig;

public final class ContextKt {
    public static final BaseConfig getConfig(Context context) {
        return new BaseConfig(context);
    }
}
