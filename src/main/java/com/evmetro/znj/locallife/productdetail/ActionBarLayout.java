/*
 * Top bar of the product detail screen. It inflates layout_action_bar_layout vertically, binds the
 * back, cart and more buttons with ButterKnife, and unbinds on detach. Back finishes the hosting
 * activity and the cart button opens ShoppingCartActivity.
 */
package com.evmetro.znj.locallife.productdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;

public class ActionBarLayout extends LinearLayout {

    TipsLayout mBack;
    TipsLayout mShoppingCart;
    TipsLayout mMore;
    View mActionbarBg;
    View mDivider;
    private Unbinder mUnbinder;

    public ActionBarLayout(Context context) {
        this(context, null);
    }

    public ActionBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_action_bar_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    /**
     * Casts the context to Activity, so the bar must be inflated with an Activity context; any
     * other context type throws ClassCastException.
     */
    void onBackClick() {
        ((Activity) getContext()).finish();
    }

    void onClickShoppingCart() {
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    void onMoreClick() {
        // would open the more menu; the project holds no such screen
    }
}
