/*
 * A vertical counter inflated from its own layout: sub and add parse the count text, change it by
 * one and write it back.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

/**
 * How many goods go back: sub and add change the count, which stays at least 1.
 */
public class RegoodsAddnumLayout extends LinearLayout {

    AwesomeTextView subButton;
    TextView numsEdit;
    AwesomeTextView addButtonTv;

    private final Unbinder mUnbinder;

    public RegoodsAddnumLayout(Context context) {
        this(context, null);
    }

    public RegoodsAddnumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_addnum_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void sub() {
        // Math.max keeps the floor at 1: from 3, sub gives 2, and from 1 the count stays 1. Text
        // that is not a whole number throws NumberFormatException.
        numsEdit.setText(String.valueOf(Math.max(1, Integer.parseInt(numsEdit.getText().toString()) - 1)));
    }

    void add() {
        // There is no upper bound: from 5, add gives 6, and past Integer.MAX_VALUE the int wraps
        // to a negative number.
        numsEdit.setText(String.valueOf(Integer.parseInt(numsEdit.getText().toString()) + 1));
    }
}
