/*
 * Submit bar of the payment screen. It inflates layout_submit_layout as its vertical content,
 * binds its views with ButterKnife and unbinds them on detach. Its submit action passes the shown
 * amount text to MMPay.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.njgdmm.lib.mmpay.MMPay;

public class SubmitLayout extends LinearLayout {

    MoneyTextView mRealAmount;
    Button mSubmit;
    private Unbinder mUnbinder;

    public SubmitLayout(Context context) {
        this(context, null);
    }

    public SubmitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_submit_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onSubmit() {
        // The amount goes as the text displayed in mRealAmount, and the callback toasts the
        // returned message whether or not paid is true.
        MMPay.pay(getContext(), mRealAmount.getText().toString(),
                (paid, message) -> Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
    }
}
