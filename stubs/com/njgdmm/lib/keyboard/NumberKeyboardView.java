package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the NumberKeyboardView widget of an outside library that no registry serves: a plain
 * LinearLayout, so that the screens that show it can run.
 */
public class NumberKeyboardView extends LinearLayout {

    public NumberKeyboardView(Context context) {
        super(context);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
