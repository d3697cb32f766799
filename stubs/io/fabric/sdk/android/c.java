package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/** Stand-in for Fabric (crash reporting, a service not rebuilt here): notes each kit it is given. */
public class c {
    public static void a(Context context, h... kits) {
        for (h kit : kits) {
            Log.d("Fabric", "kit " + kit.getClass().getName());
        }
    }
}
