package com.evmetro.znj.mine.refund;

import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

public class RefundFragment extends BaseFragment {

    BankCardLayout mBankCardContainer;
    MoneyTextView mMaxRefundAmount;
    AmountEditText mEditText;
    RefundFreeTimesLayout mFreeRefundCount;
    TextImageView mRefundWay;
    MoneyTextView mRefundPoundageFee;
    ImageView mCheckbox;
    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    void onClickRefundWay() {
    }

    void onNextClick() {
    }

    void onRefundProtocolClick() {
    }

    void onClickPanel() {
    }

    void onTelClick() {
    }
}
