/*
 * Binds the post detail screen's views to the activity's fields by looking them up by id, and
 * forwards clicks on the reward and comment icons to the activity's onViewClicked. The
 * one-argument constructor searches from the window's decor view, so it must run after the content
 * view is set. unbind clears all twelve fields and the two listeners, and it may be called only
 * once per binding.
 */
package com.evmetro.znj.zjfm.post_detail;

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

public class ZjPostDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind so that a repeated call can be detected.
   */
  private ZjPostDetailActivity target;

  private View ivRewardClickView;
  private View ivCommentClickView;

  /**
   * Searches the whole window from its decor view. If the layout is not in place yet, the required
   * lookups throw IllegalStateException.
   */
  public ZjPostDetailActivity_ViewBinding(ZjPostDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZjPostDetailActivity_ViewBinding(final ZjPostDetailActivity target, View source) {
    this.target = target;

    View view;
    // Typed lookups that need no listener; each throws if the id is absent or the view is not the
    // given class.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", SimpleDraweeView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReadCount = Utils.findRequiredViewAsType(source, R.id.tv_read_count, "field 'tvReadCount'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'layoutContent'", LinearLayout.class);
    // ivReward and ivComment are looked up untyped first, so the same view can be cast into the
    // field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.iv_reward, "field 'ivReward' and method 'onViewClicked'");
    target.ivReward = Utils.castView(view, R.id.iv_reward, "field 'ivReward'", ImageView.class);
    ivRewardClickView = view;
    // Both listeners call the same handler with the clicked view, so the handler must branch on
    // the view id to tell reward from comment.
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
    ZjPostDetailActivity target = this.target;
    // target is cleared on the first call, so a second call throws here.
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

    // The listeners capture the activity. Removing them ends the views' reference to it through
    // those listeners.
    ivRewardClickView.setOnClickListener(null);
    ivRewardClickView = null;
    ivCommentClickView.setOnClickListener(null);
    ivCommentClickView = null;
  }
}
