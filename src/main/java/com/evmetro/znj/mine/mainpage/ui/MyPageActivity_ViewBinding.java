/*
 * Wires a user profile activity's views to fields on the activity and routes clicks on follow,
 * fans, edit, tags, back, shield, cancel-shield, follow-button and talk views to handler methods
 * on it. Binding happens in one constructor pass over a source view, which is the window's decor
 * view unless a source is passed in. Six start/end color pairs are resolved and stored on the
 * activity at the same time. unbind reverses the work in two steps: first it nulls the activity's
 * fields, then it detaches and drops the nine click views kept here.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;

import org.lucasr.twowayview.widget.TwoWayView;

public class MyPageActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind. A null value means the bindings were already cleared.
   */
  private MyPageActivity target;

  /**
   * One reference for each view that got a click listener, so unbind can clear it whether or not
   * the activity also keeps the view in a field.
   */
  private View followView;
  private View fansView;
  private View toEditView;
  private View allTagsView;
  private View backView;
  private View shieldView;
  private View cancelShieldView;
  private View followButtonView;
  private View talkView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise the first required id is not found and binding throws.
   */
  public MyPageActivity_ViewBinding(MyPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required id that is missing, or whose view is the wrong type, throws IllegalStateException
   * with the quoted field or method name, and stops the remaining bindings.
   */
  public MyPageActivity_ViewBinding(final MyPageActivity target, View source) {
    this.target = target;

    View view;
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.me_nick_name, "field 'mNickName'", TextView.class);
    target.mUserLevel = Utils.findRequiredViewAsType(source, R.id.me_user_level, "field 'mUserLevel'", TextView.class);
    // The follow and fans counts are also tap targets. The same view object goes into both the
    // typed field and the listener reference.
    view = Utils.findRequiredView(source, R.id.me_follow, "field 'mFollowCount' and method 'toFollow'");
    target.mFollowCount = Utils.castView(view, R.id.me_follow, "field 'mFollowCount'", TextView.class);
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_fans, "field 'mFansCount' and method 'toFans'");
    target.mFansCount = Utils.castView(view, R.id.me_fans, "field 'mFansCount'", TextView.class);
    fansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFans();
      }
    });
    target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto, "field 'mMotto'", TextView.class);
    target.mPhotoWallBox = Utils.findRequiredView(source, R.id.me_photo_wall_box, "field 'mPhotoWallBox'");
    target.mPhotoWallImageCount = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mPhotoWallImageCount'", TextView.class);
    target.mExpandLayout = Utils.findRequiredViewAsType(source, R.id.me_expand, "field 'mExpandLayout'", ExpandLayout.class);
    // No cast here, so the view under me_to_edit can be of any View subclass, unlike the castView
    // calls around it.
    view = Utils.findRequiredView(source, R.id.me_to_edit, "field 'mToEditUserInfo' and method 'to_edit'");
    target.mToEditUserInfo = view;
    toEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.to_edit();
      }
    });
    target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
    // The all-tags text view both shows a label and triggers toggle, so it is found once and bound
    // both ways.
    view = Utils.findRequiredView(source, R.id.me_all_tags, "field 'mAllTags' and method 'toggle'");
    target.mAllTags = Utils.castView(view, R.id.me_all_tags, "field 'mAllTags'", TextView.class);
    allTagsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggle();
      }
    });
    // The cover and scroll view are bound to custom widget types. If the layout declares a
    // different class for these ids, the type check throws.
    target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", ClipImageView.class);
    target.mPhotoWallRecycler = Utils.findRequiredViewAsType(source, R.id.me_recycler, "field 'mPhotoWallRecycler'", TwoWayView.class);
    target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
    view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
    target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The shield control is a FrameLayout that holds mShieldUserText, which is bound separately.
    // The cancel-shield view is its own AwesomeTextView with its own handler.
    view = Utils.findRequiredView(source, R.id.me_toolbar_shield, "field 'mShieldUser' and method 'shieldUser'");
    target.mShieldUser = Utils.castView(view, R.id.me_toolbar_shield, "field 'mShieldUser'", FrameLayout.class);
    shieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shieldUser();
      }
    });
    target.mShieldUserText = Utils.findRequiredViewAsType(source, R.id.me_toolbar_shield_text, "field 'mShieldUserText'", AwesomeTextView.class);
    view = Utils.findRequiredView(source, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser' and method 'cancelShieldUser'");
    target.mCancelShieldUser = Utils.castView(view, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser'", AwesomeTextView.class);
    cancelShieldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelShieldUser();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", StickyNestedScrollView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.postAndReplyViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.me_title, "field 'mTitle'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFollowBox = Utils.findRequiredViewAsType(source, R.id.me_follow_container, "field 'mFollowBox'", android.widget.RelativeLayout.class);
    // Follow/unfollow and talk sit inside mFollowBox. Each one's click goes to a separate handler
    // on the activity.
    view = Utils.findRequiredView(source, R.id.me_follow_button, "field 'mFollowButton' and method 'doOrUndoFollow'");
    target.mFollowButton = Utils.castView(view, R.id.me_follow_button, "field 'mFollowButton'", TextView.class);
    followButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doOrUndoFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_talk, "field 'mTalkButton' and method 'talkWithFriend'");
    target.mTalkButton = Utils.castView(view, R.id.me_talk, "field 'mTalkButton'", TextView.class);
    talkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.talkWithFriend();
      }
    });
    target.mStatusHolder = Utils.findRequiredView(source, R.id.status_holder, "field 'mStatusHolder'");

    // Same color pairs as the edit screen: toolbar, back icon and bottom line each get a start and
    // end value. They are resolved once from the source view's context.
    Context context = source.getContext();
    target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
    target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
    target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
    target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
  }

  @Override
  public void unbind() {
    MyPageActivity target = this.target;
    // Guards against a second call. The reference is cleared right after, so only the first call
    // gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All field references set in the constructor are nulled, including views that also had
    // listeners. Activity code that runs after this must not rely on them.
    target.mAvatar = null;
    target.mNickName = null;
    target.mUserLevel = null;
    target.mFollowCount = null;
    target.mFansCount = null;
    target.mMotto = null;
    target.mPhotoWallBox = null;
    target.mPhotoWallImageCount = null;
    target.mExpandLayout = null;
    target.mToEditUserInfo = null;
    target.mTagsContainer = null;
    target.mAllTags = null;
    target.mCover = null;
    target.mPhotoWallRecycler = null;
    target.mToolbar = null;
    target.mBack = null;
    target.mShieldUser = null;
    target.mShieldUserText = null;
    target.mCancelShieldUser = null;
    target.mScrollView = null;
    target.mTitleBottomLine = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTitle = null;
    target.mSwipeRefreshLayout = null;
    target.mFollowBox = null;
    target.mFollowButton = null;
    target.mTalkButton = null;
    target.mStatusHolder = null;

    // Listeners are cleared in the same order they were set, and each local reference is then
    // dropped. This ensures no pending click can call back into the activity.
    followView.setOnClickListener(null);
    followView = null;
    fansView.setOnClickListener(null);
    fansView = null;
    toEditView.setOnClickListener(null);
    toEditView = null;
    allTagsView.setOnClickListener(null);
    allTagsView = null;
    backView.setOnClickListener(null);
    backView = null;
    shieldView.setOnClickListener(null);
    shieldView = null;
    cancelShieldView.setOnClickListener(null);
    cancelShieldView = null;
    followButtonView.setOnClickListener(null);
    followButtonView = null;
    talkView.setOnClickListener(null);
    talkView = null;
  }
}
