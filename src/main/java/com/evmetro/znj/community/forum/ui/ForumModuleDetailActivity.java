/*
 * Screen for one forum module, named by the id in its launch intent under EXTRA_FORUM_ID. Its
 * actions follow or unfollow the module, share it, or close the screen. The follow state lives in
 * the selected flag of tvFollow. That flag picks the request flag and is then rewritten from the
 * server's answer, so the label, the follow icon and the next request stay in step.
 */
package com.evmetro.znj.community.forum.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.community.forum.widget.ClipImageSwipeLayout;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.util.ShareUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class ForumModuleDetailActivity extends BaseActivity {
    /**
     * The forum module's id, which the share link names.
     */
    public static final String EXTRA_FORUM_ID = "forumId";

    SimpleDraweeView mLogo;
    TextView mTitle;
    TextView mSubjectNum;
    TextView mReplyNum;
    TextView mTodayPostNum;
    SimpleDraweeView mClipView;
    ClipImageSwipeLayout mSwipeLayout;
    LinearLayout mTopPostContainer;
    TabLayout mTabLayout;
    ViewPager mPager;
    View mFollow;
    TextView tvFollow;
    ImageView ivFollow;
    Button postNewBtn;
    PhotoBanner adBanner;
    StickyNestedScrollView mScrollView;
    View mToolbar;
    ImageView mBack;
    ImageView mShareButton;
    View mTitleBottomLine;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_forum_module_detail);
    }

    /**
     * Follows the forum module, or unfollows one that is followed; the label and icon show what the
     * server did.
     */
    void sendFocus() {
        // Sends 0 while tvFollow is selected and 1 otherwise, so a tap on a followed module asks
        // to unfollow. The reply's Boolean becomes the new state. A failure goes to the onError of
        // a new SimpleDisposableObserver and leaves the views as they were.
        RetrofitManager.getInstance().getApiService()
                .followForum(Constants.Url.FORUM_FOLLOW, getIntent().getStringExtra(EXTRA_FORUM_ID), tvFollow.isSelected() ? 0 : 1)
                .map(RxUtil.<Boolean>transformerJson())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribe(follow -> {
                    tvFollow.setSelected(follow);
                    tvFollow.setText(follow ? R.string.zj_followed : R.string.label_to_follow);
                    // The follow icon shows only while the module is not followed: true hides it
                    // and false shows it.
                    ivFollow.setVisibility(follow ? View.GONE : View.VISIBLE);
                }, new SimpleDisposableObserver<>()::onError);
    }

    void postNewForum() {
        // would open the new post editor; the project holds no such screen
    }

    void onBackClicked() {
        finish();
    }

    void share() {
        // The share title is the module title as it is shown, and the link is built from
        // FORUM_MODULE and the intent's forum id; the other two arguments are passed as null.
        ShareUtil.getInstance().showShareDialog(this, mTitle.getText().toString(), null,
                ShareUtil.getShareUrl(ShareEnum.FORUM_MODULE, getIntent().getStringExtra(EXTRA_FORUM_ID)), null);
    }
}
