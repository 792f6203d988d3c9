package com.evmetro.znj.zjfm.anchor;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

public class ZjAnchorDetailActivity extends BaseActivity {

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

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_anchor_detail);
    }

    void clickFocus() {
    }

    void clickHead() {
    }
}
