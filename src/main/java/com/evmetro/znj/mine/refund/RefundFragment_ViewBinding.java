/*
 * Binds the refund screen's views to fields of RefundFragment and sends clicks on five views to
 * its handlers, using ButterKnife. The constructor finds every view inside the given source and
 * fails at once if one is missing or of the wrong class. unbind may run only once; it clears the
 * fields and detaches every click listener, so after teardown the fragment holds no views and the
 * views hold no listener that refers back to the fragment.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  /**
   * These fields are kept only so unbind can detach listeners, one for each click binding; fields
   * bound without a click need no entry here.
   */
  private View view2131298514;
  private View view2131298519;
  private View view2131298512;
  private View view2131297142;
  private View view2131298516;

  public RefundFragment_ViewBinding(final RefundFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has another class, so a layout change shows up at bind time instead of as a null
    // later.
    target.mBankCardContainer = Utils.findRequiredViewAsType(source, R.id.refund_bank_card_layout, "field 'mBankCardContainer'", BankCardLayout.class);
    target.mMaxRefundAmount = Utils.findRequiredViewAsType(source, R.id.refund_max_amount, "field 'mMaxRefundAmount'", MoneyTextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'mEditText'", AmountEditText.class);
    target.mFreeRefundCount = Utils.findRequiredViewAsType(source, R.id.refund_free_count, "field 'mFreeRefundCount'", RefundFreeTimesLayout.class);
    // mRefundWay is both a field and a click target, so the view is found once, then cast and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.refund_way, "field 'mRefundWay' and method 'onClickRefundWay'");
    target.mRefundWay = Utils.castView(view, R.id.refund_way, "field 'mRefundWay'", TextImageView.class);
    view2131298519 = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap calls onClickRefundWay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundWay();
      }
    });
    target.mRefundPoundageFee = Utils.findRequiredViewAsType(source, R.id.refund_poundage_fee, "field 'mRefundPoundageFee'", MoneyTextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.refund_checkbox, "field 'mCheckbox'", ImageView.class);
    target.mRefundTips = Utils.findRequiredViewAsType(source, R.id.refund_tips, "field 'mRefundTips'", TextView.class);
    // This view, like the three after it, only takes a click handler, so it is found without a
    // type cast and no field of the fragment is set.
    view = Utils.findRequiredView(source, R.id.refund_next_button, "method 'onNextClick'");
    view2131298512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_protocol_textview, "method 'onRefundProtocolClick'");
    view2131298514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundProtocolClick();
      }
    });
    // The whole container gets its own handler, onClickPanel, separate from the handlers on its
    // children.
    view = Utils.findRequiredView(source, R.id.fragment_refund_container, "method 'onClickPanel'");
    view2131297142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tel, "method 'onTelClick'");
    view2131298516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick();
      }
    });
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the throw above instead of
    // clearing the fields again.
    this.target = null;

    target.mBankCardContainer = null;
    target.mMaxRefundAmount = null;
    target.mEditText = null;
    target.mFreeRefundCount = null;
    target.mRefundWay = null;
    target.mRefundPoundageFee = null;
    target.mCheckbox = null;
    target.mRefundTips = null;

    // Removing the listeners drops the anonymous classes, each of which holds the fragment; the
    // stored views are then released as well.
    view2131298519.setOnClickListener(null);
    view2131298519 = null;
    view2131298512.setOnClickListener(null);
    view2131298512 = null;
    view2131298514.setOnClickListener(null);
    view2131298514 = null;
    view2131297142.setOnClickListener(null);
    view2131297142 = null;
    view2131298516.setOnClickListener(null);
    view2131298516 = null;
  }
}
