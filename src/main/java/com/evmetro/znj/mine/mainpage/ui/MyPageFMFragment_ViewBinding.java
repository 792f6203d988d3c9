/*
 * Binds a fragment's inflated view hierarchy to its fields and click handlers, then releases them
 * again in unbind. The constructor finds the post and reply text views and the tab view inside the
 * given source view and stores them on the fragment. Clicks on post and reply are routed to the
 * fragment's showFMPost and showFMReply methods. The binder keeps its own references to those two
 * clickable views so unbind can detach their listeners after the fragment's fields are nulled.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageFMFragment_ViewBinding implements Unbinder {
  private MyPageFMFragment target;

  private View postView;

  private View replyView;

  public MyPageFMFragment_ViewBinding(final MyPageFMFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description only feeds the exception thrown when the id is absent from source, so
    // a layout missing this id fails at bind time rather than on first click.
    view = Utils.findRequiredView(source, R.id.my_page_fm_post, "field 'mPost' and method 'showFMPost'");
    target.mPost = Utils.castView(view, R.id.my_page_fm_post, "field 'mPost'", TextView.class);
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_fm_reply, "field 'mReply' and method 'showFMReply'");
    target.mReply = Utils.castView(view, R.id.my_page_fm_reply, "field 'mReply'", TextView.class);
    replyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMReply();
      }
    });
    // Stored as a plain View with no cast, so any widget type is accepted for this id.
    target.mTab = Utils.findRequiredView(source, R.id.my_page_fm_tab, "field 'mTab'");
  }

  @Override
  public void unbind() {
    MyPageFMFragment target = this.target;
    // Clearing this.target before anything else makes a second unbind call fail here instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;
    target.mTab = null;

    // Each anonymous listener captures the fragment, so detaching it stops the view from keeping
    // the fragment reachable.
    postView.setOnClickListener(null);
    postView = null;
    replyView.setOnClickListener(null);
    replyView = null;
  }
}
