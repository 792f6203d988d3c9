/*
 * Shows one user's page. parserIntent stores the id from EXTRA_ID in mUserId, which the follow and
 * shield requests send as toUserId, and onCreate fills a two-page pager and links the tabs to it.
 * Follow and shield go through MineRequest.send, whose success callback swaps the visible controls
 * or updates the fans count, while a failed request leaves the views as they were.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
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
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.facebook.drawee.view.SimpleDraweeView;

import org.lucasr.twowayview.widget.TwoWayView;

/**
 * A user's page (the one that the intent names, else the user's own): profile, tags and, in a
 * pager, the community and FM posts; the user shown can be followed and shielded.
 */
public class MyPageActivity extends BaseActivity {
    /**
     * Callers must put the id as a String: getStringExtra gives null for a missing extra or for
     * one of another type.
     */
    public static final String EXTRA_ID = "intent_key_id";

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
    /**
     * Null when the intent carried no EXTRA_ID; Retrofit then leaves toUserId out of the request's
     * form.
     */
    private String mUserId;

    @Override
    protected void parserIntent() {
        mUserId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must have set mViewPager, since it is used at once.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position but 0 gives the FM page; with getCount at 2, that is only position
                // 1.
                return position == 0 ? new MyPageCommunityFragment() : new MyPageFMFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.mine_my_page_community : R.string.mine_my_page_fm);
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }

    void toFollow() {
        // would open the followed users; the project holds no such screen
    }

    void toFans() {
        // would open the fans; the project holds no such screen
    }

    void to_edit() {
        startActivity(new Intent(this, EditMyPageActivity.class));
    }

    void toggle() {
        // INVISIBLE counts as not visible, so from that state one tap makes the layout VISIBLE.
        mExpandLayout.setVisibility(mExpandLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onBackClicked() {
        finish();
    }

    void shieldUser() {
        shield(true);
    }

    void cancelShieldUser() {
        shield(false);
    }

    /**
     * Shields the user or cancels the shield; the control of the other act shows once done.
     */
    private void shield(boolean on) {
        // shield(true) sends flag 1 and, on success, hides mShieldUser and shows
        // mCancelShieldUser; shield(false) sends 0 and does the reverse.
        MineRequest.send(RetrofitManager.getInstance().getUserService()
                .shieldUser(Constants.Url.SHIELD_USER, mUserId, on ? 1 : 0), json -> {
            mShieldUser.setVisibility(on ? View.GONE : View.VISIBLE);
            mCancelShieldUser.setVisibility(on ? View.VISIBLE : View.GONE);
        });
    }

    /**
     * Follows the user, or unfollows one that is followed; the button and the fans count show what
     * the server did.
     */
    void doOrUndoFollow() {
        // The button's selected state stands for the follow state: unselected means not followed,
        // so a tap sends flag 1. It is read before sending and the lambda keeps that value, so the
        // callback sets the state that the request asked for.
        boolean follow = !mFollowButton.isSelected();
        MineRequest.send(RetrofitManager.getInstance().getUserService()
                .followUser(Constants.Url.FOLLOW_USER, mUserId, follow ? 1 : 0), json -> {
            mFollowButton.setSelected(follow);
            mFollowButton.setText(follow ? R.string.zj_followed : R.string.label_do_or_undo_follow);
            // getData is the server's fans count after the act; for example, 12 fills
            // mine_fans_count with 12.
            mFansCount.setText(getString(R.string.mine_fans_count, json.getData()));
        });
    }

    void talkWithFriend() {
        startActivity(new Intent(this, IMessageDetailActivity.class));
    }
}
