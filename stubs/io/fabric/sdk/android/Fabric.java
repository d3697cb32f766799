package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/** Stand-in for Fabric (crash reporting, a service not rebuilt here): notes each kit it is given. */
public class Fabric {
    public static void with(Context context, Kit... kits) {
        for (Kit kit : kits) {
            Log.d("Fabric", "kit " + kit.getClass().getName());
        }
    }
}
