package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout extends LinearLayout {

    MoneyTextView moneyTv;
    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context) {
        this(context, null);
    }

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_account_layout, this);
        ButterKnife.bind(this);
    }

    void showReasonDialog() {
    }
}
