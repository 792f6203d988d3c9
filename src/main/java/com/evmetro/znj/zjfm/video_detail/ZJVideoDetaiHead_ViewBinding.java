/*
 * Wires the video detail header's child views to fields of a ZJVideoDetaiHead and routes clicks on
 * four of them to its single onViewClicked handler, which receives the clicked view so it can tell
 * them apart. The constructor looks up every view under a source root, fails fast if any is
 * missing, and keeps each clickable view in a private field. unbind reverses this by dropping the
 * target's view fields and detaching all four listeners, and it may run only once.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

public class ZJVideoDetaiHead_ViewBinding implements Unbinder {
  private ZJVideoDetaiHead target;

  /**
   * These four private View fields hold the clickable views so unbind can remove their listeners
   * later, including the one that has no target field.
   */
  private View view2131297499;

  private View view2131299228;

  private View view2131299441;

  private View view2131299431;

  /**
   * Uses the target itself as the search root, so its layout must already be inflated into it when
   * this runs.
   */
  public ZJVideoDetaiHead_ViewBinding(ZJVideoDetaiHead target) {
    this(target, target);
  }

  public ZJVideoDetaiHead_ViewBinding(final ZJVideoDetaiHead target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view has another type, and the
    // quoted text names the field in that error.
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'videoTitle'", TextView.class);
    target.videoDate = Utils.findRequiredViewAsType(source, R.id.tv_video_date, "field 'videoDate'", TextView.class);
    target.playNum = Utils.findRequiredViewAsType(source, R.id.tv_video_play_num, "field 'playNum'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_open_close, "field 'ivOpenClose' and method 'onViewClicked'");
    target.ivOpenClose = Utils.castView(view, R.id.iv_open_close, "field 'ivOpenClose'", ImageView.class);
    view2131297499 = view;
    // The debouncing listener drops a click that arrives before it re-enables itself on the next
    // main-thread pass, and that enabled flag is shared by all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // tv_selections is bound only for its click, so this saved reference is the only way unbind
    // can reach it.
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
    ZJVideoDetaiHead target = this.target;
    // Clearing target before anything else makes a second unbind call fail here instead of
    // repeating the teardown.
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
