/*
 * Binds the live detail screen's refreshable list, player controller, no-live placeholder views,
 * status and channel labels, bottom container, ad banner and input mask from the activity window.
 * Four clickable views each pass the clicked view to their own handler on the activity: the
 * new-message tip, the no-live back icon, the share icon and the input mask. All lookups run in
 * the constructor, so a missing id fails at once with an IllegalStateException naming the field.
 * unbind later nulls every field, removes the four listeners and rejects a second call.
 */
package com.evmetro.znj.union.live;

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

public class UnionLiveDetailActivity_ViewBinding implements Unbinder {
  private UnionLiveDetailActivity target;

  private View view2131299348;

  private View view2131297631;

  private View view2131297634;

  private View view2131299613;

  public UnionLiveDetailActivity_ViewBinding(UnionLiveDetailActivity target) {
    // The decor view is used as the root, so this constructor must be called after the activity
    // has set its content layout.
    this(target, target.getWindow().getDecorView());
  }

  public UnionLiveDetailActivity_ViewBinding(final UnionLiveDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerViewLayout = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'mPullRecyclerViewLayout'", PullToRefreshRecyclerView.class);
    // The description string names both the field and the handler, so a failed lookup reports
    // which binding needed the view.
    view = Utils.findRequiredView(source, R.id.tv_new_msg_arrvie, "field 'tvNewMsg' and method 'clickNewMsg'");
    target.tvNewMsg = Utils.castView(view, R.id.tv_new_msg_arrvie, "field 'tvNewMsg'", TextView.class);
    view2131299348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNewMsg(p0);
      }
    });
    target.mController = Utils.findRequiredViewAsType(source, R.id.live_detail_player_controller, "field 'mController'", PlayerCallViewController.class);
    target.mNoLiveImg = Utils.findRequiredViewAsType(source, R.id.live_detail_no_live_image, "field 'mNoLiveImg'", SimpleDraweeView.class);
    // Clicks on this back icon go to clickBack, with the icon passed as the argument.
    view = Utils.findRequiredView(source, R.id.live_detail_no_live_back, "field 'liveDetailNoLiveBack' and method 'clickBack'");
    target.liveDetailNoLiveBack = Utils.castView(view, R.id.live_detail_no_live_back, "field 'liveDetailNoLiveBack'", ImageView.class);
    view2131297631 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBack(p0);
      }
    });
    // The share icon is handled the same way, with clickShare as its handler.
    view = Utils.findRequiredView(source, R.id.live_detail_no_live_share, "field 'liveDetailNoLiveShare' and method 'clickShare'");
    target.liveDetailNoLiveShare = Utils.castView(view, R.id.live_detail_no_live_share, "field 'liveDetailNoLiveShare'", ImageView.class);
    view2131297634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShare(p0);
      }
    });
    target.mTvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'mTvLiveStatus'", TextView.class);
    target.mNoLiveContainer = Utils.findRequiredViewAsType(source, R.id.live_detail_no_live_container, "field 'mNoLiveContainer'", FrameLayout.class);
    target.mLiveChannelName = Utils.findRequiredViewAsType(source, R.id.live_detail_channel_name, "field 'mLiveChannelName'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'banner'", ZjAdBanner.class);
    view = Utils.findRequiredView(source, R.id.view_input_mask, "field 'viewInputMask' and method 'clicviewInputMask'");
    // Stored as a plain View without a cast, so any view type at this id is accepted.
    target.viewInputMask = view;
    view2131299613 = view;
    // This listener is debounced like the others, so rapid taps on the mask are not each passed to
    // clicviewInputMask.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clicviewInputMask(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnionLiveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the clearing starts lets the check above catch a repeated unbind.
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

    // Each listener captured the activity as its target, so removing the listeners breaks the link
    // from these views back to the activity.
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
