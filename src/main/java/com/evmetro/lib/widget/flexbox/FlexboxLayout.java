/*
 * Lays children out as a plain LinearLayout; its two constructors forward to LinearLayout for
 * creation in code and from XML.
 */
package com.evmetro.lib.widget.flexbox;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class FlexboxLayout extends LinearLayout {

    public FlexboxLayout(Context context) {
        super(context);
    }

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
