/*
 * Screen of a live show, keyed by the id that parserIntent reads from the intent. That id only
 * feeds the share link. The other handlers act on views alone: one jumps to the newest message,
 * one closes the screen, and one dismisses the keyboard behind the input mask.
 */
package com.evmetro.znj.zjfm.live;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A live show of the radio: its player, its messages and its share.
 */
public class ZjLiveDetailActivity extends BaseActivity {
    /**
     * Intent extra key for the live id; its value ends up in mLiveId.
     */
    public static final String EXTRA_ID = "id";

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
    private String mLiveId;

    @Override
    protected void parserIntent() {
        // Stays null when the extra is absent, and clickShare passes it on as it is.
        mLiveId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_live_detail);
    }

    /**
     * Goes to the newest message and hides the notice of it.
     */
    void clickNewMsg(View view) {
        tvNewMsg.setVisibility(View.GONE);
        RecyclerView.Adapter adapter = mPullRecyclerViewLayout.getAdapter();
        // Guards against both a missing adapter and an empty list, where the last index would be
        // -1; with 5 items it scrolls to position 4.
        if (adapter != null && adapter.getItemCount() > 0) {
            mPullRecyclerViewLayout.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    void clickBack(View view) {
        finish();
    }

    void clickShare(View view) {
        ShareUtil.getInstance().showShareDialog(this, getString(R.string.app_name), getString(R.string.zj_share_text),
                ShareUtil.getZjfmShareUrlV2(ShareEnum.ZJ_LIVE, mLiveId), null);
    }

    /**
     * A tap beside the open input closes it: hides the keyboard and the mask.
     */
    void clicviewInputMask(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the tapped mask's window token, which is the same window the input lives in.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        viewInputMask.setVisibility(View.GONE);
    }
}
