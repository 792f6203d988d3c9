/*
 * A TextView with no overrides; its constructors forward the context and, when inflated from XML,
 * the attributes.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class AwesomeTextView extends TextView {

    public AwesomeTextView(Context context) {
        super(context);
    }

    public AwesomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
