/*
 * Connects the forum module detail activity to its layout with Butterknife. The constructor looks
 * up twenty views by resource id and stores them in the activity's fields. It also attaches
 * debounced click listeners that forward to four activity methods. Those four clickable views are
 * kept in this object as well, so unbind can detach their listeners later. Binding must happen
 * after the activity's content view is set, and unbind may run only once, because a second call
 * throws.
 */
package com.evmetro.znj.community.forum.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.community.forum.widget.ClipImageSwipeLayout;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;

public class ForumModuleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value marks the bindings as
   * already released.
   */
  private ForumModuleDetailActivity target;

  /**
   * Holds the follow container so unbind can remove the click listener that calls sendFocus.
   */
  private View view2131297090;

  private View view2131298579;

  private View view2131297133;

  private View view2131297124;

  /**
   * Searches from the window's decor view, so every id below must already be in the activity's
   * view hierarchy; binding before the layout is inflated makes the first lookup throw.
   */
  public ForumModuleDetailActivity_ViewBinding(ForumModuleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForumModuleDetailActivity_ViewBinding(final ForumModuleDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has another class. A layout change that drops or retypes one of these views
    // therefore fails at bind time instead of later with a null.
    target.mLogo = Utils.findRequiredViewAsType(source, R.id.forum_avatar, "field 'mLogo'", SimpleDraweeView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.forum_title, "field 'mTitle'", TextView.class);
    target.mSubjectNum = Utils.findRequiredViewAsType(source, R.id.forum_subjectNum, "field 'mSubjectNum'", TextView.class);
    target.mReplyNum = Utils.findRequiredViewAsType(source, R.id.forum_replyNum, "field 'mReplyNum'", TextView.class);
    target.mTodayPostNum = Utils.findRequiredViewAsType(source, R.id.forum_today_post_num, "field 'mTodayPostNum'", TextView.class);
    target.mClipView = Utils.findRequiredViewAsType(source, R.id.forum_clip_view, "field 'mClipView'", SimpleDraweeView.class);
    target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.forum_swipe, "field 'mSwipeLayout'", ClipImageSwipeLayout.class);
    target.mTopPostContainer = Utils.findRequiredViewAsType(source, R.id.forum_top_post, "field 'mTopPostContainer'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.forum_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.forum_pager, "field 'mPager'", ViewPager.class);
    // The follow container is bound as a plain View, so any widget type passes, and the same view
    // serves as both field and click source.
    view = Utils.findRequiredView(source, R.id.forum_follow_container, "field 'mFollow' and method 'sendFocus'");
    target.mFollow = view;
    view2131297090 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap calls sendFocus once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendFocus();
      }
    });
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    target.ivFollow = Utils.findRequiredViewAsType(source, R.id.iv_follow, "field 'ivFollow'", ImageView.class);
    // Unlike the follow container, this view must be a Button; castView throws if the layout uses
    // another class for this id.
    view = Utils.findRequiredView(source, R.id.rel_post_new_forum, "field 'postNewBtn' and method 'postNewForum'");
    target.postNewBtn = Utils.castView(view, R.id.rel_post_new_forum, "field 'postNewBtn'", Button.class);
    view2131298579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postNewForum();
      }
    });
    target.adBanner = Utils.findRequiredViewAsType(source, R.id.forum_ad_banner, "field 'adBanner'", PhotoBanner.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.forum_scroll_view, "field 'mScrollView'", StickyNestedScrollView.class);
    // Bound as a plain View with no type check, unlike the typed lookups around it.
    target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    view = Utils.findRequiredView(source, R.id.forum_toolbar_back, "field 'mBack' and method 'onBackClicked'");
    target.mBack = Utils.castView(view, R.id.forum_toolbar_back, "field 'mBack'", ImageView.class);
    view2131297133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forum_share, "field 'mShareButton' and method 'share'");
    target.mShareButton = Utils.castView(view, R.id.forum_share, "field 'mShareButton'", ImageView.class);
    view2131297124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    // Last lookup; it gets no listener, so no cached field is kept for it.
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before clearing makes a repeated call fail
    // fast with the exception instead of clearing twice.
    ForumModuleDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the layout's views be collected even if the activity object
    // stays reachable.
    target.mLogo = null;
    target.mTitle = null;
    target.mSubjectNum = null;
    target.mReplyNum = null;
    target.mTodayPostNum = null;
    target.mClipView = null;
    target.mSwipeLayout = null;
    target.mTopPostContainer = null;
    target.mTabLayout = null;
    target.mPager = null;
    target.mFollow = null;
    target.tvFollow = null;
    target.ivFollow = null;
    target.postNewBtn = null;
    target.adBanner = null;
    target.mScrollView = null;
    target.mToolbar = null;
    target.mBack = null;
    target.mShareButton = null;
    target.mTitleBottomLine = null;

    // Listeners are removed through the cached views because the matching activity fields were
    // already nulled above. Each cache field is cleared right after its listener.
    view2131297090.setOnClickListener(null);
    view2131297090 = null;
    view2131298579.setOnClickListener(null);
    view2131298579 = null;
    view2131297133.setOnClickListener(null);
    view2131297133 = null;
    view2131297124.setOnClickListener(null);
    view2131297124 = null;
  }
}
