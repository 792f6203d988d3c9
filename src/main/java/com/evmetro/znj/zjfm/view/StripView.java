package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/**
 * A strip of the radio home: a title bar over a row of items. Its views are bound while it is in a
 * window.
 */
public class StripView extends LinearLayout {

    FrameLayout topLayout;
    TextView tvTopDesc;
    ImageView ivMore;
    ImageView ivOtherCity;
    RecyclerView rvContent;
    FrameLayout flPostDynamic;
    private Unbinder mUnbinder;

    public StripView(Context context) {
        this(context, null);
    }

    public StripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_strip_view, this);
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

    void onViewClicked() {
        // would open the strip's full list; the project holds no such screen
    }
}
