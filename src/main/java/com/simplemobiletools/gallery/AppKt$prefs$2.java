package com.simplemobiletools.gallery;

import kotlin.jvm.functions.Function0;

/**
 * Gives AppKt's lazy prefs the helper that App.onCreate made.
 */
final class AppKt$prefs$2 implements Function0<PreferencesHelper> {
    public static final AppKt$prefs$2 INSTANCE = new AppKt$prefs$2();

    @Override
    public final PreferencesHelper invoke() {
        return App.Companion.getPrefs();
    }
}
