/*
 * Binds the radio station screen's views to the activity's fields by looking them up by id under a
 * root view. Only the collect button gets a listener, which calls the activity's clickCollect
 * without passing the view. The one-argument constructor searches the window's decor view, so the
 * layout must be set before it runs. unbind nulls all fourteen fields, removes the single
 * listener, and throws if called a second time.
 */
package com.evmetro.znj.zjfm.radio;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.radio.custom.ZjRadioTopPlayer;
import com.evmetro.znj.zjfm.view.ExpandableTextView;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjRadioStationActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, so a later call can detect that the bindings are already cleared.
     */
    private ZjRadioStationActivity target;

    /**
     * The only view with a listener, kept so that unbind can detach it.
     */
    private View tvCollectClickView;

    public ZjRadioStationActivity_ViewBinding(ZjRadioStationActivity target) {
        // Searches from the window's decor view, so ids from the whole activity layout are
        // visible.
        this(target, target.getWindow().getDecorView());
    }

    public ZjRadioStationActivity_ViewBinding(final ZjRadioStationActivity target, View source) {
        this.target = target;

        View view;
        // Typed lookups with no listener. Each throws IllegalStateException if its id is missing
        // or the view is not of the given class, such as TabLayout or ViewPager.
        target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_program_arrow, "field 'mIvArrow'", ImageView.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
        // Found untyped first, so the same view serves the cast into mTvCollect and the listener.
        view = Utils.findRequiredView(source, R.id.tv_collect, "field 'mTvCollect' and method 'clickCollect'");
        target.mTvCollect = Utils.castView(view, R.id.tv_collect, "field 'mTvCollect'", TextView.class);
        tvCollectClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // clickCollect takes no argument, so unlike onViewClicked in the other screens
                // there is no branching on the clicked view.
                target.clickCollect();
            }
        });
        // Several fields use snake_case names such as tv_bc_name; the description strings repeat
        // them so that error messages match the field names.
        target.tv_bc_name = Utils.findRequiredViewAsType(source, R.id.tv_bc_name, "field 'tv_bc_name'", TextView.class);
        target.tv_bc_desc = Utils.findRequiredViewAsType(source, R.id.tv_bc_desc, "field 'tv_bc_desc'", ExpandableTextView.class);
        target.tv_bc_anchor = Utils.findRequiredViewAsType(source, R.id.tv_bc_anchor, "field 'tv_bc_anchor'", TextView.class);
        target.rv_bc_anchor = Utils.findRequiredViewAsType(source, R.id.rv_bc_anchor, "field 'rv_bc_anchor'", RecyclerView.class);
        target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
        target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", SimpleDraweeView.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", FrameLayout.class);
        // Custom views such as ZjRadioTopPlayer, ExpandableTextView and ZjToolbar are checked
        // against their own classes, so a layout using a plain view under one of these ids fails
        // to bind.
        target.radio_top_player = Utils.findRequiredViewAsType(source, R.id.radio_top_player, "field 'radio_top_player'", ZjRadioTopPlayer.class);
    }

    @Override
    public void unbind() {
        ZjRadioStationActivity target = this.target;
        // A second unbind throws because the first one already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvArrow = null;
        target.mTab = null;
        target.mVp = null;
        target.mAppBarLayout = null;
        target.mZjToolbar = null;
        target.mTvCollect = null;
        target.tv_bc_name = null;
        target.tv_bc_desc = null;
        target.tv_bc_anchor = null;
        target.rv_bc_anchor = null;
        target.iv_head = null;
        target.iv_head_bg = null;
        target.layoutBottom = null;
        target.radio_top_player = null;

        // The listener captures the activity. Removing it lets the collect view stop referencing
        // the activity through it.
        tvCollectClickView.setOnClickListener(null);
        tvCollectClickView = null;
    }
}
