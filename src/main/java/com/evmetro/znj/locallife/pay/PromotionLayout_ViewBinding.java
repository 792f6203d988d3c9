/*
 * Binds the coupon row of a PromotionLayout. The clickable container and two text views are looked
 * up under a source view and stored in the layout's fields, and taps on the container go to
 * onClickCoupons. unbind nulls those fields, detaches the listener, and may run only once.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class PromotionLayout_ViewBinding implements Unbinder {
  private PromotionLayout target;

  private View view2131298162;

  public PromotionLayout_ViewBinding(PromotionLayout target) {
    this(target, target);
  }

  public PromotionLayout_ViewBinding(final PromotionLayout target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing under source; the string names both the field and the method in
    // that error message.
    view = Utils.findRequiredView(source, R.id.pay_coupons_container, "field 'mCouponsLayout' and method 'onClickCoupons'");
    target.mCouponsLayout = Utils.castView(view, R.id.pay_coupons_container, "field 'mCouponsLayout'", RelativeLayout.class);
    view2131298162 = view;
    // The listener is debounced, so a quick double tap calls onClickCoupons only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCoupons();
      }
    });
    target.mCouponsCount = Utils.findRequiredViewAsType(source, R.id.pay_coupons_count, "field 'mCouponsCount'", AwesomeTextView.class);
    target.mCouponsAmount = Utils.findRequiredViewAsType(source, R.id.pay_coupons_amount, "field 'mCouponsAmount'", TextImageView.class);
  }

  @Override
  public void unbind() {
    PromotionLayout target = this.target;
    // A second unbind stops here instead of reaching the listener field, which the first call
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCouponsLayout = null;
    target.mCouponsCount = null;
    target.mCouponsAmount = null;

    view2131298162.setOnClickListener(null);
    view2131298162 = null;
  }
}
