/*
 * Binds the live-broadcast fragment's list, nav bar, app bar, toolbar, player controls and forum
 * entries to its fields, and routes ten clickable views to its handlers. Unlike the activity
 * bindings, the only constructor takes an explicit root, so the caller must pass the fragment's
 * inflated view. Each clickable view is kept in its own private field so that unbind can remove
 * listeners after nulling the fragment's fields. Only onViewPlayClicked receives the tapped view.
 * unbind runs once, and a later call throws.
 */
package com.evmetro.znj.radio.bcastlive;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class BroadCastLiveFragment_ViewBinding implements Unbinder {
  private BroadCastLiveFragment target;

  /**
   * This is the "go all hear" text, also held in mTvGoallHear.
   */
  private View view2131299285;

  /**
   * This is the previous button, also held in mIvPrevious.
   */
  private View view2131297511;

  /**
   * This is the play button, also held in mIvPlay.
   */
  private View view2131297504;

  /**
   * This is the next button, also held in mIvNext.
   */
  private View view2131297498;

  /**
   * This is the collected text, also held in mTvCollected.
   */
  private View view2131299229;

  /**
   * This field and the four after it hold views that have no fragment field, so they are the only
   * references unbind can use to detach those listeners.
   */
  private View view2131297161;

  private View view2131297652;

  private View view2131297160;

  private View view2131297444;

  private View view2131297464;

  /**
   * Every lookup is required, so a missing id or a wrong type throws partway through, and any
   * fields assigned before the failure stay set on the fragment.
   */
  public BroadCastLiveFragment_ViewBinding(final BroadCastLiveFragment target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
    target.mRlTopParentBg = Utils.findRequiredViewAsType(source, R.id.rl_top_parent_bg, "field 'mRlTopParentBg'", SimpleDraweeView.class);
    target.mTVRadio = Utils.findRequiredViewAsType(source, R.id.tv_radio, "field 'mTVRadio'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The description names both the field and the handler, so a lookup failure reports both uses
    // of tv_goall_hear.
    view = Utils.findRequiredView(source, R.id.tv_goall_hear, "field 'mTvGoallHear' and method 'onViewClicked'");
    target.mTvGoallHear = Utils.castView(view, R.id.tv_goall_hear, "field 'mTvGoallHear'", TextView.class);
    view2131299285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    // findRequiredViewAsType checks for MySeekbar, so a plain SeekBar under sb_progress would
    // throw.
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", MySeekbar.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
    target.mIvPrevious = Utils.castView(view, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
    view2131297511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewPreviousClicked();
      }
    });
    // Play, previous and next each share one lookup between a field and a handler, and the cast
    // runs before the listener is attached.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view2131297504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Of all the handlers, only this one passes p0, so onViewPlayClicked receives the play
        // view that was tapped.
        target.onViewPlayClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
    target.mIvNext = Utils.castView(view, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    view2131297498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
    target.mTvCollected = Utils.castView(view, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
    view2131299229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectedClicked();
      }
    });
    // The fields are named mTvAuthor and mTvDesc but are bound to tv_bcast_title and
    // tv_bcast_desc; the ids decide which views they get.
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_bcast_title, "field 'mTvAuthor'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_bcast_desc, "field 'mTvDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // gb_forum_goto_tv and gb_forum_goto_ll are distinct views with separate handlers, so each
    // needs its own listener and its own saved field.
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_tv, "method 'onMGbForumGotoTvClicked'");
    view2131297161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMGbForumGotoTvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.live_forum_refresh_iv, "method 'onGbForumRefreshClicked'");
    view2131297652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGbForumRefreshClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_ll, "method 'onMGbForumGotoLlClicked'");
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMGbForumGotoLlClicked();
      }
    });
    // The back and info views have no fragment field, so they are found as plain Views and are
    // never cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewBackClicked'");
    view2131297444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_goto_info, "method 'onViewGotoInfoClick'");
    view2131297464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewGotoInfoClick();
      }
    });
  }

  @Override
  public void unbind() {
    BroadCastLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target after the check makes a repeated unbind fail there rather than run the
    // clearing twice.
    this.target = null;

    // The seventeen fragment fields are cleared here, and only the ten views that received
    // listeners need the second step below.
    target.mPullRecyclerView = null;
    target.mFmNavTopBar = null;
    target.mRlTopParentBg = null;
    target.mTVRadio = null;
    target.mAppBarLayout = null;
    target.mTvGoallHear = null;
    target.mItemFmImage = null;
    target.mSbProgress = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mIvPrevious = null;
    target.mIvPlay = null;
    target.mIvNext = null;
    target.mTvCollected = null;
    target.mTvAuthor = null;
    target.mTvDesc = null;
    target.mToolbar = null;

    // Listeners are removed through the views saved in this binding, because the fragment's
    // matching fields are already null and five of these views never had one.
    view2131299285.setOnClickListener(null);
    view2131299285 = null;
    view2131297511.setOnClickListener(null);
    view2131297511 = null;
    view2131297504.setOnClickListener(null);
    view2131297504 = null;
    view2131297498.setOnClickListener(null);
    view2131297498 = null;
    view2131299229.setOnClickListener(null);
    view2131299229 = null;
    view2131297161.setOnClickListener(null);
    view2131297161 = null;
    view2131297652.setOnClickListener(null);
    view2131297652 = null;
    view2131297160.setOnClickListener(null);
    view2131297160 = null;
    view2131297444.setOnClickListener(null);
    view2131297444 = null;
    view2131297464.setOnClickListener(null);
    view2131297464 = null;
  }
}
