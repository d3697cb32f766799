package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

/** Stand-in for Crashlytics, a Fabric kit (crash reporting, a service not rebuilt here). */
public class Crashlytics extends Kit {
}
