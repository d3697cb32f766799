package com.crashlytics.android.answers;

import android.util.Log;

/** Stand-in for Answers (an event log, a service not rebuilt here): writes each event's name to the log. */
public class Answers {
    private static final Answers instance = new Answers();

    public static Answers getInstance() {
        return instance;
    }

    public void logCustom(CustomEvent event) {
        Log.d("Answers", event.name);
    }
}
