/*
 * A TextView that adds no behaviour; both constructors pass their arguments straight to TextView.
 */
package com.evmetro.znj.main.widget;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class BadgeView extends TextView {

    public BadgeView(Context context) {
        super(context);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
