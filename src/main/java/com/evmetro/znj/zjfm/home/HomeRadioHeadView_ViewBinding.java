/*
 * Binds the home radio header's strips, ad banner, recommended anchor list, scrolling headline and
 * layout containers into fields of the header view itself. Taps on the more-headline text go to
 * clickMoreHeadLine. In the one-argument constructor the header view is itself the source, so the
 * lookups search its own children, and its layout must be inflated into it before binding. Unbind
 * clears the ten fields and the one listener, and it throws if called again.
 */
package com.evmetro.znj.zjfm.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;
import com.superluo.textbannerlibrary.TextBannerView;

public class HomeRadioHeadView_ViewBinding implements Unbinder {
    private HomeRadioHeadView target;
    /**
     * The more-headline view has no field of its own, so this reference is what lets unbind detach
     * its listener.
     */
    private View moreHeadLineClick;

    public HomeRadioHeadView_ViewBinding(HomeRadioHeadView target) {
        this(target, target);
    }

    public HomeRadioHeadView_ViewBinding(final HomeRadioHeadView target, View source) {
        this.target = target;

        // Each lookup both finds the id and checks the type, so a view of another class at one of
        // these ids fails here rather than later when it is used.
        target.svListen = Utils.findRequiredViewAsType(source, R.id.sv_listen, "field 'svListen'", StripView.class);
        target.svTopic = Utils.findRequiredViewAsType(source, R.id.sv_topic, "field 'svTopic'", StripView.class);
        target.svQualityContent = Utils.findRequiredViewAsType(source, R.id.sv_quality_content, "field 'svQualityContent'", StripView.class);
        target.svNewestActivity = Utils.findRequiredViewAsType(source, R.id.sv_newest_activity, "field 'svNewestActivity'", StripView.class);
        target.bannerRadio = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'bannerRadio'", ZjAdBanner.class);
        target.rvRecommentAnchor = Utils.findRequiredViewAsType(source, R.id.rv_recomment_anchor, "field 'rvRecommentAnchor'", RecyclerView.class);
        target.tvHeadLine = Utils.findRequiredViewAsType(source, R.id.tv_head_line, "field 'tvHeadLine'", TextBannerView.class);
        target.layout_recomment_anchor = Utils.findRequiredViewAsType(source, R.id.layout_recomment_anchor, "field 'layout_recomment_anchor'", LinearLayout.class);
        target.recommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_recommend_title, "field 'recommendTitle'", TextView.class);
        target.layout_bc_top = Utils.findRequiredViewAsType(source, R.id.layout_bc_top, "field 'layout_bc_top'", FrameLayout.class);

        View view = Utils.findRequiredView(source, R.id.tv_more_head_line, "method 'clickMoreHeadLine'");
        moreHeadLineClick = view;
        // Debounced, so a click that arrives before the previous click's re-enable step has run on
        // the main thread is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickMoreHeadLine();
            }
        });
    }

    @Override
    public void unbind() {
        HomeRadioHeadView target = this.target;
        // target is nulled just after this check, so a second unbind trips it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.svListen = null;
        target.svTopic = null;
        target.svQualityContent = null;
        target.svNewestActivity = null;
        target.bannerRadio = null;
        target.rvRecommentAnchor = null;
        target.tvHeadLine = null;
        target.layout_recomment_anchor = null;
        target.recommendTitle = null;
        target.layout_bc_top = null;

        moreHeadLineClick.setOnClickListener(null);
        moreHeadLineClick = null;
    }
}
