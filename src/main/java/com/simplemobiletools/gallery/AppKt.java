package com.simplemobiletools.gallery;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.c_2;
import kotlin.d.a.a;
import kotlin.d.b.m;
import kotlin.d.b.o;
import kotlin.d_2;
import kotlin.f.e;

public final class AppKt {

    /**
     * Index 0 is prefs and index 1 is mFirebaseAnalytics, and the getters below rely on that
     * order.
     */
    static final e[] delegatedProperties = new e[]{(e) o.a(new m(o.a(AppKt.class, "gallery_release"), "prefs", "getPrefs()Lcom/simplemobiletools/gallery/PreferencesHelper;")), (e) o.a(new m(o.a(AppKt.class, "gallery_release"), "mFirebaseAnalytics", "getMFirebaseAnalytics()Lcom/google/firebase/analytics/FirebaseAnalytics;"))};
    private static final c_2 prefsDelegate = d_2.a((a) AppKt$prefs$2.INSTANCE);
    /**
     * This function reads App.Companion.getMFirebaseAnalytics(), so reading it needs App.onCreate
     * to have run first.
     */
    private static final c_2 mFirebaseAnalyticsDelegate = d_2.a((a) (new a<FirebaseAnalytics>() {
        public final FirebaseAnalytics invoke() {
            return App.Companion.getMFirebaseAnalytics();
        }
    }));

    public static final FirebaseAnalytics getMFirebaseAnalytics() {
        c_2 delegate = mFirebaseAnalyticsDelegate;
        e property = delegatedProperties[1];
        return (FirebaseAnalytics) delegate.a();
    }

    public static final PreferencesHelper getPrefs() {
        c_2 delegate = prefsDelegate;
        e property = delegatedProperties[0];
        return (PreferencesHelper) delegate.a();
    }


}
