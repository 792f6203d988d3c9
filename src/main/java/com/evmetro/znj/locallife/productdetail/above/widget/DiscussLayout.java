/*
 * A LinearLayout with no added behaviour; its two constructors only hand the context and XML
 * attributes to LinearLayout.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class DiscussLayout extends LinearLayout {

    public DiscussLayout(Context context) {
        super(context);
    }

    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
