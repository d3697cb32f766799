package com.simplemobiletools.gallery.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The folder list's item click: the screen does nothing more on a click.
 */
final class HiddenFoldersActivity$updateFolders$1$1$adapter$1 implements Function1<Object, Unit> {
    public static final HiddenFoldersActivity$updateFolders$1$1$adapter$1 INSTANCE = new HiddenFoldersActivity$updateFolders$1$1$adapter$1();

    @Override
    public final Unit invoke(Object it) {
        return Unit.INSTANCE;
    }
}
