/*
 * Binds the activity's pull-to-refresh list, no-data text and close text to its fields, and sends
 * close taps to onViewClicked. The views are looked up under the window's decor view, so the
 * content view must be set first. unbind reverses both steps and throws if it is called a second
 * time.
 */
package com.evmetro.znj.radio.allhear;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class AllReturnHearActivity_ViewBinding implements Unbinder {
  private AllReturnHearActivity target;

  /**
   * This is the close text, also stored in mTvClose, and kept here so its listener can be removed
   * once unbind has nulled that field.
   */
  private View view2131299226;

  public AllReturnHearActivity_ViewBinding(AllReturnHearActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllReturnHearActivity_ViewBinding(final AllReturnHearActivity target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.my_no_data, "field 'mNoData'", TextView.class);
    // A single lookup provides both the field and the click target, and the description string
    // names both for the error a missing view raises.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onViewClicked'");
    target.mTvClose = Utils.castView(view, R.id.tv_close, "field 'mTvClose'", TextView.class);
    view2131299226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AllReturnHearActivity target = this.target;
    // Because the target is nulled just below, a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullRecyclerView = null;
    target.mNoData = null;
    target.mTvClose = null;

    view2131299226.setOnClickListener(null);
    view2131299226 = null;
  }
}
