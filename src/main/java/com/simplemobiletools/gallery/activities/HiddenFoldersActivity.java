/*
 * onCreate sets the layout, prepares the ads and the exit dialog, then starts a folder walk, and
 * refreshItems repeats that walk. Each walk runs on a new thread. It recursively collects every
 * directory holding a .nomedia file into a fresh list, then hands that list to the updateFolders
 * callback, which posts to the main thread to show it.
 */
package com.simplemobiletools.gallery.activities;

import android.os.Bundle;
import android.os.Environment;

import com.simplemobiletools.commons.activities.BaseSimpleActivity;
import com.simplemobiletools.commons.interfaces.RefreshRecyclerViewListener;
import com.simplemobiletools.gallery.Advertize.AdManager;
import com.simplemobiletools.gallery.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists the folders under external storage that a .nomedia file hides from the gallery.
 */
public final class HiddenFoldersActivity extends BaseSimpleActivity implements RefreshRecyclerViewListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_folders);
        // AdManager is constructed with this activity before its static calls. The exit dialog is
        // prepared here so that onBackPressed can show it.
        new AdManager(this);
        AdManager.interstitialAds();
        AdManager.PreInitExitDialog(this);
        updateFolders();
    }

    @Override
    public void onBackPressed() {
        // Back only shows the exit dialog and does not finish the activity; the dialog's buttons
        // decide that.
        AdManager.ShowExitDialog();
    }

    @Override
    public void refreshItems() {
        updateFolders();
    }

    /**
     * Walks the storage off the main thread; $1 shows what it found on the main thread.
     */
    private void updateFolders() {
        final HiddenFoldersActivity$updateFolders$1 callback = new HiddenFoldersActivity$updateFolders$1(this);
        new Thread(() -> {
            ArrayList<String> folders = new ArrayList<>();
            // The walk starts at the external storage root, so every folder under it is checked.
            addHiddenFolders(Environment.getExternalStorageDirectory(), folders);
            callback.invoke(folders);
        }).start();
    }

    private static void addHiddenFolders(File dir, ArrayList<String> folders) {
        File[] files = dir.listFiles();
        // listFiles returns null when dir is not a readable directory, and such a dir is skipped
        // with its whole subtree.
        if (files == null) {
            return;
        }
        // Only a regular file counts; a directory named .nomedia does not hide its parent.
        if (new File(dir, ".nomedia").isFile()) {
            // A parent is added before its children are walked, so the list is in pre-order:
            // Camera comes before Camera/Sub if both are hidden.
            folders.add(dir.getAbsolutePath());
        }
        for (File file : files) {
            if (file.isDirectory()) {
                addHiddenFolders(file, folders);
            }
        }
    }
}
