/*
 * A TextView subclass with only the two standard constructors; line limits are set on it as on any
 * TextView.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class ExpandableTextView extends TextView {

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
