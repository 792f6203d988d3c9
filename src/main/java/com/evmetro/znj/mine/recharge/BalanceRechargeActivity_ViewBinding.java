/*
 * Binds a BalanceRechargeActivity's recharge screen views. The one-argument constructor uses the
 * activity window's decor view as the search root and delegates to the two-argument one. That
 * constructor fills nine fields and wires debounced clicks on the confirm-pay button (onSubmit)
 * and on recharge_container (onClickRootPanel). unbind clears the fields and both listeners, and
 * may run only once.
 */
package com.evmetro.znj.mine.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class BalanceRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is nulled by unbind so a repeated call is detected.
   */
  private BalanceRechargeActivity target;

  /**
   * Both view fields exist so unbind can remove the click listeners it set.
   */
  private View view2131298438;

  private View view2131298439;

  /**
   * Lookups run against the decor view immediately, so the activity's content must already be
   * attached to its window, or the required-view lookups throw.
   */
  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceRechargeActivity_ViewBinding(final BalanceRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.recharge_nickname, "field 'mNickName'", TextView.class);
    target.mBalanceAmount = Utils.findRequiredViewAsType(source, R.id.recharge_balance_amount, "field 'mBalanceAmount'", MoneyTextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.recharge_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mAmountOptionsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_amount_option_layout, "field 'mAmountOptionsLayout'", AmountOptionLayout.class);
    target.mPaymentsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_payments_layout, "field 'mPaymentsLayout'", PayCategoryLayout.class);
    target.mRechargeAmount = Utils.findRequiredViewAsType(source, R.id.recharge_total_amount, "field 'mRechargeAmount'", MoneyTextView.class);
    // The submit button is both a field and a click target. It is looked up once, castView checks
    // that it is a Button, and the same View is kept for unbind.
    view = Utils.findRequiredView(source, R.id.recharge_confirm_pay, "field 'mSubmitButton' and method 'onSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.recharge_confirm_pay, "field 'mSubmitButton'", Button.class);
    view2131298438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
    // MoneyEditText, AmountOptionLayout and PayCategoryLayout resolve without imports, so they are
    // classes in this package.
    target.mMoneyEditText = Utils.findRequiredViewAsType(source, R.id.recharge_money_edit_text, "field 'mMoneyEditText'", MoneyEditText.class);
    // The whole container gets a click handler. Taps anywhere on it outside a child that consumes
    // the click reach onClickRootPanel.
    view = Utils.findRequiredView(source, R.id.recharge_container, "method 'onClickRootPanel'");
    view2131298439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRootPanel();
      }
    });
  }

  @Override
  public void unbind() {
    BalanceRechargeActivity target = this.target;
    // A second unbind throws here, since this.target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mNickName = null;
    target.mBalanceAmount = null;
    target.mAvatar = null;
    target.mAmountOptionsLayout = null;
    target.mPaymentsLayout = null;
    target.mRechargeAmount = null;
    target.mSubmitButton = null;
    target.mMoneyEditText = null;

    // Removing the listeners drops the views' references to the captured activity.
    view2131298438.setOnClickListener(null);
    view2131298438 = null;
    view2131298439.setOnClickListener(null);
    view2131298439 = null;
  }
}
