/*
 * Union live detail screen that inflates its layout through the base hook. It holds the player
 * controller, the message list, the no-live placeholder, a banner and an input mask. Its handlers
 * hide the new-message tip, finish the screen, share a live link for the intent's id, and dismiss
 * the input mask together with the soft keyboard.
 */
package com.evmetro.znj.union.live;

import android.content.Context;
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
import com.evmetro.znj.zjfm.net.ZjCollect;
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

    /**
     * Hides whichever view is passed in, so the tip disappears once it is tapped.
     */
    void clickNewMsg(View view) {
        view.setVisibility(View.GONE);
    }

    void clickBack(View view) {
        finish();
    }

    /**
     * Same share call as the album screen, but the link is built with ShareEnum.UNION_LIVE.
     */
    void clickShare(View view) {
        String url = ShareUtil.getUnionShareUrl(ShareEnum.UNION_LIVE, getIntent().getStringExtra(ZjCollect.EXTRA_ID));
        ShareUtil.getInstance().showShareDialog(this, getString(R.string.app_name), null, url, null);
    }

    /**
     * A GONE view stays attached, so the mask's window token is still valid for
     * hideSoftInputFromWindow after the mask is hidden; flag 0 sets no hide conditions.
     */
    void clicviewInputMask(View view) {
        view.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
