/*
 * A short video detail screen with a player, a comment list and a send-comment area. Back finishes
 * the screen, and share opens a share dialog for the video named in the intent.
 */
package com.evmetro.znj.radio.shortvideo;

import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.net.ZjCollect;

public class ShortVideoDetailActivity extends BaseActivity {

    IjkVideoView ijkVideoView;
    PullToRefreshRecyclerView pullToRecyclerView;
    FrameLayout layout_send_comment;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_detail);
    }

    void clickBack() {
        finish();
    }

    void clickShare() {
        // The URL is built with getZjfmShareUrl from the SHORT_VIDEO type and the id in this
        // activity's intent under ZjCollect.EXTRA_ID.
        String url = ShareUtil.getZjfmShareUrl(ShareEnum.SHORT_VIDEO, getIntent().getStringExtra(ZjCollect.EXTRA_ID));
        ShareUtil.getInstance().showShareDialog(this, getString(R.string.app_name), null, url, null);
    }
}
