/*
 * A live broadcast fragment whose handlers open related screens, move a seek bar, flip the play
 * button and toggle the broadcast's collect state through ZjCollect. Previous and next do not
 * change tracks here; they move the bar to its start or end. The broadcast id comes from the host
 * activity's intent, so the fragment relies on that activity carrying ZjCollect.EXTRA_ID.
 */
package com.evmetro.znj.radio.bcastlive;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class BroadCastLiveFragment extends BaseFragment {

    PullToRefreshRecyclerView mPullRecyclerView;
    FmNavTopBar mFmNavTopBar;
    SimpleDraweeView mRlTopParentBg;
    TextView mTVRadio;
    AppBarLayout mAppBarLayout;
    TextView mTvGoallHear;
    SimpleDraweeView mItemFmImage;
    MySeekbar mSbProgress;
    TextView mTvTimeStart;
    TextView mTvTimeEnd;
    ImageView mIvPrevious;
    ImageView mIvPlay;
    ImageView mIvNext;
    TextView mTvCollected;
    TextView mTvAuthor;
    TextView mTvDesc;
    Toolbar mToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broad_cast_live;
    }

    void onViewClicked() {
        startActivity(new Intent(getActivity(), AllReturnHearActivity.class));
    }

    void onViewPreviousClicked() {
        mSbProgress.setProgress(0);
    }

    void onViewPlayClicked(View view) {
        // Only the tapped view's selected state flips; no audio call is made here.
        view.setSelected(!view.isSelected());
    }

    void onViewNextClicked() {
        // getMax() is read on each tap, so a max that changes later still sends the bar to the
        // true end.
        mSbProgress.setProgress(mSbProgress.getMax());
    }

    void onCollectedClicked() {
        // Passes TYPE_BROADCAST, where the form detail screen passes TYPE_FORM to the same toggle.
        ZjCollect.toggle(mTvCollected, getActivity().getIntent().getStringExtra(ZjCollect.EXTRA_ID), ZjCollect.TYPE_BROADCAST);
    }

    void onMGbForumGotoTvClicked() {
        // This and the other forum entry open the same detail screen, without extras.
        startActivity(new Intent(getActivity(), ForumModuleDetailActivity.class));
    }

    void onGbForumRefreshClicked() {
        // would reload the forum's posts; the project holds no such server call
    }

    void onMGbForumGotoLlClicked() {
        startActivity(new Intent(getActivity(), ForumModuleDetailActivity.class));
    }

    void onViewBackClicked() {
        // Closes the host activity, not just this fragment.
        getActivity().finish();
    }

    void onViewGotoInfoClick() {
        // Opens the station screen without extras.
        startActivity(new Intent(getActivity(), ZjRadioStationActivity.class));
    }
}
