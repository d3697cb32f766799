package com.google.android.gms.ads;

/** Stand-in for the ad service's request (ads are not rebuilt here): asks for one ad. */
public final class d {
    private d() {
    }

    public static final class a {
        public d a() {
            return new d();
        }
    }
}
