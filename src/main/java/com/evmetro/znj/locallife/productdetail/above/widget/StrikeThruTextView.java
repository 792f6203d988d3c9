/*
 * A TextView with no added behaviour; its two constructors only hand the context and XML
 * attributes to TextView.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class StrikeThruTextView extends TextView {

    public StrikeThruTextView(Context context) {
        super(context);
    }

    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
