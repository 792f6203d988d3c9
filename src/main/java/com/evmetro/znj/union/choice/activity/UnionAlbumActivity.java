/*
 * Union album screen that inflates its layout through the base hook and offers two actions, both
 * keyed by the intent's ZjCollect.EXTRA_ID extra. One toggles the album's collect state into
 * collectStatus; the other opens the share dialog with an album link.
 */
package com.evmetro.znj.union.choice.activity;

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

public class UnionAlbumActivity extends BaseActivity {

    TabLayout mTab;
    ViewPager mVp;
    AppBarLayout mAppBarLayout;
    ZjToolbar mZjToolbar;
    ConstraintLayout mConstraintLayout;
    TextView collectStatus;
    SimpleDraweeView headView;
    View view_bg;
    View topView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_union_album);
    }

    /**
     * Reads the id from the intent on every call instead of storing it; an absent extra reaches
     * ZjCollect.toggle as null.
     */
    void collection() {
        ZjCollect.toggle(collectStatus, getIntent().getStringExtra(ZjCollect.EXTRA_ID), ZjCollect.TYPE_ALBUM);
    }

    void share() {
        // Builds the link for ShareEnum.UNION_ALBUM and the same id, then passes the app name and
        // the link to the dialog, with null for the other two arguments.
        String url = ShareUtil.getUnionShareUrl(ShareEnum.UNION_ALBUM, getIntent().getStringExtra(ZjCollect.EXTRA_ID));
        ShareUtil.getInstance().showShareDialog(this, getString(R.string.app_name), null, url, null);
    }
}
