/*
 * A plain TextView for order status labels; the attribute constructor lets layouts inflate it.
 */
package com.evmetro.znj.mine.order.list;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class OrderStatusLabelView extends TextView {

    public OrderStatusLabelView(Context context) {
        super(context);
    }

    public OrderStatusLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
