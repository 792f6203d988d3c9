/*
 * A LinearLayout with no added behaviour; its two constructors only hand the context and XML
 * attributes to LinearLayout.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class SummaryAmountLayout extends LinearLayout {

    public SummaryAmountLayout(Context context) {
        super(context);
    }

    public SummaryAmountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
