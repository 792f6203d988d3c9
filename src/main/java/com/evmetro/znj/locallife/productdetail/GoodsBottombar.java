/*
 * Bottom bar of the product detail screen, holding collect, add-to-cart, buy-now, status and
 * customer service controls. It reads the goods id from the hosting activity's intent under
 * ProductDetailActivity.EXTRA_GOODS_ID and asks ZjCollect to check the collect state once after
 * binding. Collect taps go to ZjCollect.toggle. Buy now opens the standard picker through
 * ProductDetailActivity.showStandard, so the bar expects that activity as its context.
 */
package com.evmetro.znj.locallife.productdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.zjfm.net.ZjCollect;

public class GoodsBottombar extends LinearLayout {

    TextImageView mCollectTextView;
    TextImageView mAddShoppingCart;
    TextImageView mBuyNow;
    TextView mGoodsStatusTextView;
    private Unbinder mUnbinder;

    public GoodsBottombar(Context context) {
        this(context, null);
    }

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_goods_bottombar, this);
        mUnbinder = ButterKnife.bind(this);
        // Runs after bind so mCollectTextView is set; the check happens only at construction, not
        // again when the bar is reattached.
        ZjCollect.check(mCollectTextView, goodsId(), ZjCollect.TYPE_GOODS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onCollectClick() {
        ZjCollect.toggle(mCollectTextView, goodsId(), ZjCollect.TYPE_GOODS);
    }

    /**
     * Read fresh on each call; it is null if the intent lacks the extra, and a non-Activity
     * context throws ClassCastException.
     */
    private String goodsId() {
        return ((Activity) getContext()).getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID);
    }

    void onClickShoppingCart() {
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    void onClickBuyNow() {
        ((ProductDetailActivity) getContext()).showStandard();
    }

    void onServiceClick() {
        getContext().startActivity(new Intent(getContext(), IMessageDetailActivity.class));
    }
}
