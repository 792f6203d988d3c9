/*
 * Binds a RegoodsAccountLayout to its own child views. It assigns moneyTv and sendedReasonTv, and
 * it sends debounced taps on the reason text to showReasonDialog. unbind clears both fields and
 * the listener, and it throws if called twice.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout_ViewBinding implements Unbinder {
  private RegoodsAccountLayout target;

  private View view2131298607;

  public RegoodsAccountLayout_ViewBinding(RegoodsAccountLayout target) {
    // The layout is its own search root, so both ids must be among its descendants once it has
    // been inflated.
    this(target, target);
  }

  public RegoodsAccountLayout_ViewBinding(final RegoodsAccountLayout target, View source) {
    this.target = target;

    View view;
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.regods_money_tv, "field 'moneyTv'", MoneyTextView.class);
    view = Utils.findRequiredView(source, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv' and method 'showReasonDialog'");
    target.sendedReasonTv = Utils.castView(view, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv'", TextView.class);
    view2131298607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showReasonDialog();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAccountLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyTv = null;
    target.sendedReasonTv = null;

    // Removing the listener drops the anonymous class's captured reference to the layout.
    view2131298607.setOnClickListener(null);
    view2131298607 = null;
  }
}
