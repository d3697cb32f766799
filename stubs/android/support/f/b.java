package android.support.f;

import android.support.multidex.MultiDexApplication;

/** Shrunk name of android.support.multidex.MultiDexApplication (multidex 1.0.3). */
public class b extends MultiDexApplication {
}
