/*
 * Finds the reward dialog's views by id under a root view passed in, stores them in the fragment's
 * fields, and sends clicks on rb_1 to rb_4, tv_confirm and tv_cancel to one shared onViewClicked
 * handler. The constructor must run once the root view holds all these ids. unbind then clears the
 * fields and detaches the listeners, and it may run only once. Only the six clickable views get a
 * field of their own here, because unbind still needs them after the fragment's fields are nulled.
 */
package com.evmetro.znj.zjfm.post_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ZjDlgPostRewardFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; unbind nulls it, which is how a second unbind call is
   * detected.
   */
  private ZjDlgPostRewardFragment target;

  /**
   * Kept only so that unbind can remove each clickable view's listener.
   */
  private View rb1ClickView;
  private View rb2ClickView;
  private View rb3ClickView;
  private View rb4ClickView;
  private View tvConfirmClickView;
  private View tvCancelClickView;

  /**
   * There is no one-argument form here, so the caller must pass the inflated layout. A missing id
   * or a wrong view type makes ButterKnife throw IllegalStateException, which leaves the fields
   * set so far bound and the rest null.
   */
  public ZjDlgPostRewardFragment_ViewBinding(final ZjDlgPostRewardFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the id is absent. The view
    // found here is reused for both the cast and the listener.
    view = Utils.findRequiredView(source, R.id.rb_1, "field 'rb1' and method 'onViewClicked'");
    target.rb1 = Utils.castView(view, R.id.rb_1, "field 'rb1'", TextView.class);
    rb1ClickView = view;
    // Every listener passes the clicked view along, so onViewClicked has to tell the six views
    // apart by id. The debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_2, "field 'rb2' and method 'onViewClicked'");
    target.rb2 = Utils.castView(view, R.id.rb_2, "field 'rb2'", TextView.class);
    rb2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_3, "field 'rb3' and method 'onViewClicked'");
    target.rb3 = Utils.castView(view, R.id.rb_3, "field 'rb3'", TextView.class);
    rb3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_4, "field 'rb4' and method 'onViewClicked'");
    target.rb4 = Utils.castView(view, R.id.rb_4, "field 'rb4'", TextView.class);
    rb4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These three views get no listener, so no extra reference is kept for them.
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", LinearLayout.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.tvRemainNum = Utils.findRequiredViewAsType(source, R.id.tv_remain_num, "field 'tvRemainNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    // Cancel is cast to AwesomeTextView rather than TextView, so the view in the layout must be of
    // that type.
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", AwesomeTextView.class);
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDlgPostRewardFragment target = this.target;
    // A second call fails here rather than reaching the already-null click views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb1 = null;
    target.rb2 = null;
    target.rb3 = null;
    target.rb4 = null;
    target.rg = null;
    target.etInput = null;
    target.tvRemainNum = null;
    target.tvConfirm = null;
    target.tvCancel = null;

    // Each anonymous listener captures the fragment. Clearing the listeners ends the
    // view-to-fragment reference held through them.
    rb1ClickView.setOnClickListener(null);
    rb1ClickView = null;
    rb2ClickView.setOnClickListener(null);
    rb2ClickView = null;
    rb3ClickView.setOnClickListener(null);
    rb3ClickView = null;
    rb4ClickView.setOnClickListener(null);
    rb4ClickView = null;
    tvConfirmClickView.setOnClickListener(null);
    tvConfirmClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
  }
}
