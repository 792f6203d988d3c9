/*
 * Mobile recharge screen with the activity_mobile_recharge layout. It offers a tips dialog with a
 * single OK button and a pay action that hands the phone number text to MMPay and toasts the
 * message the payment callback returns.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;
import com.njgdmm.lib.mmpay.MMPay;

public class MobileRechargeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;
    TextView mPhoneNumber;
    TextView mAvailableBalanceTv;
    FlowLayout mHuafeiContainer;
    TextView mTvSale;
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_mobile_recharge);
    }

    void showWenxinTipsDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.recharge_tips_title)
                .setMessage(R.string.recharge_tips)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    void doPay() {
        // The paid flag is not read: the same toast shows whatever message comes back, whether the
        // payment succeeded or failed.
        MMPay.pay(this, mPhoneNumber.getText().toString(),
                (paid, message) -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }
}
