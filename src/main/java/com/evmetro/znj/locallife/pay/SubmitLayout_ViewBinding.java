/*
 * Binds the real-amount display and the submit button of a SubmitLayout, and routes submit taps to
 * onSubmit; unbind releases both views and the click listener.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class SubmitLayout_ViewBinding implements Unbinder {
  private SubmitLayout target;

  private View view2131298186;

  public SubmitLayout_ViewBinding(SubmitLayout target) {
    // Uses the layout itself as the view tree to search.
    this(target, target);
  }

  public SubmitLayout_ViewBinding(final SubmitLayout target, View source) {
    this.target = target;

    View view;
    target.mRealAmount = Utils.findRequiredViewAsType(source, R.id.pay_real_amount, "field 'mRealAmount'", MoneyTextView.class);
    // If the id is missing or the view is not a Button, construction throws, so the layout and the
    // fields must stay in step.
    view = Utils.findRequiredView(source, R.id.pay_submit, "field 'mSubmit' and method 'onSubmit'");
    target.mSubmit = Utils.castView(view, R.id.pay_submit, "field 'mSubmit'", Button.class);
    view2131298186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    SubmitLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRealAmount = null;
    target.mSubmit = null;

    // Detaching the listener drops its reference to target, which the anonymous class captured.
    view2131298186.setOnClickListener(null);
    view2131298186 = null;
  }
}
