/*
 * A plain TextView subclass with no extra behaviour; the AttributeSet constructor is the one XML
 * inflation calls.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class ImageTextView extends TextView {

    public ImageTextView(Context context) {
        super(context);
    }

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
