package com.simplemobiletools.gallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.simplemobiletools.commons.dialogs.ShareDialog;
import com.simplemobiletools.gallery.Advertize.AdManager;
import com.simplemobiletools.gallery.activities.HiddenFoldersActivity;
import com.simplemobiletools.gallery.dialogs.RateAppDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsAndDialogsTest {
    /**
     * The store page for the app id com.photography.hdphoto.gallery, which both the rate and share
     * links must point to.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.photography.hdphoto.gallery";
    /**
     * JUnit creates a new test instance per test, so every test starts with its own activity that
     * has run onCreate.
     */
    private HiddenFoldersActivity activity = Robolectric.buildActivity(HiddenFoldersActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog exitDialog() {
        // Idling first lets work posted during setup, like ad loads, finish before back is
        // pressed; the dialog that back showed is then returned.
        idle();
        activity.onBackPressed();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void backAsksBeforeExit() {
        Dialog dialog = exitDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        // Cancel must both dismiss the dialog and leave the activity running.
        assertFalse(dialog.isShowing() || activity.isFinishing());
        // A second back press shows the dialog again, and exitApp finishes the activity.
        exitDialog().findViewById(R.id.exitApp).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeSlotShowsAdUnlessPurchased() {
        FrameLayout slot = exitDialog().findViewById(R.id.loutNativeAds);
        // Without a purchase, the native slot holds exactly one child.
        assertEquals(1, slot.getChildCount());
        App.Companion.getPrefs().setPurchasedApp(true);
        // The flag is set before a new activity is built, whose onCreate prepares a new exit
        // dialog; that dialog's slot must stay empty.
        activity = Robolectric.buildActivity(HiddenFoldersActivity.class).setup().get();
        assertEquals(0, ((FrameLayout) exitDialog().findViewById(R.id.loutNativeAds)).getChildCount());
    }

    @Test
    public void bannerShowsOnceLoadedUnlessPurchased() {
        AdView banner = new AdView(activity);
        AdManager.bannerAds(banner);
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        App.Companion.getPrefs().setPurchasedApp(true);
        // INVISIBLE is a marker: if it survives, bannerAds applied neither GONE nor VISIBLE for a
        // purchaser.
        banner.setVisibility(View.INVISIBLE);
        AdManager.bannerAds(banner);
        idle();
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }

    /**
     * The test passes only if the last call throws IllegalArgumentException; any earlier failed
     * assertion raises AssertionError instead and fails it.
     */
    @Test(expected = IllegalArgumentException.class)
    public void interstitialShowsLoadedAdRequestsAnotherAndNoneForPurchaser() {
        idle();
        AdManager.interstitialShow(1);
        idle();
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("InterstitialAd");
        // Three InterstitialAd log entries with a show second means: the request from onCreate,
        // the show, then a fresh request after the ad closed.
        assertEquals(3, log.size());
        assertTrue(log.get(1).msg.startsWith("show"));
        App.Companion.getPrefs().setPurchasedApp(true);
        AdManager.interstitialShow(1);
        idle();
        // For a purchaser there is neither a show nor a new request, so the count stays at three.
        assertEquals(3, ShadowLog.getLogsForTag("InterstitialAd").size());
        App.Companion.getPrefs().setPurchasedApp(false);
        // The flag is cleared so this call takes the non-purchaser path, where a count of 0 must
        // throw.
        AdManager.interstitialShow(0);
    }

    @Test
    public void rateOpensStoreOnceAndCancelAsksAgain() {
        new RateAppDialog(activity).showDialog();
        ShadowDialog.getLatestDialog().findViewById(com.photography.hdphoto.gallery.R.id.cancel).performClick();
        // Cancel closes the dialog without recording that the app was rated.
        assertFalse(ShadowDialog.getLatestDialog().isShowing() || App.Companion.getPrefs().getRateApp());

        new RateAppDialog(activity).showDialog(1);
        // A count of 1 forces the dialog, so two dialogs have now been shown.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        ShadowDialog.getLatestDialog().findViewById(R.id.rateApp).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_LINK, store.getDataString());
        assertTrue(App.Companion.getPrefs().getRateApp());
        assertEquals("RateApp", ShadowLog.getLogsForTag("Answers").get(0).msg);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        new RateAppDialog(activity).showDialog();
        // Once rated, showDialog() shows nothing, and the shown count stays at two.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rateOrSharePickNeedsACount() {
        // A count of zero is rejected with IllegalArgumentException, as Random.nextInt does for a
        // bound of zero.
        new RateAppDialog(activity).showDialog(0);
    }

    @Test
    public void shareSendsStoreLinkThroughChooser() {
        // A count of 1 always shows the share alert.
        new ShareDialog(activity).showDialog(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the SEND intent in EXTRA_INTENT. Its text must contain the store
        // link built from this package.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));
    }
}
