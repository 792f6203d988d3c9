package com.evmetro.znj.mine.mainpage.ui;

import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

import org.lucasr.twowayview.widget.TwoWayView;

public class MyPageActivity extends BaseActivity {

    SimpleDraweeView mAvatar;
    TextView mNickName;
    TextView mUserLevel;
    TextView mFollowCount;
    TextView mFansCount;
    TextView mMotto;
    View mPhotoWallBox;
    TextView mPhotoWallImageCount;
    ExpandLayout mExpandLayout;
    View mToEditUserInfo;
    FlowLayout mTagsContainer;
    TextView mAllTags;
    ClipImageView mCover;
    TwoWayView mPhotoWallRecycler;
    View mToolbar;
    ImageView mBack;
    FrameLayout mShieldUser;
    AwesomeTextView mShieldUserText;
    AwesomeTextView mCancelShieldUser;
    StickyNestedScrollView mScrollView;
    View mTitleBottomLine;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mTitle;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RelativeLayout mFollowBox;
    TextView mFollowButton;
    TextView mTalkButton;
    View mStatusHolder;
    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    void toFollow() {
    }

    void toFans() {
    }

    void to_edit() {
    }

    void toggle() {
    }

    void onBackClicked() {
    }

    void shieldUser() {
    }

    void cancelShieldUser() {
    }

    void doOrUndoFollow() {
    }

    void talkWithFriend() {
    }
}
