package com.butel.media.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the PlayerCallViewController widget of an outside library that no registry serves: a plain
 * FrameLayout, so that the screens that show it can run.
 */
public class PlayerCallViewController extends FrameLayout {

    public PlayerCallViewController(Context context) {
        super(context);
    }

    public PlayerCallViewController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
