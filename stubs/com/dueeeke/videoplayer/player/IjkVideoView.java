package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the IjkVideoView widget of an outside library that no registry serves: a plain
 * FrameLayout, so that the screens that show it can run.
 */
public class IjkVideoView extends FrameLayout {

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
