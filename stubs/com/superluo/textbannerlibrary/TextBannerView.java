package com.superluo.textbannerlibrary;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the TextBannerView widget of an outside library that no registry serves: a plain
 * FrameLayout, so that the screens that show it can run.
 */
public class TextBannerView extends FrameLayout {

    public TextBannerView(Context context) {
        super(context);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
