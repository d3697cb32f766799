package com.crashlytics.android.answers;

/** Stand-in for an Answers event (an event log, a service not rebuilt here): its name. */
public class CustomEvent {
    final String name;

    public CustomEvent(String name) {
        this.name = name;
    }
}
