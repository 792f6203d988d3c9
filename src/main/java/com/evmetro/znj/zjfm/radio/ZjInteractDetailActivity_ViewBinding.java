/*
 * Binds the interaction detail screen's views to the activity's fields by looking them up by id
 * under a root view. Clicks on the head image, the reward icon and the comment icon all go to the
 * activity's onViewClicked. The one-argument constructor uses the window's decor view as the root,
 * so the content view must be set first. unbind nulls the twelve fields, detaches the three
 * listeners, and rejects a second call.
 */
package com.evmetro.znj.zjfm.radio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;

public class ZjInteractDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value here means the bindings are already cleared.
   */
  private ZjInteractDetailActivity target;

  /**
   * One field per clickable view, kept only so that unbind can detach its listener.
   */
  private View ivHeadClickView;
  private View ivRewardClickView;
  private View ivCommentClickView;

  /**
   * Uses the decor view so that any id in the activity's window is found.
   */
  public ZjInteractDetailActivity_ViewBinding(ZjInteractDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZjInteractDetailActivity_ViewBinding(final ZjInteractDetailActivity target, View source) {
    this.target = target;

    View view;
    // Unlike in ZjPostDetailActivity_ViewBinding, the head image is clickable here, so it is found
    // untyped, cast to SimpleDraweeView, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", SimpleDraweeView.class);
    ivHeadClickView = view;
    // All three listeners pass the clicked view to onViewClicked, which has to tell head, reward
    // and comment apart by view id. The debouncing base class filters out quick repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Lookup and type check in one step; a missing or mistyped view throws, and binding stops at
    // that point.
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReadCount = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCount'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_reward, "field 'ivReward' and method 'onViewClicked'");
    target.ivReward = Utils.castView(view, R.id.iv_reward, "field 'ivReward'", ImageView.class);
    ivRewardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvRewardNum = Utils.findRequiredViewAsType(source, R.id.tv_reward_num, "field 'tvRewardNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onViewClicked'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", ImageView.class);
    ivCommentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", StickScrollView.class);
  }

  @Override
  public void unbind() {
    ZjInteractDetailActivity target = this.target;
    // Nulling target before clearing anything makes a repeated unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvLevel = null;
    target.tvAuthor = null;
    target.tvDate = null;
    target.tvReadCount = null;
    target.tvContent = null;
    target.layoutContent = null;
    target.ivReward = null;
    target.tvRewardNum = null;
    target.ivComment = null;
    target.tvCommentNum = null;
    target.scrollView = null;

    // The listeners hold the activity through their captured variable. Clearing them frees the
    // views from that reference.
    ivHeadClickView.setOnClickListener(null);
    ivHeadClickView = null;
    ivRewardClickView.setOnClickListener(null);
    ivRewardClickView = null;
    ivCommentClickView.setOnClickListener(null);
    ivCommentClickView = null;
  }
}
