package io.fabric.sdk.android;

/** Stand-in for a Fabric kit (crash reporting, a service not rebuilt here). */
public abstract class Kit {
}
