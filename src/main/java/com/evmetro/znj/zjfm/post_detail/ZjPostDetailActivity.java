/*
 * Screen of a radio post whose clicks open one of two dialogs over it: the reward dialog for the
 * reward icon, and the comment input for any other view.
 */
package com.evmetro.znj.zjfm.post_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A post of the radio, which the user can reward and comment on.
 */
public class ZjPostDetailActivity extends BaseActivity {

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
        setContentView(R.layout.activity_zj_post_detail);
    }

    void onViewClicked(View view) {
        // Every view except the reward icon opens the comment dialog, so a new clickable view
        // routed here needs its own branch.
        if (view.getId() == R.id.iv_reward) {
            new ZjDlgPostRewardFragment().show(getSupportFragmentManager(), ZjDlgPostRewardFragment.TAG);
        } else {
            new ZjCommentFragment().show(getSupportFragmentManager(), ZjCommentFragment.TAG);
        }
    }
}
