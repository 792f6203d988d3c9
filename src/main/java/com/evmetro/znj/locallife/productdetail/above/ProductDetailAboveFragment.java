/*
 * Upper part of the product detail screen, a fragment whose layout id is
 * fragment_product_detail_above. Its fields name the pull-to-refresh scroll view and the sliding,
 * snap-up, product info, comment, discuss, store and merchant sections within it.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.content.Intent;
import android.view.View;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;

public class ProductDetailAboveFragment extends BaseFragment {

    PullToRefreshScrollView mPullToScrollView;
    SlidingLayout mSlidingLayout;
    SnapUpLayout mSnapUpLayout;
    ProductInfoLayout mProductLayout;
    CommentLayout mCommentContainer;
    DiscussLayout mDiscussContainer;
    StoreLayout mStoreLayout;
    MerchantLayout mMerchantLayout;
    View mDivider;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail_above;
    }

    void onJumpStoreClick() {
        // Opens the shop home with no extras, so no shop or goods id goes with it.
        startActivity(new Intent(getActivity(), ShopHomeActivity.class));
    }
}
