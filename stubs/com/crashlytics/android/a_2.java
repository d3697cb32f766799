package com.crashlytics.android;

import io.fabric.sdk.android.h;

/** Stand-in for Crashlytics, a Fabric kit (crash reporting, a service not rebuilt here). */
public class a_2 extends h {
}
