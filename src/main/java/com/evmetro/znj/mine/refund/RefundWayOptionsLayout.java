/*
 * A vertical panel inflated from its own layout, holding a radio group with a free and a normal
 * refund button; picking either one checks it and hides the panel.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/**
 * The two refund ways to choose from; a choice closes the options.
 */
public class RefundWayOptionsLayout extends LinearLayout {

    RadioGroup mRadioGroup;
    RadioButton mFreeRefundButton;
    RadioButton mNormalRefundButton;

    private final Unbinder mUnbinder;

    public RefundWayOptionsLayout(Context context) {
        // Chains to the two-argument constructor so inflation and binding happen in one place.
        this(context, null);
    }

    public RefundWayOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_refund_way_options_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the binding made in the constructor once the view leaves the window.
        mUnbinder.unbind();
    }

    void onClickFreeButton() {
        mRadioGroup.check(R.id.radio_button_free);
        // GONE rather than INVISIBLE, so the panel takes no space until it is shown again.
        setVisibility(GONE);
    }

    void onClickNormalButton() {
        mRadioGroup.check(R.id.radio_button_normal);
        setVisibility(GONE);
    }
}
