package com.github.ajalt.reprint.core;

import android.content.Context;
import android.util.Log;

/** Stand-in for Reprint's set-up (fingerprint hardware, a device not rebuilt here): it finds no sensor. */
public class Reprint {
    public static void initialize(Context context) {
        Log.d("Reprint", "initialized: no fingerprint hardware");
    }
}
