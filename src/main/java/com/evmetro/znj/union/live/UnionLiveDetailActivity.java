package com.evmetro.znj.union.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.facebook.drawee.view.SimpleDraweeView;

public class UnionLiveDetailActivity extends BaseActivity {

    PullToRefreshRecyclerView mPullRecyclerViewLayout;
    TextView tvNewMsg;
    PlayerCallViewController mController;
    SimpleDraweeView mNoLiveImg;
    ImageView liveDetailNoLiveBack;
    ImageView liveDetailNoLiveShare;
    TextView mTvLiveStatus;
    FrameLayout mNoLiveContainer;
    TextView mLiveChannelName;
    FrameLayout layoutBottom;
    ZjAdBanner banner;
    View viewInputMask;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_union_live_detail);
    }

    void clickNewMsg(View view) {
    }

    void clickBack(View view) {
    }

    void clickShare(View view) {
    }

    void clicviewInputMask(View view) {
    }
}
