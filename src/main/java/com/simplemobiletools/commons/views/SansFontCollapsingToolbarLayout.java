/*
 * Collapsing toolbar layout that shows its expanded and collapsed titles in one bold sans
 * typeface, which TypefaceHelper looks up by the name held in the sans_bold string resource. Each
 * constructor calls init after super, so the typeface is applied however the view is created.
 */
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.AttributeSet;

import com.afollestad.materialdialogs.util.TypefaceHelper;
import com.simplemobiletools.commons.R;

public class SansFontCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public SansFontCollapsingToolbarLayout(Context context) {
        super(context);
        init(context);
    }

    public SansFontCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SansFontCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        Typeface nameTypeface = TypefaceHelper.get(context, getResources().getString(R.string.sans_bold));
        setExpandedTitleTypeface(nameTypeface);
        setCollapsedTitleTypeface(nameTypeface);
    }

    /**
     * Resolves the resource through the view's context and hands the text to the CharSequence
     * setTitle overload, so callers can pass a string id directly.
     */
    public void setTitle(int titleResId) {
        final String title = getContext().getString(titleResId);
        setTitle(title);
    }
}
