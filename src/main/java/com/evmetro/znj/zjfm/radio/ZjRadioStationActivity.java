/*
 * Screen of one radio station, keyed by the id from its intent. After creation it asks the server
 * for the station's collect state and shows it on mTvCollect. A collect tap asks the server to
 * flip that state. Both calls go through ZjCollect with the radio type.
 */
package com.evmetro.znj.zjfm.radio;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.radio.custom.ZjRadioTopPlayer;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A radio station: its name, anchors and collect state.
 */
public class ZjRadioStationActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";

    ImageView mIvArrow;
    TabLayout mTab;
    ViewPager mVp;
    AppBarLayout mAppBarLayout;
    ZjToolbar mZjToolbar;
    TextView mTvCollect;
    TextView tv_bc_name;
    ExpandableTextView tv_bc_desc;
    TextView tv_bc_anchor;
    RecyclerView rv_bc_anchor;
    SimpleDraweeView iv_head;
    SimpleDraweeView iv_head_bg;
    FrameLayout layoutBottom;
    ZjRadioTopPlayer radio_top_player;
    private String mRadioId;

    @Override
    protected void parserIntent() {
        // Null when the extra is absent; ZjCollect.check then asks nothing.
        mRadioId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_radio_station);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation; the label reflects the server only after the answer arrives, and
        // a failed request leaves it unchanged.
        ZjCollect.check(mTvCollect, mRadioId, ZjCollect.TYPE_RADIO);
    }

    void clickCollect() {
        ZjCollect.toggle(mTvCollect, mRadioId, ZjCollect.TYPE_RADIO);
    }
}
