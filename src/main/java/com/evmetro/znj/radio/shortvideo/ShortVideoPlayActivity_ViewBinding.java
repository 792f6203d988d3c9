/*
 * Binds the play screen's refresh list and play button into the activity and routes debounced taps
 * on the left toolbar item to clickListener; unbind undoes both, once.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
  private ShortVideoPlayActivity target;

  private View toolbarLeftView;

  /**
   * Uses the decor view as the search root, so call this after the content view is set.
   */
  public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
    this.target = target;

    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    toolbarLeftView = view;
    // The debouncing listener drops further taps, across all such listeners, until its posted
    // reset runs, so a rapid double tap calls clickListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickListener();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoPlayActivity target = this.target;
    // A second unbind finds target null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshView = null;
    target.mPlayBtn = null;

    toolbarLeftView.setOnClickListener(null);
    toolbarLeftView = null;
  }
}
