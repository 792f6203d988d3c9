/*
 * Radio album screen. parserIntent stores the album id from the "id" extra, and onCreate then
 * checks the collect state into collectStatus. collection toggles that state, and share opens the
 * dialog with the app name, the share text and a radio album link. All of these use the same
 * stored id.
 */
package com.evmetro.znj.zjfm.album;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.view.ZjToolbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An album of the radio: its collect state and its share.
 */
public class ZjAlbumActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";

    TabLayout mTab;
    ViewPager mVp;
    AppBarLayout mAppBarLayout;
    ZjToolbar mZjToolbar;
    ConstraintLayout mConstraintLayout;
    TextView collectStatus;
    SimpleDraweeView headView;
    View view_bg;
    View topView;
    /**
     * Set once from the intent and read by the check, the toggle and the share; null when the
     * extra is absent.
     */
    private String mAlbumId;

    @Override
    protected void parserIntent() {
        mAlbumId = getIntent().getStringExtra(EXTRA_ID);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_album);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so the layout and the id are expected to be in place before
        // the check reads them.
        ZjCollect.check(collectStatus, mAlbumId, ZjCollect.TYPE_ALBUM);
    }

    void collection() {
        ZjCollect.toggle(collectStatus, mAlbumId, ZjCollect.TYPE_ALBUM);
    }

    void share() {
        ShareUtil.getInstance().showShareDialog(this, getString(R.string.app_name), getString(R.string.zj_share_text),
                ShareUtil.getZjfmShareUrlV2(ShareEnum.ZJ_ALBUM, mAlbumId), null);
    }
}
