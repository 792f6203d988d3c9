/*
 * A FrameLayout with no behaviour of its own; both constructors pass straight to FrameLayout, so
 * it lays out children as FrameLayout does.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

public class ClipImageSwipeLayout extends FrameLayout {

    public ClipImageSwipeLayout(Context context) {
        super(context);
    }

    public ClipImageSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
