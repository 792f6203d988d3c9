package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.znj.R;

public class StripView extends LinearLayout {

    FrameLayout topLayout;
    TextView tvTopDesc;
    ImageView ivMore;
    ImageView ivOtherCity;
    RecyclerView rvContent;
    FrameLayout flPostDynamic;

    public StripView(Context context) {
        this(context, null);
    }

    public StripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_strip_view, this);
        ButterKnife.bind(this);
    }

    void onViewClicked() {
    }
}
