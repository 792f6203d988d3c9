/*
 * A LinearLayout with no extra behaviour; the context-and-attributes constructor serves inflation
 * from XML.
 */
package com.evmetro.lib.widget.label;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class LabelLayout extends LinearLayout {

    public LabelLayout(Context context) {
        super(context);
    }

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
