package com.simplemobiletools.gallery.activities;

import com.simplemobiletools.commons.extensions.ViewKt;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.gallery.R;
import com.simplemobiletools.gallery.adapters.ManageHiddenFoldersAdapter;
import com.simplemobiletools.gallery.extensions.ContextKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the hidden-folders screen from the folders found. It touches views, so it must run on the
 * main thread.
 */
final class HiddenFoldersActivity$updateFolders$1$1 implements Runnable {
    final HiddenFoldersActivity$updateFolders$1 this$0;
    final ArrayList folders;

    HiddenFoldersActivity$updateFolders$1$1(HiddenFoldersActivity$updateFolders$1 outer, ArrayList folders) {
        super();
        this.this$0 = outer;
        this.folders = folders;
    }

    @Override
    public final void run() {
        MyTextView placeholder = this$0.this$0.findViewById(R.id.manage_folders_placeholder);
        placeholder.setText(this$0.this$0.getString(R.string.hidden_folders_placeholder));
        // The placeholder's visibility is tied to folders.isEmpty().
        ViewKt.beVisibleIf(placeholder, folders.isEmpty());
        placeholder.setTextColor(ContextKt.getConfig(this$0.this$0).getTextColor());

        MyRecyclerView foldersList = this$0.this$0.findViewById(R.id.manage_folders_list);
        Intrinsics.checkExpressionValueIsNotNull(foldersList, "manage_folders_list");
        // The activity is passed both as host and as the refresh listener the adapter reports to.
        ManageHiddenFoldersAdapter adapter = new ManageHiddenFoldersAdapter(this$0.this$0, folders,
                this$0.this$0, foldersList, HiddenFoldersActivity$updateFolders$1$1$adapter$1.INSTANCE);
        // Each run installs a new adapter over the folders, replacing the previous one rather than
        // updating it.
        foldersList.setAdapter(adapter);
    }
}
