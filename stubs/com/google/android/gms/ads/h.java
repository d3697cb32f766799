package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad service's interstitial (ads are not rebuilt here): a load needs no network and
 * reports later on the main looper; a shown ad opens and closes at once.
 */
public final class h {
    private static final String TAG = "InterstitialAd";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private b_2 listener = new b_2();
    private String unitId;
    private boolean loaded;

    public h(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        Log.d(TAG, "request " + unitId);
        mainHandler.post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.d(TAG, "show " + unitId);
        mainHandler.post(() -> {
            listener.onAdOpened();
            listener.onAdClosed();
        });
    }
}
