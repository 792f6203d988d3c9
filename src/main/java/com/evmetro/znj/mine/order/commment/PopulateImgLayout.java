/*
 * A LinearLayout with no added behaviour; both constructors forward their arguments to
 * LinearLayout, so any orientation or children come from where it is declared.
 */
package com.evmetro.znj.mine.order.commment;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class PopulateImgLayout extends LinearLayout {

    public PopulateImgLayout(Context context) {
        super(context);
    }

    public PopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
