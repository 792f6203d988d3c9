/*
 * Acts as a plain TextView; the two constructors cover building in code and inflating from XML.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class BabushkaText extends TextView {

    public BabushkaText(Context context) {
        super(context);
    }

    public BabushkaText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
