package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class PromotionLayout extends LinearLayout {

    RelativeLayout mCouponsLayout;
    AwesomeTextView mCouponsCount;
    TextImageView mCouponsAmount;

    public PromotionLayout(Context context) {
        this(context, null);
    }

    public PromotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_promotion_layout, this);
        ButterKnife.bind(this);
    }

    void onClickCoupons() {
    }
}
