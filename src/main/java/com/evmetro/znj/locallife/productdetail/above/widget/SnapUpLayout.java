package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class SnapUpLayout extends LinearLayout {

    MoneyTextView mMarketTextView;
    StrikeThruTextView mOriginalPrice;
    AwesomeTextView mDayTextView;
    AwesomeTextView mHourTextView;
    AwesomeTextView mMinuteTextView;
    AwesomeTextView mSecondTextView;
    TextView mRushPurchaseLabel;
    TextView mEndTextView;
    LinearLayout mCountDownContainer;
    AwesomeTextView mSettingButton;
    PlaceHolderTextView mStock;
    ProgressBar mProgressbar;
    PlaceHolderTextView mRatioLabel;
    LinearLayout mSnapUpLayout;
    private Unbinder mUnbinder;

    public SnapUpLayout(Context context) {
        this(context, null);
    }

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_snap_up_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onClickSettingRemind() {
        // would set the snap-up reminder; the project holds no such call
    }
}
