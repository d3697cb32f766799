/*
 * Checks what happens at app start. Under the French qualifier, the app starts in French and
 * switches to English once USE_ENGLISH is stored and onCreate runs again. The remaining tests
 * check that PreferencesHelper values persist across instances and test two layout views.
 */
package com.simplemobiletools.gallery;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.View.MeasureSpec;

import com.simplemobiletools.commons.helpers.BaseConfig;
import com.simplemobiletools.commons.views.SansFontCollapsingToolbarLayout;
import com.simplemobiletools.commons.views.WidthFitSquareLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "fr")
public class AppTest {
    /**
     * RuntimeEnvironment returns the application Robolectric already created, so onCreate has run
     * once.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startSetsUpPrefsAnalyticsServicesAndLanguage() {
        // The Companion holders and the AppKt accessors must return the very same instances.
        assertSame(App.Companion.getPrefs(), AppKt.getPrefs());
        assertSame(App.Companion.getMFirebaseAnalytics(), AppKt.getMFirebaseAnalytics());
        assertEquals(1, ShadowLog.getLogsForTag("Reprint").size());
        assertEquals("kit com.crashlytics.android.Crashlytics", ShadowLog.getLogsForTag("Fabric").get(0).msg);

        assertEquals("fr", app.getResources().getConfiguration().locale.getLanguage());
        // USE_ENGLISH is written straight into the Prefs file that BaseConfig reads, and commit
        // stores it before onCreate runs again.
        app.getSharedPreferences(BaseConfig.PREFS_KEY, 0).edit().putBoolean(BaseConfig.USE_ENGLISH, true).commit();
        app.onCreate();
        assertEquals("en", app.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void settingsReadDefaultsAndKeepWhatIsSet() {
        PreferencesHelper prefs = new PreferencesHelper(app);
        // Defaults: every flag false and an interval of 15.
        assertFalse(prefs.getRateApp() || prefs.getPurchasedApp() || prefs.getAdsOpenOnCloseApp());
        assertEquals(15, prefs.getInterstitialIntervalTime());
        prefs.setRateApp(true);
        prefs.setPurchasedApp(true);
        prefs.setInterstitialIntervalTime(4);
        prefs.setAdsOpenOnCloseApp(true);
        // A new helper must read back the stored values, which shows they live in preferences and
        // not in the old object.
        prefs = new PreferencesHelper(app);
        assertTrue(prefs.getRateApp() && prefs.getPurchasedApp() && prefs.getAdsOpenOnCloseApp());
        assertEquals(4, prefs.getInterstitialIntervalTime());
    }

    @Test
    public void widthFitSquareLayoutIsSquareUntilReleased() {
        WidthFitSquareLayout layout = new WidthFitSquareLayout(app);
        int width = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY);
        layout.measure(width, height);
        // Under EXACTLY 200 by 50, a square layout takes its height from its width, giving 200.
        assertEquals(200, layout.getMeasuredHeight());
        layout.forceSquare(false);
        layout.measure(width, height);
        // With forceSquare(false), the measured height follows the given 50.
        assertEquals(50, layout.getMeasuredHeight());
    }

    @Test
    public void collapsingToolbarUsesSansBoldAndTitleResource() {
        SansFontCollapsingToolbarLayout toolbar = new SansFontCollapsingToolbarLayout(new ContextThemeWrapper(app, R.style.AppTheme));
        // The collapsed title must use a typeface other than the default.
        assertNotEquals(Typeface.DEFAULT, toolbar.getCollapsedTitleTypeface());
        toolbar.setTitle(R.string.app_name);
        // setTitle with a resource id must resolve it to the string.
        assertEquals(app.getString(R.string.app_name), toolbar.getTitle());
    }
}
