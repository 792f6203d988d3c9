/*
 * Binds the product-detail bottom bar of a GoodsBottombar. The collect, add-to-cart and buy-now
 * views become fields with click handlers, a goods-status TextView is only looked up, and a
 * service view gets a handler but no field. Every clickable view is stored privately so unbind can
 * clear its listener before the references are dropped; a second unbind throws.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder {
  private GoodsBottombar target;

  private View view2131296845;

  private View view2131298264;

  private View view2131298269;

  private View view2131296858;

  /**
   * The bottom bar is its own root for the id lookups.
   */
  public GoodsBottombar_ViewBinding(GoodsBottombar target) {
    this(target, target);
  }

  public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
    target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
    view2131296845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    // A missing or wrongly typed view here aborts the whole constructor, which leaves the earlier
    // fields set but returns no binding.
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
    target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
    view2131298264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
    target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
    view2131298269 = view;
    // Buy-now shares the app-wide debounce with the other buttons, so a tap on it just after a tap
    // on collect is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    // No listener is set on this view, so unbind has nothing to detach for it and only nulls the
    // field.
    target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
    // No field receives this view, so view2131296858 is its only reference and the only way unbind
    // can reach its listener.
    view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBottombar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectTextView = null;
    target.mAddShoppingCart = null;
    target.mBuyNow = null;
    target.mGoodsStatusTextView = null;

    view2131296845.setOnClickListener(null);
    view2131296845 = null;
    view2131298264.setOnClickListener(null);
    view2131298264 = null;
    view2131298269.setOnClickListener(null);
    view2131298269 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
  }
}
