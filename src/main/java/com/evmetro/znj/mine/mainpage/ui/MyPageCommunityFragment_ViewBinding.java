/*
 * Binds two text views on a fragment that act as post and reply selectors. It stores each one in a
 * field and routes its debounced click to a matching handler. unbind can run only once: it clears
 * the fields, then removes and drops both listeners.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageCommunityFragment_ViewBinding implements Unbinder {
  private MyPageCommunityFragment target;

  private View postView;
  private View replyView;

  /**
   * Throws IllegalStateException if source lacks either id or if either view is not a TextView.
   */
  public MyPageCommunityFragment_ViewBinding(final MyPageCommunityFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_page_community_post, "field 'mPost' and method 'showCommunityPost'");
    target.mPost = Utils.castView(view, R.id.my_page_community_post, "field 'mPost'", TextView.class);
    postView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_community_reply, "field 'mReply' and method 'showCommunityReply'");
    target.mReply = Utils.castView(view, R.id.my_page_community_reply, "field 'mReply'", TextView.class);
    replyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityReply();
      }
    });
  }

  @Override
  public void unbind() {
    MyPageCommunityFragment target = this.target;
    // A second unbind finds a null target and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;

    // Listeners are removed before the references are dropped, so later clicks on the post or
    // reply views do nothing.
    postView.setOnClickListener(null);
    postView = null;
    replyView.setOnClickListener(null);
    replyView = null;
  }
}
