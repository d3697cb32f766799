package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ad service's banner view (ads are not rebuilt here): a load needs no network and
 * reports to the listener later on the main looper.
 */
public class AdView extends View {
    private AdListener listener = new AdListener();

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("AdView", "request");
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }
}
