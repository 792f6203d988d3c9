/*
 * Finds the detail activity's badge, toolbar right view, pager and tab layout inside a root view
 * and stores them in the activity's fields. It also routes toolbar left and right clicks to
 * leftClick and rightClick. The constructor binds everything at once and unbind undoes it, so
 * unbind may run only once.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity_ViewBinding implements Unbinder {
  private AuctionRiseDetailActivity target;

  private View toolbarRightView;
  private View toolbarLeftView;

  public AuctionRiseDetailActivity_ViewBinding(AuctionRiseDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set; each
    // required lookup throws IllegalStateException, quoting the description string, when the id is
    // missing.
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseDetailActivity_ViewBinding(final AuctionRiseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mesageBadgeView = Utils.findRequiredViewAsType(source, R.id.toolbar_settings_point_iv, "field 'mesageBadgeView'", BadgeView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'rightView' and method 'rightClick'");
    target.rightView = view;
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightClick();
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", SlideViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'leftClick'");
    toolbarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftClick();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind fail on the check above instead of clearing
    // fields twice.
    this.target = null;

    target.mesageBadgeView = null;
    target.rightView = null;
    target.mPager = null;
    target.mTabLayout = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    toolbarLeftView.setOnClickListener(null);
    toolbarLeftView = null;
  }
}
