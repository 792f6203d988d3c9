/*
 * A plain LinearLayout for the return's steps; the attribute constructor lets XML layouts inflate
 * it.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class RegoodsStepView extends LinearLayout {

    public RegoodsStepView(Context context) {
        super(context);
    }

    public RegoodsStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
