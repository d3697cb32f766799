/*
 * Wraps the private "Prefs" preferences file. Each getter reads on every call, so a value written
 * elsewhere is seen at once.
 */
package com.simplemobiletools.commons.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.simplemobiletools.commons.R;

/**
 * The settings that the commons screens share, in their own preferences file.
 */
public class BaseConfig {
    public static final String PREFS_KEY = "Prefs";
    public static final String TEXT_COLOR = "text_color";
    public static final String USE_ENGLISH = "use_english";
    private final Context context;
    private final SharedPreferences prefs;

    public BaseConfig(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE);
    }

    public int getTextColor() {
        // When no text color is stored, the default_text_color resource is returned, so callers
        // always get a color.
        return prefs.getInt(TEXT_COLOR, context.getResources().getColor(R.color.default_text_color));
    }

    public boolean getUseEnglish() {
        // Unset means false, so resources keep the device language until the user opts in.
        return prefs.getBoolean(USE_ENGLISH, false);
    }
}
