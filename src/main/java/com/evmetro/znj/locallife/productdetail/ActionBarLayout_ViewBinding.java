/*
 * Connects the back, shopping-cart and more buttons of the product-detail action bar, plus a
 * background view and a divider view, to fields on ActionBarLayout, and routes each button's taps
 * to its own handler. Each clickable view is also held in a private field so that unbind can
 * remove its listener after nulling the target's fields. unbind must follow construction exactly
 * once; a second call throws.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;

public class ActionBarLayout_ViewBinding implements Unbinder {
  private ActionBarLayout target;

  private View view2131298260;

  private View view2131298305;

  private View view2131298290;

  public ActionBarLayout_ViewBinding(ActionBarLayout target) {
    this(target, target);
  }

  public ActionBarLayout_ViewBinding(final ActionBarLayout target, View source) {
    this.target = target;

    // This variable is reused for each clickable lookup, and the private fields keep each view
    // after it moves on to the next.
    View view;
    view = Utils.findRequiredView(source, R.id.product_detail_actionbar_back, "field 'mBack' and method 'onBackClick'");
    target.mBack = Utils.castView(view, R.id.product_detail_actionbar_back, "field 'mBack'", TipsLayout.class);
    view2131298260 = view;
    // The debounce is shared by all Butter Knife debouncing listeners, so a tap on back that comes
    // right after a tap on more is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_shopping_cart, "field 'mShoppingCart' and method 'onClickShoppingCart'");
    target.mShoppingCart = Utils.castView(view, R.id.product_detail_shopping_cart, "field 'mShoppingCart'", TipsLayout.class);
    view2131298305 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_more, "field 'mMore' and method 'onMoreClick'");
    target.mMore = Utils.castView(view, R.id.product_detail_more, "field 'mMore'", TipsLayout.class);
    view2131298290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    // These two views have no handlers and are looked up as plain View, so a view of any type with
    // the id is accepted.
    target.mActionbarBg = Utils.findRequiredView(source, R.id.product_detail_actionbar_bg, "field 'mActionbarBg'");
    target.mDivider = Utils.findRequiredView(source, R.id.product_detail_actionbar_divider, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    ActionBarLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mShoppingCart = null;
    target.mMore = null;
    target.mActionbarBg = null;
    target.mDivider = null;

    // Listeners are removed after the fields are nulled; the order does not matter because the
    // views stay reachable through this object's own fields.
    view2131298260.setOnClickListener(null);
    view2131298260 = null;
    view2131298305.setOnClickListener(null);
    view2131298305 = null;
    view2131298290.setOnClickListener(null);
    view2131298290 = null;
  }
}
