package com.evmetro.znj.zjfm.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.banner.ZjAdBanner;
import com.evmetro.znj.zjfm.view.StripView;
import com.superluo.textbannerlibrary.TextBannerView;

/**
 * The head of the radio home: its strips, banner, headlines and recommended anchors. Its views are
 * bound while it is in a window.
 */
public class HomeRadioHeadView extends LinearLayout {

    StripView svListen;
    StripView svTopic;
    StripView svQualityContent;
    StripView svNewestActivity;
    ZjAdBanner bannerRadio;
    RecyclerView rvRecommentAnchor;
    TextBannerView tvHeadLine;
    LinearLayout layout_recomment_anchor;
    TextView recommendTitle;
    FrameLayout layout_bc_top;
    private Unbinder mUnbinder;

    public HomeRadioHeadView(Context context) {
        this(context, null);
    }

    public HomeRadioHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_home_radio_head_view, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mUnbinder == null) {
            mUnbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
        mUnbinder = null;
    }

    void clickMoreHeadLine() {
        // would open the list of headlines; the project holds no such screen
    }
}
