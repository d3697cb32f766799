package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Shrunk name of android.support.design.widget.CollapsingToolbarLayout (design 28.0.0). */
public class f extends CollapsingToolbarLayout {
    public f(Context context) {
        super(context);
    }

    public f(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
