package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView extends LinearLayout {

    TextView tvVideoTitle;
    TextView tvVideoPubTime;
    TextImageView tvPraise;
    TextView tvVideoFrom;
    TextView tvAuthor;
    TextView tvDesc;
    TextView tvCommentNum;
    TextImageView tvSort;

    private Unbinder mUnbinder;

    public ShortVideoHeadView(Context context) {
        this(context, null);
    }

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_short_video_head_view, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onViewClicked(View view) {
        if (view == tvSort) {
            tvSort.setSelected(!tvSort.isSelected());
        }
        // a tap on tvPraise would praise the video; the project holds no such server call
    }
}
