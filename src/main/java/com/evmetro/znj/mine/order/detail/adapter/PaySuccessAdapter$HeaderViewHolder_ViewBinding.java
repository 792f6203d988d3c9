/*
 * Binds a PaySuccessAdapter.HeaderViewHolder to views found under a given root view. The
 * constructor looks up five required views by id, stores them in the holder's fields, and attaches
 * debounced click listeners that call queryOrderDetail and goOn. It keeps each clicked view so
 * unbind can detach it later. unbind may run only once: it clears the holder fields and both
 * listeners, and a second call throws.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class PaySuccessAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PaySuccessAdapter.HeaderViewHolder target;

  /**
   * Both view fields are kept only so unbind can remove the listeners set on them.
   */
  private View view2131298402;

  private View view2131297185;

  public PaySuccessAdapter$HeaderViewHolder_ViewBinding(final PaySuccessAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // so a layout without one of these views fails here rather than later. The quoted string names
    // the member in that error.
    target.mBuyerPayAmount = Utils.findRequiredViewAsType(source, R.id.pay_success_buyer_pay_amount, "field 'mBuyerPayAmount'", BabushkaText.class);
    target.mRecipient = Utils.findRequiredViewAsType(source, R.id.pay_success_recipient, "field 'mRecipient'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.pay_success_phone, "field 'mPhone'", TextView.class);
    target.payStatusImg = Utils.findRequiredViewAsType(source, R.id.pay_status_bg_img, "field 'payStatusImg'", ImageView.class);
    target.mPayStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'mPayStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrderDetail'");
    view2131298402 = view;
    // The anonymous listener captures target, so the clicked view holds the holder until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryOrderDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_on, "method 'goOn'");
    view2131297185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goOn();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessAdapter.HeaderViewHolder target = this.target;
    // A second unbind finds target already null and fails instead of touching fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyerPayAmount = null;
    target.mRecipient = null;
    target.mPhone = null;
    target.payStatusImg = null;
    target.mPayStatus = null;

    view2131298402.setOnClickListener(null);
    view2131298402 = null;
    view2131297185.setOnClickListener(null);
    view2131297185 = null;
  }
}
