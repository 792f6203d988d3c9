/*
 * A LinearLayout subclass with only the plain and layout-inflation constructors, adding no
 * behaviour of its own.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class ZjPopulateImgLayout extends LinearLayout {

    public ZjPopulateImgLayout(Context context) {
        super(context);
    }

    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
