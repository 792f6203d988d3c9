/*
 * A FrameLayout subclass with no added behaviour; its constructors forward to FrameLayout for
 * creation in code and from XML.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

public class CommonAdView extends FrameLayout {

    public CommonAdView(Context context) {
        super(context);
    }

    public CommonAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
