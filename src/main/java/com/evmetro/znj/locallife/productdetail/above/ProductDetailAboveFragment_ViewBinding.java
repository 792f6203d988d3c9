/*
 * Binds the upper part of the product detail screen held by ProductDetailAboveFragment. A
 * pull-to-refresh scroll view, several section layouts and a divider become fields, and a
 * store-jump view forwards its taps to onJumpStoreClick. Only the two-argument constructor exists,
 * so the caller chooses the root view that must hold all these ids. unbind nulls every field,
 * detaches the store-jump listener, and may run only once.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;

public class ProductDetailAboveFragment_ViewBinding implements Unbinder {
  private ProductDetailAboveFragment target;

  private View view2131299008;

  public ProductDetailAboveFragment_ViewBinding(final ProductDetailAboveFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup here throws if its id is missing under source or the view has a different type,
    // so the root that is passed in must contain the whole layout.
    target.mPullToScrollView = Utils.findRequiredViewAsType(source, R.id.product_detail_ptr_scroll_view, "field 'mPullToScrollView'", PullToRefreshScrollView.class);
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_sliding_layout, "field 'mSlidingLayout'", SlidingLayout.class);
    target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_snap_up_layout, "field 'mSnapUpLayout'", SnapUpLayout.class);
    target.mProductLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_basic_layout, "field 'mProductLayout'", ProductInfoLayout.class);
    target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.evaluate_container, "field 'mCommentContainer'", CommentLayout.class);
    target.mDiscussContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_layout, "field 'mDiscussContainer'", DiscussLayout.class);
    target.mStoreLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_store_layout, "field 'mStoreLayout'", StoreLayout.class);
    target.mMerchantLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_merchant_layout, "field 'mMerchantLayout'", MerchantLayout.class);
    // This view is looked up as plain View, so its type is not checked.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // The store-jump view is kept only in view2131299008, because no field of the fragment
    // receives it.
    view = Utils.findRequiredView(source, R.id.store_jump, "method 'onJumpStoreClick'");
    view2131299008 = view;
    // The listener is debounced, so a burst of taps triggers onJumpStoreClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJumpStoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailAboveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mPullToScrollView = null;
    target.mSlidingLayout = null;
    target.mSnapUpLayout = null;
    target.mProductLayout = null;
    target.mCommentContainer = null;
    target.mDiscussContainer = null;
    target.mStoreLayout = null;
    target.mMerchantLayout = null;
    target.mDivider = null;

    // Removing the listener also releases the fragment captured by the anonymous class, so the
    // view no longer keeps the fragment reachable.
    view2131299008.setOnClickListener(null);
    view2131299008 = null;
  }
}
