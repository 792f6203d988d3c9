/*
 * A plain LinearLayout holding the recharge amount options; the attribute constructor lets XML
 * layouts inflate it.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class AmountOptionLayout extends LinearLayout {

    public AmountOptionLayout(Context context) {
        super(context);
    }

    public AmountOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
