package com.github.ajalt.reprint.a;

import android.content.Context;
import android.util.Log;

/** Stand-in for Reprint's set-up (fingerprint hardware, a device not rebuilt here): it finds no sensor. */
public class c {
    public static void a(Context context) {
        Log.d("Reprint", "initialized: no fingerprint hardware");
    }
}
