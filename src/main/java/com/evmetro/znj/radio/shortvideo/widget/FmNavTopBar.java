/*
 * A LinearLayout subclass with only the code and XML constructors. The broadcast and form detail
 * fragments each hold one as mFmNavTopBar.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class FmNavTopBar extends LinearLayout {

    public FmNavTopBar(Context context) {
        super(context);
    }

    public FmNavTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
