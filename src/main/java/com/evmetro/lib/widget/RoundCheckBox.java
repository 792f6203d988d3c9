/*
 * A CheckBox with no added behaviour; both constructors forward to CheckBox, the second for XML
 * inflation.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.widget.CheckBox;
import android.util.AttributeSet;

public class RoundCheckBox extends CheckBox {

    public RoundCheckBox(Context context) {
        super(context);
    }

    public RoundCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
