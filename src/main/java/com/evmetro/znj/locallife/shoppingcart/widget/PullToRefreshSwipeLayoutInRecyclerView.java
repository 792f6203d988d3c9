/*
 * A RecyclerView subclass with only the two pass-through constructors. Whatever its name suggests,
 * it adds no refresh or swipe handling of its own.
 */
package com.evmetro.znj.locallife.shoppingcart.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class PullToRefreshSwipeLayoutInRecyclerView extends RecyclerView {

    public PullToRefreshSwipeLayoutInRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshSwipeLayoutInRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
