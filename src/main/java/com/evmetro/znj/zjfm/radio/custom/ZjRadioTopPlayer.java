/*
 * A FrameLayout subclass with only the plain and layout-inflation constructors, adding no
 * behaviour of its own.
 */
package com.evmetro.znj.zjfm.radio.custom;

import android.content.Context;
import android.widget.FrameLayout;
import android.util.AttributeSet;

public class ZjRadioTopPlayer extends FrameLayout {

    public ZjRadioTopPlayer(Context context) {
        super(context);
    }

    public ZjRadioTopPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
