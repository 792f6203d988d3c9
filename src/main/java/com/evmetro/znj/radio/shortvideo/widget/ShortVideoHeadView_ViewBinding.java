/*
 * Binds a short-video header view's text views and two TextImageView controls to its fields, using
 * the view itself as the lookup root. Praise and sort share one click method, which receives the
 * tapped view so it can branch on which was hit. unbind clears all eight fields and both
 * listeners, and a second call throws.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView_ViewBinding implements Unbinder {
  private ShortVideoHeadView target;

  private View praiseView;

  private View sortView;

  public ShortVideoHeadView_ViewBinding(ShortVideoHeadView target) {
    // The target is its own source, so its child layout must be inflated before this runs or the
    // required lookups throw.
    this(target, target);
  }

  public ShortVideoHeadView_ViewBinding(final ShortVideoHeadView target, View source) {
    this.target = target;

    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPubTime = Utils.findRequiredViewAsType(source, R.id.tv_video_pub_time, "field 'tvVideoPubTime'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onViewClicked'");
    // Reuses the view just found instead of searching again; castView throws if the praise view is
    // not a TextImageView.
    target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextImageView.class);
    praiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets onViewClicked tell praise from sort, since both listeners call the same
        // method.
        target.onViewClicked(v);
      }
    });
    target.tvVideoFrom = Utils.findRequiredViewAsType(source, R.id.tv_video_from, "field 'tvVideoFrom'", TextView.class);
    target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
    target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextImageView.class);
    sortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVideoTitle = null;
    target.tvVideoPubTime = null;
    target.tvPraise = null;
    target.tvVideoFrom = null;
    target.tvAuthor = null;
    target.tvDesc = null;
    target.tvCommentNum = null;
    target.tvSort = null;

    // Removing the listener breaks the reference from the view back to the header through the
    // captured target.
    praiseView.setOnClickListener(null);
    praiseView = null;
    sortView.setOnClickListener(null);
    sortView = null;
  }
}
