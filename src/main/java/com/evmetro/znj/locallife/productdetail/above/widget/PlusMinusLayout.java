/*
 * A LinearLayout with no added behaviour; its two constructors only hand the context and XML
 * attributes to LinearLayout.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class PlusMinusLayout extends LinearLayout {

    public PlusMinusLayout(Context context) {
        super(context);
    }

    public PlusMinusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
