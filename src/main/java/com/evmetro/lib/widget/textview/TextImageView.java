/*
 * A plain TextView with nothing added; both constructors call the matching TextView constructor,
 * one for code, one for XML.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class TextImageView extends TextView {

    public TextImageView(Context context) {
        super(context);
    }

    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
