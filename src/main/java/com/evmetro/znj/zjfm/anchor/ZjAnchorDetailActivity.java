/*
 * Radio anchor detail screen. parserIntent stores the anchor id, and clickFocus sends a follow or
 * unfollow request for it through the shared Retrofit service. The follow label is updated only
 * after the server reports success. The label's selected state serves as the follow flag that each
 * request flips.
 */
package com.evmetro.znj.zjfm.anchor;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An anchor of the radio, whom the user can follow.
 */
public class ZjAnchorDetailActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";

    TabLayout mTab;
    ViewPager mVp;
    AppBarLayout mAppBarLayout;
    ZjToolbar mZjToolbar;
    SimpleDraweeView ivLogo;
    SimpleDraweeView iv_head_bg;
    TextView tv_compere_introduce;
    TextView tv_name;
    TextView tv_anchor_fans_num;
    AwesomeTextView tv_attention;
    View layout_top_info;
    FrameLayout layoutBottom;
    private String mAnchorId;

    @Override
    protected void parserIntent() {
        mAnchorId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_anchor_detail);
    }

    /**
     * Follows the anchor, or unfollows one that is followed; the label shows what the server did.
     */
    void clickFocus() {
        // The request asks for the opposite of the current state: an unselected label sends 1 to
        // follow, and a selected one sends 0.
        boolean follow = !tv_attention.isSelected();
        // applySchedulers runs the call on the io thread and delivers the answer on the main
        // thread, where the views may be touched. Network and HTTP errors go to the onError of a
        // new SimpleDisposableObserver.
        RetrofitManager.getInstance().getZjV2Service()
                .setFocusStatus(mAnchorId, follow ? 1 : 0)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    // A failed answer leaves the label as it was and toasts the server's message,
                    // so a repeat tap sends the same value again.
                    if (json.isSuccess()) {
                        tv_attention.setSelected(follow);
                        tv_attention.setText(follow ? R.string.zj_followed : R.string.label_to_follow);
                    } else {
                        Toast.makeText(this, json.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, new SimpleDisposableObserver<>()::onError);
    }

    void clickHead() {
        // would open the anchor's picture in full; the project holds no such screen
    }
}
