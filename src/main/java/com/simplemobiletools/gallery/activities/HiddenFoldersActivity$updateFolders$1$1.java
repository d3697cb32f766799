package com.simplemobiletools.gallery.activities;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;
import com.simplemobiletools.commons.extensions.ViewKt;
import com.simplemobiletools.commons.interfaces.RefreshRecyclerViewListener;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.gallery.R;
import com.simplemobiletools.gallery.adapters.ManageHiddenFoldersAdapter;
import com.simplemobiletools.gallery.extensions.ContextKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the hidden-folders screen from $it. It touches views, so it must run on the main thread.
 */
final class HiddenFoldersActivity$updateFolders$1$1 implements Runnable {
    final HiddenFoldersActivity$updateFolders$1 this$0;
    final ArrayList $it;

    HiddenFoldersActivity$updateFolders$1$1(HiddenFoldersActivity$updateFolders$1 outer, ArrayList folders) {
        super();
        this.this$0 = outer;
        this.$it = folders;
    }

    @Override
    public final void run() {
        MyTextView placeholder = (MyTextView) this$0.this$0.findViewById(R.id.manage_folders_placeholder);
        placeholder.setText((CharSequence) this$0.this$0.getString(R.string.hidden_folders_placeholder));
        // The placeholder's visibility is tied to $it.isEmpty().
        ViewKt.beVisibleIf((View) placeholder, $it.isEmpty());
        placeholder.setTextColor(ContextKt.getConfig(this$0.this$0).getTextColor());

        MyRecyclerView foldersList = (MyRecyclerView) this$0.this$0.findViewById(R.id.manage_folders_list);
        Intrinsics.checkExpressionValueIsNotNull(foldersList, "manage_folders_list");
        Function1<Object, Unit> itemClick = (Function1) HiddenFoldersActivity$updateFolders$1$1$adapter$1.INSTANCE;
        // The activity is passed both as host and as the refresh listener the adapter reports to.
        ManageHiddenFoldersAdapter adapter = new ManageHiddenFoldersAdapter((BaseSimpleActivity) this$0.this$0, $it,
                (RefreshRecyclerViewListener) this$0.this$0, foldersList, itemClick);

        // This is the same view id as foldersList above, looked up a second time.
        MyRecyclerView list = (MyRecyclerView) this$0.this$0.findViewById(R.id.manage_folders_list);
        Intrinsics.checkExpressionValueIsNotNull(list, "manage_folders_list");
        // Each run installs a new adapter over $it, replacing the previous one rather than
        // updating it.
        list.setAdapter((RecyclerView.Adapter) adapter);
    }
}
