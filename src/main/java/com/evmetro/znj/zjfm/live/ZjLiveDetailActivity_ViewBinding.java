/*
 * Binds the live-detail activity's layout views to its fields and sends taps on four of those
 * views to the activity's handler methods. unbind undoes all of it. Every lookup goes through
 * Butterknife's findRequiredView helpers, which throw if an id is missing or the view has the
 * wrong class, so the activity's content must already be set when a binding is built. Each
 * clickable view is also kept in a field of its own so that unbind can detach its listener. unbind
 * works once: the target is cleared first, so a second call throws IllegalStateException.
 */
package com.evmetro.znj.zjfm.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.butel.media.ui.PlayerCallViewController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;

public class ZjLiveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind knows the bindings
   * were already cleared.
   */
  private ZjLiveDetailActivity target;

  /**
   * Kept only so unbind can remove the listener attached to this view; the three view fields below
   * serve the same purpose for their views.
   */
  private View view2131299348;

  private View view2131297631;

  private View view2131297634;

  private View view2131299613;

  public ZjLiveDetailActivity_ViewBinding(ZjLiveDetailActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public ZjLiveDetailActivity_ViewBinding(final ZjLiveDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'mPullRecyclerViewLayout'", PullToRefreshRecyclerView.class);
    // The quoted description is used in the exception message if the view is missing; the cast on
    // the next line reuses the same view instead of looking it up again.
    view = Utils.findRequiredView(source, R.id.tv_new_msg_arrvie, "field 'tvNewMsg' and method 'clickNewMsg'");
    target.tvNewMsg = Utils.castView(view, R.id.tv_new_msg_arrvie, "field 'tvNewMsg'", TextView.class);
    view2131299348 = view;
    // The debouncing listener drops further clicks on any debounced view until the current one has
    // been handled, so a quick double tap calls clickNewMsg once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickNewMsg(v);
      }
    });
    target.mController = Utils.findRequiredViewAsType(source, R.id.live_detail_player_controller, "field 'mController'", PlayerCallViewController.class);
    target.mNoLiveImg = Utils.findRequiredViewAsType(source, R.id.live_detail_no_live_image, "field 'mNoLiveImg'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.live_detail_no_live_back, "field 'liveDetailNoLiveBack' and method 'clickBack'");
    target.liveDetailNoLiveBack = Utils.castView(view, R.id.live_detail_no_live_back, "field 'liveDetailNoLiveBack'", ImageView.class);
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_detail_no_live_share, "field 'liveDetailNoLiveShare' and method 'clickShare'");
    target.liveDetailNoLiveShare = Utils.castView(view, R.id.live_detail_no_live_share, "field 'liveDetailNoLiveShare'", ImageView.class);
    view2131297634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickShare(v);
      }
    });
    target.mTvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'mTvLiveStatus'", TextView.class);
    target.mNoLiveContainer = Utils.findRequiredViewAsType(source, R.id.live_detail_no_live_container, "field 'mNoLiveContainer'", FrameLayout.class);
    target.mLiveChannelName = Utils.findRequiredViewAsType(source, R.id.live_detail_channel_name, "field 'mLiveChannelName'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'banner'", ZjAdBanner.class);
    // viewInputMask is stored as a plain View, so no cast step is needed here, unlike the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.view_input_mask, "field 'viewInputMask' and method 'clicviewInputMask'");
    target.viewInputMask = view;
    view2131299613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clicviewInputMask(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZjLiveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before clearing anything means a repeated unbind fails at the check above.
    this.target = null;

    target.mPullRecyclerViewLayout = null;
    target.tvNewMsg = null;
    target.mController = null;
    target.mNoLiveImg = null;
    target.liveDetailNoLiveBack = null;
    target.liveDetailNoLiveShare = null;
    target.mTvLiveStatus = null;
    target.mNoLiveContainer = null;
    target.mLiveChannelName = null;
    target.layoutBottom = null;
    target.banner = null;
    target.viewInputMask = null;

    // The anonymous listeners capture the final target, so removing them drops the views' last
    // route back to the activity.
    view2131299348.setOnClickListener(null);
    view2131299348 = null;
    view2131297631.setOnClickListener(null);
    view2131297631 = null;
    view2131297634.setOnClickListener(null);
    view2131297634 = null;
    view2131299613.setOnClickListener(null);
    view2131299613 = null;
  }
}
