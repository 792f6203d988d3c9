/*
 * Binds the radio group and two radio buttons of RefundWayOptionsLayout to its fields and sends
 * each button's click to its own handler. The layout can bind itself, serving as both owner and
 * view root, and unbind clears fields and listeners once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout_ViewBinding implements Unbinder {
  private RefundWayOptionsLayout target;

  private View view2131298406;
  private View view2131298407;

  public RefundWayOptionsLayout_ViewBinding(RefundWayOptionsLayout target) {
    // A custom view is its own root, so the same object is passed as target and as source for the
    // lookups.
    this(target, target);
  }

  public RefundWayOptionsLayout_ViewBinding(final RefundWayOptionsLayout target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    // Each button is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.radio_button_free, "field 'mFreeRefundButton' and method 'onClickFreeButton'");
    // castView throws IllegalStateException if the view found under this id is not a RadioButton.
    target.mFreeRefundButton = Utils.castView(view, R.id.radio_button_free, "field 'mFreeRefundButton'", RadioButton.class);
    view2131298406 = view;
    // The click handler runs on a click, alongside any selection tracking done by mRadioGroup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFreeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_button_normal, "field 'mNormalRefundButton' and method 'onClickNormalButton'");
    target.mNormalRefundButton = Utils.castView(view, R.id.radio_button_normal, "field 'mNormalRefundButton'", RadioButton.class);
    view2131298407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNormalButton();
      }
    });
  }

  @Override
  public void unbind() {
    RefundWayOptionsLayout target = this.target;
    // A second unbind throws here, since target was set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mFreeRefundButton = null;
    target.mNormalRefundButton = null;

    // Only the two buttons have listeners to detach; the radio group was bound as a field only.
    view2131298406.setOnClickListener(null);
    view2131298406 = null;
    view2131298407.setOnClickListener(null);
    view2131298407 = null;
  }
}
