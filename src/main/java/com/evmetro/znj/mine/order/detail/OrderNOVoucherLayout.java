/*
 * A vertical LinearLayout that inflates its own goods row, binds its views with ButterKnife and
 * opens the product detail when toGoodsDetail runs.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An order's goods that need no voucher.
 */
public class OrderNOVoucherLayout extends LinearLayout {

    SimpleDraweeView voucherImg;
    TextView productName;
    TextView totlaFee;
    TextView totalNum;

    private final Unbinder mUnbinder;

    public OrderNOVoucherLayout(Context context) {
        // Passes null attrs, so both constructors inflate and bind exactly once, in the
        // two-argument one.
        this(context, null);
    }

    public OrderNOVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_no_voucher_layout, this);
        // Must follow inflate, because binding looks up the inflated children, which exist only
        // once the layout is attached to this view.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clears the bindings set in the constructor once the view leaves the window.
        mUnbinder.unbind();
    }

    void toGoodsDetail() {
        getContext().startActivity(new Intent(getContext(), ProductDetailActivity.class));
    }
}
