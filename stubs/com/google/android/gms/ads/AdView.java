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
    private b_2 listener = new b_2();

    public AdView(Context context) {
        super(context);
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        Log.d("AdView", "request");
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }
}
