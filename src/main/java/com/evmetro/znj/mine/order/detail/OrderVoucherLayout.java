/*
 * A vertical LinearLayout that shows one voucher: it inflates layout_order_voucher_layout into
 * itself, binds the fields with ButterKnife, and opens ProductDetailActivity from toGoodsDetail
 * with no extras.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An order's voucher with its QR code.
 */
public class OrderVoucherLayout extends LinearLayout {

    LinearLayout voucherContainer;
    SimpleDraweeView voucherImg;
    TextView productName;
    TextView totalFee;
    TextView totalNum;
    ImageView qrcode;
    PlaceHolderTextView mEndTime;
    LinearLayout container;

    private final Unbinder mUnbinder;

    public OrderVoucherLayout(Context context) {
        // Delegates with null attrs, so creation from code and from XML both reach the one place
        // that inflates and binds.
        this(context, null);
    }

    public OrderVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_voucher_layout, this);
        // Binding runs after inflation because ButterKnife finds each field's view among this
        // layout's children.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unbinding on detach drops the field references and the click listeners that bind set.
        mUnbinder.unbind();
    }

    void toGoodsDetail() {
        getContext().startActivity(new Intent(getContext(), ProductDetailActivity.class));
    }
}
