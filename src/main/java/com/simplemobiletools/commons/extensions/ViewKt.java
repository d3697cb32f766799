/*
 * Shows the view when the flag is true; otherwise sets it GONE, so it takes no layout space.
 */
package com.simplemobiletools.commons.extensions;

import android.view.View;

public final class ViewKt {
    public static final void beVisibleIf(View view, boolean beVisible) {
        view.setVisibility(beVisible ? View.VISIBLE : View.GONE);
    }
}
