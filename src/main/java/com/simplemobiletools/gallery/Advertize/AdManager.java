/*
 * Loads and shows Google Mobile Ads banners, interstitials and ads behind a native slot, and each
 * of these methods does nothing once App.prefs reports the app as purchased. The constructor
 * stores a context and a new InterstitialAd in static fields that every method shares.
 * interstitialAds and interstitialShow return early while that context is null, so an instance
 * must be created first. interstitialAds sets the unit id and requests an ad, and interstitialShow
 * shows a loaded ad by chance or requests another. PreInitExitDialog builds the exit dialog that
 * ShowExitDialog shows later.
 */
package com.simplemobiletools.gallery.Advertize;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.simplemobiletools.gallery.App;
import com.simplemobiletools.gallery.R;
import com.simplemobiletools.gallery.dialogs.AppExitDialog;

import java.util.Random;

@SuppressLint("StaticFieldLeak")
public class AdManager {
    private static final String TAG = "AdManager";
    private static InterstitialAd interstitialAd;
    private static AppExitDialog appExitDialog;
    public static Context context;


    public AdManager(Context context) {
        this.context = context;
        this.interstitialAd = new InterstitialAd(context);
    }

    /**
     * The banner stays GONE until onAdLoaded makes it visible, so an empty ad slot takes no space
     * when loading fails.
     */
    public static void bannerAds(final AdView mAdView) {
        if (!App.prefs.getPurchasedApp()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            mAdView.setVisibility(View.GONE);

            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    mAdView.setVisibility(View.VISIBLE);
                }
            });
        }
    }


    public static void interstitialAds() {
        try {
            if (context != null) {
                if (!App.prefs.getPurchasedApp()) {
                    // The unit id is set before loadAd, since a request needs to know which unit
                    // it is for.
                    interstitialAd.setAdUnitId(context.getResources().getString(R.string.Interstitial_ad_id));
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Log.d(TAG, "onAd:Load: ");
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest);

                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            super.onAdFailedToLoad(i);
                        }
                    });


                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * Randome must be positive, because Random.nextInt throws for zero or a negative bound and
     * this call sits outside the try block.
     */
    public static void interstitialShow(int Randome) {
        if (context != null) {
            if (!App.prefs.getPurchasedApp()) {
                int randomInt = new Random().nextInt(Randome);

                try {
                    if (interstitialAd != null) {
                        if (interstitialAd.isLoaded()) {
                            // A bound of 1 calls show() every time. Otherwise show() runs only
                            // when the draw equals 1; for example, Randome 4 draws 0 to 3, giving
                            // one chance in four.
                            if (Randome == 1) {
                                if (interstitialAd != null)
                                    interstitialAd.show();

                            } else if (randomInt == 1) {
                                if (interstitialAd != null)
                                    interstitialAd.show();
                            }

                        } else {
                            // When no ad is ready yet, a new request is made and nothing is shown;
                            // a later call can show it once it has loaded.
                            AdRequest adRequest = new AdRequest.Builder().build();
                            interstitialAd.loadAd(adRequest);
                        }
                    } else {
                        // A null ad is rebuilt and requested through interstitialAds, so this call
                        // never reaches show().
                        interstitialAd = new InterstitialAd(context);

                        interstitialAds();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * Building the dialog ahead of time lets ShowExitDialog just display it; if this was never
     * called, ShowExitDialog does nothing.
     */
    public static void PreInitExitDialog(Context context){
        appExitDialog = new AppExitDialog(context);
    }

    public static void ShowExitDialog(){
        if (appExitDialog != null)
            appExitDialog.Show();
    }



    /**
     * Unless purchased, the slot shows the layout idnumber once an ad has loaded.
     */
    public static void loadAdvanceNative(FrameLayout frameLayout, int idnumber,  boolean showAfterOneClick ){
        if (!App.prefs.getPurchasedApp()) {
            AdView adView = new AdView(frameLayout.getContext());
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // The slot is emptied before inflating, so repeated load callbacks do not
                    // stack copies of the layout.
                    frameLayout.removeAllViews();
                    LayoutInflater.from(frameLayout.getContext()).inflate(idnumber, frameLayout);
                }
            });
            adView.loadAd(new AdRequest.Builder().build());
        }
    }


}
