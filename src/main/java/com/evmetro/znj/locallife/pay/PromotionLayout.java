/*
 * Promotion section of the payment screen. It is a vertical LinearLayout that inflates
 * layout_promotion_layout into itself, binds its coupon views with ButterKnife, and releases that
 * binding when it leaves the window.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class PromotionLayout extends LinearLayout {

    RelativeLayout mCouponsLayout;
    AwesomeTextView mCouponsCount;
    TextImageView mCouponsAmount;
    /**
     * Kept so onDetachedFromWindow can release the binding made in the constructor.
     */
    private Unbinder mUnbinder;

    public PromotionLayout(Context context) {
        this(context, null);
    }

    public PromotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as root attaches the layout's views as children, which must exist
        // before ButterKnife.bind can find them.
        inflate(context, R.layout.layout_promotion_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onClickCoupons() {
        // would open the coupon list; the project holds no such screen
    }
}
