package com.simplemobiletools.gallery.activities;

import kotlin.d.a.b;
import kotlin.k;

/**
 * The folder list's item click: the screen does nothing more on a click.
 */
final class HiddenFoldersActivity$updateFolders$1$1$adapter$1 implements b<Object, k> {
    public static final HiddenFoldersActivity$updateFolders$1$1$adapter$1 INSTANCE = new HiddenFoldersActivity$updateFolders$1$1$adapter$1();

    @Override
    public final k invoke(Object it) {
        return k.a;
    }
}
