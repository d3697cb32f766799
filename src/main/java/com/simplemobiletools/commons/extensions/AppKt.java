package com.simplemobiletools.commons.extensions;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.simplemobiletools.commons.helpers.BaseConfig;

import java.util.Locale;

public final class AppKt {
    /**
     * Switches the app's resources to English when the user chose so in the settings.
     */
    public static final void checkUseEnglish(Application app) {
        if (new BaseConfig(app).getUseEnglish()) {
            Resources resources = app.getResources();
            Configuration conf = resources.getConfiguration();
            conf.locale = Locale.ENGLISH;
            resources.updateConfiguration(conf, resources.getDisplayMetrics());
        }
    }
}
