/*
 * A vertical panel inflated from its own layout that shows the refunded money and the return
 * reason. Tapping the reason shows ChoiceDialog over the return reasons array, tied to the reason
 * view.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.ChoiceDialog;

/**
 * The refunded money and the reason of the return.
 */
public class RegoodsAccountLayout extends LinearLayout {

    MoneyTextView moneyTv;
    TextView sendedReasonTv;

    private final Unbinder mUnbinder;

    public RegoodsAccountLayout(Context context) {
        this(context, null);
    }

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_account_layout, this);
        // Binds after inflation, since the views to bind exist only once the layout is inflated
        // into this view.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void showReasonDialog() {
        ChoiceDialog.show(getContext(), R.array.mine_return_reasons, sendedReasonTv);
    }
}
