package com.simplemobiletools.gallery;

import kotlin.d.a.a;

/**
 * Gives AppKt's lazy prefs the helper that App.onCreate made.
 */
final class AppKt$prefs$2 implements a<PreferencesHelper> {
    public static final AppKt$prefs$2 INSTANCE = new AppKt$prefs$2();

    @Override
    public final PreferencesHelper invoke() {
        return App.Companion.getPrefs();
    }
}
