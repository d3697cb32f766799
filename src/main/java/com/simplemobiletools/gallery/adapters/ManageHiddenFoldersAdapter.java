/*
 * Builds one TextView row from the item_manage_folder layout for each folder path. The list is
 * held by reference and never changed here. After an unhide, the rows only change when
 * listener.refreshItems reloads the data.
 */
package com.simplemobiletools.gallery.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;
import com.simplemobiletools.commons.interfaces.RefreshRecyclerViewListener;
import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.gallery.R;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row a hidden folder. A click hands the folder to itemClick; a long press unhides it by
 * deleting its .nomedia file, then asks the listener to refresh.
 */
public final class ManageHiddenFoldersAdapter extends RecyclerView.Adapter<ManageHiddenFoldersAdapter.ViewHolder> {
    private final BaseSimpleActivity activity;
    private final ArrayList<String> folders;
    private final RefreshRecyclerViewListener listener;
    private final Function1<Object, Unit> itemClick;

    public ManageHiddenFoldersAdapter(BaseSimpleActivity activity, ArrayList<String> folders, RefreshRecyclerViewListener listener,
                                      MyRecyclerView recyclerView, Function1<Object, Unit> itemClick) {
        this.activity = activity;
        this.folders = folders;
        this.listener = listener;
        this.itemClick = itemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. The layout's root must
        // be a TextView, since onBindViewHolder casts itemView to one.
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_manage_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The path is captured per bind, so a recycled row's listeners always refer to the folder
        // now shown in it.
        final String folder = folders.get(position);
        ((TextView) holder.itemView).setText(folder);
        holder.itemView.setOnClickListener(v -> itemClick.invoke(folder));
        holder.itemView.setOnLongClickListener(v -> {
            // Removing the folder's .nomedia file is what unhides it. The refresh then walks
            // storage again, so the folder drops out of the list.
            new File(folder, ".nomedia").delete();
            listener.refreshItems();
            // Returning true consumes the long press, so no click is dispatched after it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the list held by reference, so it reflects whatever that list
        // holds at layout time.
        return folders.size();
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
