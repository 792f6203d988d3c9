package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.znj.R;

public class ZjToolbar extends Toolbar {

    ImageView mIvPlay;
    ImageView mIvShare;
    ImageView mIvBack;
    TextView mTvTitle;
    TextView mTvRight;

    public ZjToolbar(Context context) {
        this(context, null);
    }

    public ZjToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_zj_toolbar, this);
        ButterKnife.bind(this);
    }

    void clickPlay() {
    }
}
