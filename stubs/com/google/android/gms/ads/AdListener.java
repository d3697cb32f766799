package com.google.android.gms.ads;

/** Stand-in for the ad service's listener (ads are not rebuilt here): what an ad reports. */
public class AdListener {
    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
