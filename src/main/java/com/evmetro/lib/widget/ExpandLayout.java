/*
 * A LinearLayout subclass that adds nothing yet; the attribute constructor lets layouts inflate it
 * from XML.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class ExpandLayout extends LinearLayout {

    public ExpandLayout(Context context) {
        super(context);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
