/*
 * Both actions are forwarded to RetrievePwdPresenter, and this screen reacts through the View
 * callbacks. A code request disables the obtain button, success starts the countdown that rewrites
 * its text, and failure re-enables it. A correct code hands phone and code to
 * ResetPasswordActivity. onDestroy cancels the timer and unsubscribes the presenter so neither
 * touches a finished screen.
 */
package com.evmetro.znj.login.retrieve;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.CountDownTimer;

/**
 * The first step of retrieving a password: an SMS code is sent to the phone and checked.
 */
public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter> implements RetrievePwdContract.View {

    ToolbarActionbar mToolbar;
    EditText mPhoneEditText;
    EditText mVerifyCodeEditText;
    AwesomeTextView mObtainVerifyCode;
    Button mNextButton;

    private RetrievePwdContract.Presenter mPresenter;
    private CountDownTimer mCountDownTimer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this screen as its View and is built before any click handler can use
        // it.
        mPresenter = new RetrievePwdPresenter(this);
        // Built with 60. Each tick writes the remaining count into the button text through a
        // format string. onFinish restores the plain label and re-enables the button, which stays
        // disabled for the whole count.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            public void onTick(long secondsLeft) {
                mObtainVerifyCode.setText(getString(R.string.register_reobtain_verification_code, secondsLeft));
            }

            @Override
            protected void onFinish() {
                mObtainVerifyCode.setText(R.string.register_obtain_verification_code);
                mObtainVerifyCode.setEnabled(true);
            }
        };
    }

    @Override
    protected void onDestroy() {
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }

    void obtainVerifyCode() {
        // Disabled before the request so repeated taps cannot ask for several codes. The error
        // callback or the timer's end enables it again.
        mObtainVerifyCode.setEnabled(false);
        mPresenter.obtainVerifyCode(mPhoneEditText.getText().toString().trim());
    }

    void onNextStep() {
        // Phone and code are trimmed here exactly as in checkVerifyCodeCallback, so the reset
        // screen receives the values that were checked.
        mPresenter.checkVerifyCode(mPhoneEditText.getText().toString().trim(), mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        mCountDownTimer.start();
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        mObtainVerifyCode.setEnabled(true);
    }

    /**
     * The code is right: the new password is set on the next screen, with the phone and that code.
     */
    @Override
    public void checkVerifyCodeCallback() {
        startActivity(new Intent(this, ResetPasswordActivity.class)
                .putExtra("intent_key_phone", mPhoneEditText.getText().toString().trim())
                .putExtra("intent_key_string", mVerifyCodeEditText.getText().toString().trim()));
        // Finishing removes the code step, so going back from the reset screen skips it.
        finish();
    }

    /**
     * Loading has no visible state on this screen; both methods are empty.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

}
