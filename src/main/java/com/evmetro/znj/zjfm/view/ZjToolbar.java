package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/**
 * The radio screens' toolbar: back, title, share and the playing indicator. Its views are bound
 * while it is in a window.
 */
public class ZjToolbar extends Toolbar {

    ImageView mIvPlay;
    ImageView mIvShare;
    ImageView mIvBack;
    TextView mTvTitle;
    TextView mTvRight;
    private Unbinder mUnbinder;

    public ZjToolbar(Context context) {
        this(context, null);
    }

    public ZjToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_zj_toolbar, this);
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

    void clickPlay() {
        // would open the player of what is playing; the project holds no such screen
    }
}
