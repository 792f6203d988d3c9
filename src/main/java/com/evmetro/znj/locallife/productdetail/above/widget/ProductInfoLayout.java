/*
 * Product info section of the product detail screen. It inflates layout_product_info_layout
 * vertically, binds its name, price, freight, stock, coupon, label, purchase instruction, refund
 * and secondary zone views with ButterKnife, and unbinds them on detach. Its actions share the
 * product using the goods id in the hosting activity's intent, open the standard picker through
 * ProductDetailActivity.showStandard, or show and hide the purchase instructions. These actions
 * cast getContext, so they need the view to sit in a ProductDetailActivity.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;

public class ProductInfoLayout extends LinearLayout {

    BabushkaText mProductName;
    TextImageView mShare;
    TextView mProductDesc;
    LinearLayout mPriceContainer;
    MoneyTextView mMarketPrice;
    StrikeThruTextView mOriginalPrice;
    RelativeLayout mFreightFeeContainer;
    PlaceHolderTextView mFreightFee;
    PlaceHolderTextView mFreeShipping;
    PlaceHolderTextView mPhysicalStock;
    PlaceHolderTextView mVirtualStock;
    TextImageView mCoupons;
    RelativeLayout mCouponsContainer;
    LabelLayout mLabelLayout;
    LinearLayout mLabelContainer;
    TextImageView mSelectCountTextView;
    TextImageView mPurchaseInstructionTextView;
    LinearLayout mPurchaseInstructionContainer;
    TextImageView mCanRefundTextView;
    TextImageView mExpiredCanRefundTextView;
    TextImageView mExpiredCanAutoRefundTextView;
    TextView mSelectedTextView;
    TextView mSecondaryZoneName;
    TextView mMoreSecondaryZone;
    private Unbinder mUnbinder;

    public ProductInfoLayout(Context context) {
        this(context, null);
    }

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_product_info_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onShareClick() {
        // The share title is the product name text and the description is the product desc text,
        // both as shown. The link comes from GOODS_DETAIL and the goods id, which is null if the
        // intent lacks the extra.
        String goodsId = ((Activity) getContext()).getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID);
        ShareUtil.getInstance().showShareDialog(getContext(), mProductName.getText().toString(),
                mProductDesc.getText().toString(), ShareUtil.getShareUrl(ShareEnum.GOODS_DETAIL, goodsId), null);
    }

    void onCouponsClick() {
        // would open the coupon list; the project holds no such screen
    }

    void onClickStandard() {
        ((ProductDetailActivity) getContext()).showStandard();
    }

    void onPurchaseInstructionClick() {
        // Toggles between VISIBLE and GONE; a container that is INVISIBLE counts as not visible,
        // so it becomes VISIBLE.
        mPurchaseInstructionContainer.setVisibility(
                mPurchaseInstructionContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onMoreSecondaryZoneClick() {
        // would open the secondary zone list; the project holds no such screen
    }
}
