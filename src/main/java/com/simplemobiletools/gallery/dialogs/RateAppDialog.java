/*
 * Shows a rate-the-app prompt until the user has tapped the rate button once, tracked by the
 * rateApp flag in App's prefs. The rate button logs an Answers event, opens this package's Play
 * Store page, sets the flag and dismisses the dialog. Cancel only dismisses it, so the flag stays
 * false and the prompt can appear again. The overload that takes a count chooses at random between
 * this prompt and a ShareDialog.
 */
package com.simplemobiletools.gallery.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.simplemobiletools.commons.dialogs.ShareDialog;
import com.simplemobiletools.gallery.App;
import com.simplemobiletools.gallery.R;

import java.util.Random;

public class RateAppDialog {
    Context mContext;

    public RateAppDialog(final Context context) {
        mContext = context;
    }


    public void showDialog() {


        if (!App.Companion.getPrefs().getRateApp()) {
            final Dialog dialog = new Dialog(mContext);

            dialog.setCancelable(true);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rateapp_layout);
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            dialog.show();


            AppCompatImageView material_design_icon = dialog.findViewById(R.id.material_design_icon);
            // Uses rateus_icons on API 21 (Lollipop) and above and rateus_icons_not_vector below
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                material_design_icon.setImageResource(R.drawable.rateus_icons);
            } else
                material_design_icon.setImageResource(R.drawable.rateus_icons_not_vector);
            TextView cancel = dialog.findViewById(com.photography.hdphoto.gallery.R.id.cancel);


            TextView rateApp = dialog.findViewById(R.id.rateApp);
            rateApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Analytics failures are caught on their own so they cannot stop the store
                    // page from opening.
                    try {

                        Answers.getInstance().logCustom(new CustomEvent("RateApp"));
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }


                    try {
                        String uri = "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent localIntent = new Intent(
                                "android.intent.action.VIEW");
                        localIntent.setData(Uri
                                .parse(uri));
                        mContext.startActivity(localIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                    // The flag is set even if startActivity failed, because that exception is
                    // caught above, so the prompt is not shown again either way.
                    App.Companion.getPrefs().setRateApp(true);
                    dialog.dismiss();
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    dialog.dismiss();
                }
            });


        }


    }


    public void showDialog(int totalAppCount) {
        Random random = new Random();
        // nextInt returns 0 to totalAppCount-1 and throws IllegalArgumentException when the count
        // is zero or negative, before any branch runs. With a count of 4, pos is 0 to 3, so the
        // rate prompt shows only when pos is 1, about one time in four, and ShareDialog shows
        // otherwise. With a count of 1, pos is always 0, so the first branch catches that case.
        int pos = random.nextInt(totalAppCount);
        if (totalAppCount == 1) {
            showDialog();
        } else if (pos == 1) {
            showDialog();
        } else {
            new ShareDialog(mContext).showDialog(4);
        }

    }

}
