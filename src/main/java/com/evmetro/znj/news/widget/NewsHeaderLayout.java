/*
 * A vertical header for a news item, inflated from layout_news_header_layout, with its child views
 * bound by ButterKnife in the constructor and unbound on detach. The audio and video toggles only
 * flip the selected state of their views. The two share methods send the shown title, along with a
 * news share URL built from the host activity's intent id, to a WeChat chat or to WeChat moments.
 */
package com.evmetro.znj.news.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.util.ShareUtil;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.facebook.drawee.view.SimpleDraweeView;

public class NewsHeaderLayout extends LinearLayout {

    X5WebView mWebView;
    LinearLayout commentTitleLayout;
    LinearLayout newsTitleLayout;
    TextView newsTile;
    TextView mDate;
    TextView mCount;
    View mCountIcon;
    AwesomeTextView mTag;
    SimpleDraweeView mSourceIcon;
    TextView mSourceText;
    LinearLayout news_audio_ll;
    ImageView news_audio_play_iv;
    SeekBar news_audio_seekbar;
    RelativeLayout newsVideoLayout;
    SimpleDraweeView newsVideoImg;
    LinearLayout aboutNewsLayout;
    LinearLayout aboutNewsContair;

    private Unbinder mUnbinder;

    public NewsHeaderLayout(Context context) {
        // Chains to the two-argument constructor with no attributes, so both paths inflate and
        // bind the same way.
        this(context, null);
    }

    public NewsHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Children are inflated into this layout before binding; otherwise ButterKnife would find
        // no views to bind.
        inflate(context, R.layout.layout_news_header_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void play() {
        news_audio_play_iv.setSelected(!news_audio_play_iv.isSelected());
    }

    void videoPlay() {
        newsVideoLayout.setSelected(!newsVideoLayout.isSelected());
    }

    void sharePp() {
        ShareUtil.getInstance().shareToWeChatSession(shareUrl(), newsTile.getText().toString(), null, null);
    }

    void sharePpq() {
        ShareUtil.getInstance().shareToWeChatTimeline(shareUrl(), newsTile.getText().toString(), null, null);
    }

    private String shareUrl() {
        // The context is cast to Activity, so this view must be created with an Activity context.
        // The news id is read from that activity's intent under ZjCollect.EXTRA_ID.
        return ShareUtil.getShareUrl(ShareEnum.NEWS, ((Activity) getContext()).getIntent().getStringExtra(ZjCollect.EXTRA_ID));
    }
}
