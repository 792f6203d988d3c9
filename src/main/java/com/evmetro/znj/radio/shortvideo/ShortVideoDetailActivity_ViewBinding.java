/*
 * Binds a short-video detail screen's views into its fields with Butter Knife and attaches
 * debounced click handlers for back and share that call into the activity. The constructor looks
 * up every required view and installs the listeners. unbind later nulls the same fields and
 * detaches those listeners, and it may run only once per binding.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoDetailActivity_ViewBinding implements Unbinder {
  private ShortVideoDetailActivity target;

  /**
   * Kept only so unbind can remove the back button's listener, which holds the activity through
   * the captured target.
   */
  private View ivBackView;

  private View ivShareView;

  public ShortVideoDetailActivity_ViewBinding(ShortVideoDetailActivity target) {
    // Searches the window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoDetailActivity_ViewBinding(final ShortVideoDetailActivity target,
                                              View source) {
    this.target = target;

    // Throws IllegalStateException naming the quoted field if the id is absent or the view is not
    // an IjkVideoView.
    target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'ijkVideoView'", IjkVideoView.class);
    target.pullToRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'pullToRecyclerView'", PullToRefreshRecyclerView.class);
    target.layout_send_comment = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_send_comment'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'clickShare'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickShare();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ijkVideoView = null;
    target.pullToRecyclerView = null;
    target.layout_send_comment = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
  }
}
