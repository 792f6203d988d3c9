/*
 * Binds the video detail header's title, date, play count, description, selections list, comment
 * count and tip views, searching inside the header view itself. Four views send their clicks to
 * the single onViewClicked method: the open/close icon, the collect text, the sort text and the
 * selections text. That method receives the clicked view, so it can tell them apart. Each
 * clickable view is also kept in a field so that unbind can detach its listener after nulling the
 * bound fields. unbind may run only once.
 */
package com.evmetro.znj.union.choice.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

public class VideoDetaiHead_ViewBinding implements Unbinder {
  private VideoDetaiHead target;

  private View view2131297499;

  private View view2131299441;

  private View view2131299228;

  private View view2131299431;

  public VideoDetaiHead_ViewBinding(VideoDetaiHead target) {
    // The header is its own root, so the layout must already be inflated into it before this call.
    this(target, target);
  }

  public VideoDetaiHead_ViewBinding(final VideoDetaiHead target, View source) {
    this.target = target;

    View view;
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'videoTitle'", TextView.class);
    target.videoDate = Utils.findRequiredViewAsType(source, R.id.tv_video_date, "field 'videoDate'", TextView.class);
    target.playNum = Utils.findRequiredViewAsType(source, R.id.tv_video_play_num, "field 'playNum'", TextView.class);
    // The field is typed as ExpandableTextView, so any other view class at this id makes the
    // lookup throw.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_open_close, "field 'ivOpenClose' and method 'onViewClicked'");
    target.ivOpenClose = Utils.castView(view, R.id.iv_open_close, "field 'ivOpenClose'", ImageView.class);
    view2131297499 = view;
    // Passing p0 lets onViewClicked branch on the view's id. The debouncing base class drops
    // repeat clicks that arrive before this one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This lookup fills the tvCollect field and also attaches a click handler, so the same view
    // serves as both display and button.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view2131299228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvSelections = Utils.findRequiredViewAsType(source, R.id.rv_selections, "field 'rvSelections'", RecyclerView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sort_type, "field 'tvSortType' and method 'onViewClicked'");
    target.tvSortType = Utils.castView(view, R.id.tv_sort_type, "field 'tvSortType'", TextView.class);
    view2131299441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headerTip = Utils.findRequiredViewAsType(source, R.id.tv_header_tip, "field 'headerTip'", TextView.class);
    // Bound only for its click, so the header keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_selections, "method 'onViewClicked'");
    view2131299431 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoDetaiHead target = this.target;
    // Guards against a second unbind, because the target is cleared below and the stored click
    // views are nulled afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoTitle = null;
    target.videoDate = null;
    target.playNum = null;
    target.tvDesc = null;
    target.ivOpenClose = null;
    target.tvCollect = null;
    target.rvSelections = null;
    target.tvCommentNum = null;
    target.tvSortType = null;
    target.headerTip = null;

    // Each stored view had exactly one listener set in the constructor, and setting it to null
    // here detaches that listener.
    view2131297499.setOnClickListener(null);
    view2131297499 = null;
    view2131299228.setOnClickListener(null);
    view2131299228 = null;
    view2131299441.setOnClickListener(null);
    view2131299441 = null;
    view2131299431.setOnClickListener(null);
    view2131299431 = null;
  }
}
