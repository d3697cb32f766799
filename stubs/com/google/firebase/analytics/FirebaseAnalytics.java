package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

/** Stand-in for Firebase Analytics (a service not rebuilt here): the one instance the app asks for. */
public final class FirebaseAnalytics {
    private static final FirebaseAnalytics instance = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        Log.d("FirebaseAnalytics", "getInstance");
        return instance;
    }
}
