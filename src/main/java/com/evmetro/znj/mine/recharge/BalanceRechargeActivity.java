/*
 * Shows the balance recharge screen and hands payment to MMPay, showing the message MMPay returns
 * as a short toast. A tap on the root panel hides the soft keyboard.
 */
package com.evmetro.znj.mine.recharge;

import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.mmpay.MMPay;

/**
 * Recharges the user's balance.
 */
public class BalanceRechargeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;
    TextView mNickName;
    MoneyTextView mBalanceAmount;
    SimpleDraweeView mAvatar;
    AmountOptionLayout mAmountOptionsLayout;
    PayCategoryLayout mPaymentsLayout;
    MoneyTextView mRechargeAmount;
    Button mSubmitButton;
    MoneyEditText mMoneyEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    void onSubmit() {
        // The second argument is passed as null. The paid flag in the callback is ignored, so
        // success and failure both just toast the message.
        MMPay.pay(this, null, (paid, message) -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }

    void onClickRootPanel() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
