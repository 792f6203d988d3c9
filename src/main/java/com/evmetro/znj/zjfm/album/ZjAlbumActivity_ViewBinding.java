/*
 * Butter Knife binding for ZjAlbumActivity: the constructor looks up the required views in the
 * given root, stores them in the activity's fields, and wires debounced clicks on the collect and
 * share views to collection() and share(). unbind() reverses this once by nulling the fields and
 * removing both listeners; a second unbind() throws.
 */
package com.evmetro.znj.zjfm.album;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjAlbumActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a repeated unbind is detected.
     */
    private ZjAlbumActivity target;

    /**
     * Kept only so unbind can detach the click listeners.
     */
    private View view2131299176;
    private View view2131299179;

    public ZjAlbumActivity_ViewBinding(ZjAlbumActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ZjAlbumActivity_ViewBinding(final ZjAlbumActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
        target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent_album, "field 'mConstraintLayout'", ConstraintLayout.class);
        view2131299176 = Utils.findRequiredView(source, R.id.tv_album_collection, "field 'collectStatus' and method 'collection'");
        target.collectStatus = Utils.castView(view2131299176, R.id.tv_album_collection, "field 'collectStatus'", TextView.class);
        // DebouncingOnClickListener ignores further clicks until a reset is posted to the main
        // thread, so rapid taps call collection() once.
        view2131299176.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collection();
            }
        });
        target.headView = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'headView'", SimpleDraweeView.class);
        target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
        target.topView = Utils.findRequiredView(source, R.id.fl_top, "field 'topView'");
        // Looked up only for its click listener; no field of the activity holds it.
        view2131299179 = Utils.findRequiredView(source, R.id.tv_album_share, "method 'share'");
        view2131299179.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.share();
            }
        });
    }

    @Override
    public void unbind() {
        ZjAlbumActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so a second call fails at the check above instead of
        // repeating the teardown.
        this.target = null;

        target.mTab = null;
        target.mVp = null;
        target.mAppBarLayout = null;
        target.mZjToolbar = null;
        target.mConstraintLayout = null;
        target.collectStatus = null;
        target.headView = null;
        target.view_bg = null;
        target.topView = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view2131299176.setOnClickListener(null);
        view2131299176 = null;
        view2131299179.setOnClickListener(null);
        view2131299179 = null;
    }
}
