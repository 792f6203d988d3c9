/*
 * A SeekBar subclass that has only the code and XML constructors, so it can be declared in layouts
 * and used like a plain SeekBar.
 */
package com.evmetro.znj.radio.bcastlive.widget;

import android.content.Context;
import android.widget.SeekBar;
import android.util.AttributeSet;

public class MySeekbar extends SeekBar {

    public MySeekbar(Context context) {
        super(context);
    }

    public MySeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
