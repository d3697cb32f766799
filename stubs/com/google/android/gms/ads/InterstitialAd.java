package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the ad service's interstitial (ads are not rebuilt here): a load needs no network and
 * reports later on the main looper; a shown ad opens and closes at once.
 */
public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener();
    private String unitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d(TAG, "request " + unitId);
        mainHandler.post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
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
