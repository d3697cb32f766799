/*
 * Wraps the private "settings" SharedPreferences file with typed getters and setters for four
 * keys: the rate-app flag, the purchased flag, the interstitial interval and the close-app ad
 * flag. Getters return defaults when a key is absent, which is false for the flags and 15 for the
 * interval. Setters save with apply(), which updates the in-memory values at once and writes to
 * disk in the background, so a get right after a set already sees the new value.
 */
package com.simplemobiletools.gallery;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHelper {
    private final SharedPreferences prefs;
    private final String PREFS_FILENAME = "settings";
    private final String PREFS_RATEAPP = "isRateApp";
    private final String PREFS_PURCHASED = "isPurchasedApp";
    private final String InterstitialIntervalTime = "interstitialIntervalTime";
    private final String AdsOpenOnCloseApp = "adsOpenOnCloseApp";


    public final boolean getRateApp() {
        return this.prefs.getBoolean(this.PREFS_RATEAPP, false);
    }

    public final void setRateApp(boolean value) {
        this.prefs.edit().putBoolean(this.PREFS_RATEAPP, value).apply();
    }

    /**
     * Every ad-loading method in AdManager checks this flag, so setting it to true stops any
     * further ad requests.
     */
    public final boolean getPurchasedApp() {
        return this.prefs.getBoolean(this.PREFS_PURCHASED, false);
    }

    public final void setPurchasedApp(boolean value) {
        this.prefs.edit().putBoolean(this.PREFS_PURCHASED, value).apply();
    }


    public final int getInterstitialIntervalTime() {
        return this.prefs.getInt(this.InterstitialIntervalTime, 15);
    }

    public final void setInterstitialIntervalTime(int value) {
        this.prefs.edit().putInt(this.InterstitialIntervalTime, value).apply();
    }


    public final boolean getAdsOpenOnCloseApp() {
        return this.prefs.getBoolean(this.AdsOpenOnCloseApp, false);
    }

    public final void setAdsOpenOnCloseApp(boolean value) {
        this.prefs.edit().putBoolean(this.AdsOpenOnCloseApp, value).apply();
    }

    public PreferencesHelper(Context context) {
        // A null context is rejected with an exception before the file is opened.
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Only this app's uid can read the file.
        SharedPreferences sharedPreferences = context.getSharedPreferences(this.PREFS_FILENAME, Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "context.getSharedPreferences(PREFS_FILENAME, 0)");
        this.prefs = sharedPreferences;
    }


}
