/*
 * Binds the mobile recharge activity's layout with Butterknife. Six views are looked up into
 * activity fields, and two more views get debounced click listeners that call showWenxinTipsDialog
 * and doPay. Those two clickable views have no activity field, so this object keeps them itself to
 * detach the listeners in unbind. Unbind may run only once.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class MobileRechargeActivity_ViewBinding implements Unbinder {
  private MobileRechargeActivity target;

  private View view2131299308;

  private View view2131296649;

  public MobileRechargeActivity_ViewBinding(MobileRechargeActivity target) {
    // Searches from the decor view, so the content view must already be set or the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public MobileRechargeActivity_ViewBinding(final MobileRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.huafei_phone_number, "field 'mPhoneNumber'", TextView.class);
    target.mAvailableBalanceTv = Utils.findRequiredViewAsType(source, R.id.chongzhi_huafei_balance, "field 'mAvailableBalanceTv'", TextView.class);
    target.mHuafeiContainer = Utils.findRequiredViewAsType(source, R.id.huafei_choose_container, "field 'mHuafeiContainer'", FlowLayout.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.bianmin_huafei_chongzhi_sale, "field 'mTvSale'", TextView.class);
    target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
    // Bound for its click method only; the description names no field because the activity gets no
    // reference to this view.
    view = Utils.findRequiredView(source, R.id.tv_huafei_wenxin_tips, "method 'showWenxinTipsDialog'");
    view2131299308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showWenxinTipsDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_huafei_pay, "method 'doPay'");
    view2131296649 = view;
    // Debouncing suppresses a second tap while the first is still being dispatched, so a fast
    // double tap runs doPay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPay();
      }
    });
  }

  @Override
  public void unbind() {
    MobileRechargeActivity target = this.target;
    // A second unbind reaches this check with a null target and throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneNumber = null;
    target.mAvailableBalanceTv = null;
    target.mHuafeiContainer = null;
    target.mTvSale = null;
    target.mPayOptions = null;

    // These two views are held only by this object, so this is the sole place their listeners are
    // removed.
    view2131299308.setOnClickListener(null);
    view2131299308 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
  }
}
