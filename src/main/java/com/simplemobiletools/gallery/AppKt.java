/*
 * Top-level accessors for prefs and mFirebaseAnalytics, each backed by a Lazy that works out its
 * value on the first getValue and returns that same cached object after that. The analytics
 * delegate reads App.Companion.getMFirebaseAnalytics, so a first access before App.onCreate
 * throws. A later reassignment of the App field is not seen here.
 */
package com.simplemobiletools.gallery;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AppKt {

    /**
     * Index 0 is prefs and index 1 is mFirebaseAnalytics.
     */
    static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinPackage(AppKt.class, "gallery_release"), "prefs", "getPrefs()Lcom/simplemobiletools/gallery/PreferencesHelper;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinPackage(AppKt.class, "gallery_release"), "mFirebaseAnalytics", "getMFirebaseAnalytics()Lcom/google/firebase/analytics/FirebaseAnalytics;"))};
    private static final Lazy<PreferencesHelper> prefsDelegate = LazyKt.lazy(AppKt$prefs$2.INSTANCE);
    private static final Lazy<FirebaseAnalytics> mFirebaseAnalyticsDelegate = LazyKt.lazy(new Function0<FirebaseAnalytics>() {
        public final FirebaseAnalytics invoke() {
            return App.Companion.getMFirebaseAnalytics();
        }
    });

    /**
     * Repeated calls return the object cached by the first one instead of reading App again.
     */
    public static final FirebaseAnalytics getMFirebaseAnalytics() {
        return mFirebaseAnalyticsDelegate.getValue();
    }

    public static final PreferencesHelper getPrefs() {
        return prefsDelegate.getValue();
    }


}
