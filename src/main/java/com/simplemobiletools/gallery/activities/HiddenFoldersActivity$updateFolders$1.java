package com.simplemobiletools.gallery.activities;

import java.util.ArrayList;

import kotlin.d.a.b;
import kotlin.k;

/**
 * Takes the hidden folders found off the main thread and fills the screen with them on it.
 */
final class HiddenFoldersActivity$updateFolders$1 implements b<ArrayList<String>, k> {
    final HiddenFoldersActivity this$0;

    HiddenFoldersActivity$updateFolders$1(HiddenFoldersActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final k invoke(ArrayList<String> it) {
        this$0.runOnUiThread(new HiddenFoldersActivity$updateFolders$1$1(this, it));
        return k.a;
    }
}
