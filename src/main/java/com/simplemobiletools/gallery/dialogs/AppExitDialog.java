/*
 * Builds a title-less dialog with a transparent background in the constructor and asks AdManager
 * to load a native ad into its ad frame, while Show wires the two buttons and displays it. The
 * context must be an Activity: if the cast fails, the exception is caught and printed and dialog
 * stays null, so a later Show call throws inside its own try and is printed as well. Exit
 * dismisses the dialog and finishes that activity, and cancel only dismisses it.
 */
package com.simplemobiletools.gallery.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.simplemobiletools.gallery.Advertize.AdManager;
import com.simplemobiletools.gallery.R;

public class AppExitDialog {
    Context mContext;
    private Dialog dialog;
    private FrameLayout loutNativeAds;
    private Activity mainActivity;

    public AppExitDialog(Context context) {
        try {
            mContext = context;
            mainActivity = (Activity) context;

            dialog = new Dialog(context);
            dialog.setCancelable(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.appexitdialog);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

            loutNativeAds = dialog.findViewById(R.id.loutNativeAds);
            // The ad is requested as soon as the dialog is built, so it can load before Show is
            // called.
            AdManager.loadAdvanceNative(loutNativeAds,R.layout.appinstall_dialog,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void Show() {
        try {

            TextView cancel = dialog.findViewById(com.photography.hdphoto.gallery.R.id.cancel);


            TextView exitApp = dialog.findViewById(R.id.exitApp);
            // Dismissing before finish stops the dialog's window outliving the activity that owns
            // it.
            exitApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    mainActivity.finish();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
