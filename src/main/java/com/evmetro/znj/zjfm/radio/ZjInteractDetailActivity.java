/*
 * Screen of a radio show's interaction. Its click handler sends the head image to the anchor's
 * screen, the reward icon to the reward dialog, and every other view to the comment input dialog.
 */
package com.evmetro.znj.zjfm.radio;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.anchor.ZjAnchorDetailActivity;
import com.evmetro.znj.zjfm.post_detail.ZjDlgPostRewardFragment;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An interaction of a radio show, whose anchor the user can visit, reward and comment on.
 */
public class ZjInteractDetailActivity extends BaseActivity {

    SimpleDraweeView ivHead;
    TextView tvLevel;
    TextView tvAuthor;
    TextView tvDate;
    TextView tvReadCount;
    TextView tvContent;
    LinearLayout layoutContent;
    ImageView ivReward;
    TextView tvRewardNum;
    ImageView ivComment;
    TextView tvCommentNum;
    StickScrollView scrollView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_interact_detail);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
                // Starts the anchor screen without extras, so no anchor id is passed along.
                startActivity(new Intent(this, ZjAnchorDetailActivity.class));
                break;
            case R.id.iv_reward:
                new ZjDlgPostRewardFragment().show(getSupportFragmentManager(), ZjDlgPostRewardFragment.TAG);
                break;
            // Catches every remaining view, so any newly routed view opens the comment dialog
            // unless it gets its own case.
            default:
                new ZjCommentFragment().show(getSupportFragmentManager(), ZjCommentFragment.TAG);
                break;
        }
    }
}
