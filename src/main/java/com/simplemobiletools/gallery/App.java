/*
 * Application subclass that sets up crash reporting, analytics, the PreferencesHelper, the
 * language setting and Reprint when the process starts. It publishes prefs and analytics through
 * public static fields that other classes, such as AdManager, read directly. The Companion getters
 * throw an uninitialized-property exception if they are read before onCreate assigns these fields,
 * and the setters reject null.
 */
package com.simplemobiletools.gallery;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.github.ajalt.reprint.core.Reprint;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.fabric.sdk.android.Fabric;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class App extends MultiDexApplication {

    public static PreferencesHelper prefs;
    public static FirebaseAnalytics mFirebaseAnalytics;
    public static final Companion Companion = new Companion(null);

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Any exception from Fabric start-up is swallowed, so the app keeps starting without
            // crash reporting.
            Fabric.with(this, new Crashlytics());
        } catch (Exception e) {
        }


        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkExpressionValueIsNotNull(instance, "FirebaseAnalytics.getInstance(this)");
        mFirebaseAnalytics = instance;
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "applicationContext");
        // Prefs is built from the application context, so it lives as long as the process rather
        // than any single activity.
        prefs = new PreferencesHelper(applicationContext);
        com.simplemobiletools.commons.extensions.AppKt.checkUseEnglish(this);
        Reprint.initialize(this);
    }

    public static final class Companion {

        public final PreferencesHelper getPrefs() {
            PreferencesHelper prefs = App.prefs;
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
            }
            return prefs;
        }

        public final void setPrefs(PreferencesHelper helper) {
            Intrinsics.checkParameterIsNotNull(helper, "<set-?>");
            App.prefs = helper;
        }

        public final FirebaseAnalytics getMFirebaseAnalytics() {
            FirebaseAnalytics analytics = App.mFirebaseAnalytics;
            if (analytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mFirebaseAnalytics");
            }
            return analytics;
        }

        public final void setMFirebaseAnalytics(FirebaseAnalytics analytics) {
            Intrinsics.checkParameterIsNotNull(analytics, "<set-?>");
            App.mFirebaseAnalytics = analytics;
        }


        private Companion() {
        }

        /**
         * This public constructor just calls the private one; the static Companion field uses it
         * with a null marker, so only that one instance is created here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
