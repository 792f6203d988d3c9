/*
 * A TextView subclass with no overrides; its constructors forward the context and, for XML, the
 * attributes to TextView.
 */
package com.evmetro.znj.auction;

import android.content.Context;
import android.widget.TextView;
import android.util.AttributeSet;

public class AuctionTimerTextView extends TextView {

    public AuctionTimerTextView(Context context) {
        super(context);
    }

    public AuctionTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
