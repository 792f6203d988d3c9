/*
 * Looks up the activity's views by resource id, stores them into the activity's fields and wires
 * two click handlers, then undoes all of it on unbind. The one-argument constructor searches the
 * window's decor view, so it finds these ids only once the activity's content view is in place. A
 * missing id or a view of the wrong type fails the lookup right there. The binding holds the
 * activity and the two clickable views until unbind clears them, and unbind may run only once.
 */
package com.evmetro.znj.zjfm.anchor;

import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class ZjAnchorDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind, and it also serves as the already-unbound flag: unbind checks it first
     * and then sets it to null.
     */
    private ZjAnchorDetailActivity target;

    /**
     * Kept only so unbind can detach the listener on the head_top view, which has no field in the
     * activity.
     */
    private View headTopClick;
    private View attentionClick;

    public ZjAnchorDetailActivity_ViewBinding(ZjAnchorDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZjAnchorDetailActivity_ViewBinding(final ZjAnchorDetailActivity target, View source) {
        this.target = target;

        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
        target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivLogo'", SimpleDraweeView.class);
        target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", SimpleDraweeView.class);
        target.tv_compere_introduce = Utils.findRequiredViewAsType(source, R.id.tv_compere_introduce, "field 'tv_compere_introduce'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_anchor_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_anchor_fans_num, "field 'tv_anchor_fans_num'", TextView.class);

        // One lookup serves both the tv_attention field and the clickFocus handler, so the same
        // view instance is cast into the field and kept in attentionClick.
        View view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tv_attention' and method 'clickFocus'");
        target.tv_attention = Utils.castView(view, R.id.tv_attention, "field 'tv_attention'", AwesomeTextView.class);
        attentionClick = view;
        // The debouncing listener drops a click that arrives before the main thread has run the
        // re-enable step posted by the previous click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickFocus();
            }
        });

        target.layout_top_info = Utils.findRequiredView(source, R.id.layout_top_info, "field 'layout_top_info'");
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_act_bottom, "field 'layoutBottom'", FrameLayout.class);

        view = Utils.findRequiredView(source, R.id.head_top, "method 'clickHead'");
        headTopClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickHead();
            }
        });
    }

    @Override
    public void unbind() {
        ZjAnchorDetailActivity target = this.target;
        // Guards against a second unbind. The target reference is cleared before the fields, so
        // this check trips on any later call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTab = null;
        target.mVp = null;
        target.mAppBarLayout = null;
        target.mZjToolbar = null;
        target.ivLogo = null;
        target.iv_head_bg = null;
        target.tv_compere_introduce = null;
        target.tv_name = null;
        target.tv_anchor_fans_num = null;
        target.tv_attention = null;
        target.layout_top_info = null;
        target.layoutBottom = null;

        // Each anonymous listener captures the activity, so leaving it on a view could keep the
        // activity reachable after unbind.
        attentionClick.setOnClickListener(null);
        attentionClick = null;
        headTopClick.setOnClickListener(null);
        headTopClick = null;
    }
}
