/*
 * Builds an alert whose positive button sends a plain-text store link for this app's package
 * through the system app chooser. The negative button has no listener, so it only closes the
 * alert.
 */
package com.simplemobiletools.commons.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.simplemobiletools.commons.R;

import java.util.Random;

/**
 * Offers to share the app's store link.
 */
public class ShareDialog {
    private final Context mContext;

    public ShareDialog(Context context) {
        mContext = context;
    }

    /**
     * Shown always for a count of 1, else when nextInt(totalAppCount) draws 1.
     */
    public void showDialog(int totalAppCount) {
        // Random.nextInt throws IllegalArgumentException for a bound of zero or less. For a count
        // of 5, pos falls in 0 to 4, and the alert appears only when it is 1, one time in five.
        int pos = new Random().nextInt(totalAppCount);
        if (totalAppCount == 1 || pos == 1) {
            new AlertDialog.Builder(mContext)
                    .setMessage(R.string.share_question)
                    .setPositiveButton(R.string.share, (dialog, which) -> {
                        // The link is built from the running package name, so each app shares its
                        // own store page.
                        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + mContext.getPackageName());
                        mContext.startActivity(Intent.createChooser(intent, mContext.getString(R.string.share)));
                    })
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
