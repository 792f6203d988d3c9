/*
 * Lets the user request a verification code for a phone number and check it, then either returns
 * the code to the caller or opens another activity by class name. parserIntent reads extras that
 * set the phone, the code type, whether the flow comes from password change, and the target class.
 * onCreate then builds a 60-second resend countdown and the presenter, and watches the code field.
 * Tapping get-code asks the presenter to send a code, and its onSendVerifyCodeCallback starts the
 * countdown. Submitting asks the presenter to check the code, and onCheckVerfiyCodeSuccess decides
 * where the code goes. onDestroy stops the timer and the presenter's subscriptions.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

import java.util.List;

public class SecurityVerificationActivity extends BaseActivity<VerifyCodeContract.Presenter> implements VerifyCodeContract.View {

    private String phoneStr;
    private String vCodeType;
    private CountDownTimer mCountDownTimer;
    private VerifyCodePresenter mPresenter;
    private String vCode;
    /**
     * When true, the password-change variants of both the request call and the check call are
     * used.
     */
    private boolean isFromModifyPwd;
    /**
     * Fully qualified name of the activity opened after a successful check, for any code type
     * other than usersCancel.
     */
    private String targetClassName;

    ToolbarActionbar mToolbar;
    TextView mPhoneTextView;
    EditText mCodeEditText;
    AwesomeTextView mGetCodeButton;
    AwesomeTextView mSecurityButton;

    @Override
    protected void parserIntent() {
        Intent intent = getIntent();
        phoneStr = intent.getStringExtra("intent_key_phone");
        vCodeType = intent.getStringExtra("intent_key_type");
        isFromModifyPwd = intent.getBooleanExtra("intent_key_boolean", false);
        targetClassName = intent.getStringExtra("intent_key_string");
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_security_verification);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar must already be bound by this point, or this line throws.
        mToolbar.setTitle(R.string.settings_security_check);
        init();
        initView();
    }

    private void init() {
        // Counts down from 60 seconds. While it runs, the get-code button is disabled and shows
        // the remaining seconds through the reobtain string. When it finishes, the button shows
        // the normal label and is enabled again.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mGetCodeButton.setEnabled(false);
            }

            @Override
            public void onTick(long secondsLeft) {
                String format = Util.getString(R.string.register_reobtain_verification_code, secondsLeft);
                mGetCodeButton.setText(format);
            }

            @Override
            protected void onFinish() {
                mGetCodeButton.setText(R.string.register_obtain_verification_code);
                mGetCodeButton.setEnabled(true);
            }
        };
        mPresenter = new VerifyCodePresenter(this);
    }

    private void initView() {
        mPhoneTextView.setText(Tool.getPhone(phoneStr));

        new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
            @Override
            public void onTextChanged(List<EditText> editTextList, boolean isNotEmpty) {
                // Submit is enabled only when the field is non-empty and holds at least 4
                // characters. For example, "123" keeps it disabled and "1234" enables it. The
                // length is counted before trimming.
                if (isNotEmpty) {
                    mSecurityButton.setEnabled(mCodeEditText.getText().toString().length() >= 4);
                } else {
                    mSecurityButton.setEnabled(false);
                }
            }

            @Override
            public void onEditTextInput(List<EditText> editTextList) {

            }
        }, mCodeEditText);

    }

    void getCode() {
        if (isFromModifyPwd) {
            // The extra 900 argument is passed only on the password-change path.
            mPresenter.obtainVerifyCode(phoneStr, vCodeType, 900);
        } else {
            mPresenter.obtainVerifyCode(phoneStr, vCodeType);
        }
    }

    public void onSubmitRequest() {
        // The code is trimmed so that surrounding spaces are not sent. This trimmed value is the
        // one the presenter checks.
        vCode = mCodeEditText.getText().toString().trim();
        if (isFromModifyPwd) {
            mPresenter.checkVerifyCode(phoneStr, vCode, "findPwd");
        } else {
            // On this path vCodeType must be non-null, or equals throws NullPointerException.
            if (vCodeType.equals("usersCancel")) {
                mPresenter.checkVerifyCode2UnRegister(phoneStr, vCode, vCodeType);
            } else {
                mPresenter.checkVerifyCode(phoneStr, vCode);
            }
        }
    }


    @Override
    public void onCheckVerfiyCodeSuccess() {
        // The code is read from the field again, so any text edited after submitting is the value
        // that gets passed on.
        vCode = mCodeEditText.getText().toString().trim();
        // For usersCancel, the code goes back to the caller as the intent_key_string result and
        // this screen closes.
        if ("usersCancel".equalsIgnoreCase(vCodeType)) {
            Intent intent = new Intent();
            intent.putExtra("intent_key_string", vCode);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            try {
                // Otherwise the incoming intent is reused with its class swapped for
                // targetClassName. This means the original extras (phone, type, flag) travel to
                // the next screen together with the code.
                Class<?> aClass = Class.forName(targetClassName);
                getIntent().setClass(this, aClass);
                getIntent().putExtra("intent_key_string", vCode);
                startActivity(getIntent());
                finish();
            } catch (ClassNotFoundException e) {
                // If the class cannot be loaded, only the stack trace is printed and this screen
                // stays open.
                e.printStackTrace();
            }
        }


    }

    @Override
    public void onSendVerifyCodeCallback() {
        // The countdown starts only once the presenter reports that the code was sent, not when
        // the button is tapped.
        mCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer and the presenter are both stopped before super.onDestroy runs.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }

}
