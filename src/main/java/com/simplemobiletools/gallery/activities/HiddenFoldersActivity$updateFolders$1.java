package com.simplemobiletools.gallery.activities;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes the hidden folders found off the main thread and fills the screen with them on it.
 */
final class HiddenFoldersActivity$updateFolders$1 implements Function1<ArrayList<String>, Unit> {
    final HiddenFoldersActivity this$0;

    HiddenFoldersActivity$updateFolders$1(HiddenFoldersActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final Unit invoke(ArrayList<String> folders) {
        this$0.runOnUiThread(new HiddenFoldersActivity$updateFolders$1$1(this, folders));
        return Unit.INSTANCE;
    }
}
