/*
 * A LinearLayout with no overrides; the two constructors let it be created in code or declared in
 * layout XML.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class AuctionRiseOrderItem extends LinearLayout {

    public AuctionRiseOrderItem(Context context) {
        super(context);
    }

    public AuctionRiseOrderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
