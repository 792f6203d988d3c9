/*
 * parserIntent reads the phone and code under the same keys RetrievePasswordActivity writes. A
 * confirm tap compares the two password fields and, only if they match, sends phone, code and
 * password to the reset call. The request is held in a CompositeDisposable cleared in onDestroy.
 * Success shows a toast and closes the screen, and failure goes to SimpleDisposableObserver's
 * onError.
 */
package com.evmetro.znj.login.retrieve;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The last step of retrieving a password: the phone and the code just checked come from the intent,
 * the new password is typed twice and set on the app server.
 */
public class ResetPasswordActivity extends BaseActivity {

    private String mPhone;
    private String mCode;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected void parserIntent() {
        // Both keys must match the extras RetrievePasswordActivity puts; a missing extra leaves
        // its field null.
        mPhone = getIntent().getStringExtra("intent_key_phone");
        mCode = getIntent().getStringExtra("intent_key_string");
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reset_password);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.reset_confirm).setOnClickListener(v -> onConfirmClick());
    }

    @Override
    protected void onDestroy() {
        mDisposables.clear();
        super.onDestroy();
    }

    void onConfirmClick() {
        // Unlike the phone and code, the password is not trimmed, so surrounding spaces are part
        // of it. The comparison is exact, so two empty fields count as a match.
        String password = ((EditText) findViewById(R.id.reset_password)).getText().toString();
        if (!password.equals(((EditText) findViewById(R.id.reset_password_repeat)).getText().toString())) {
            Toast.makeText(this, R.string.account_passwords_differ, Toast.LENGTH_SHORT).show();
            return;
        }
        // The server's reply is unwrapped to a Boolean by RxUtil, wrapped in its retry transformer
        // and delivered on the schedulers RxUtil applies.
        mDisposables.add(RetrofitManager.getInstance().getUserService()
                .resetPwd(Constants.Url.RESET_PWD, mPhone, mCode, password)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .compose(RxUtil.<Boolean>transformerRetryWhen())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean reset) {
                        Toast.makeText(ResetPasswordActivity.this, R.string.account_password_reset, Toast.LENGTH_SHORT).show();
                        // Since RetrievePasswordActivity already finished itself, closing here
                        // leaves the user on whatever screen was below both steps.
                        finish();
                    }
                }));
    }
}
