/*
 * mSmsMode is flipped by the mode text's listener and read by onLoginClick, which either requests
 * a code, logs in by code, or logs in by password. Every request goes into one CompositeDisposable
 * that onDestroyView clears, so its observer is disposed once the view is gone. Success finishes
 * the host activity with RESULT_OK. Errors go to SimpleDisposableObserver's own onError, which is
 * not overridden here.
 */
package com.evmetro.znj.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Logs in by phone and password, or by phone and SMS code: the mode text switches between the two,
 * and a login tap without a code sends one.
 */
public class BaseLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;
    ClearEditText mPhoneEditText;
    ClearEditText mPasswordOrSmsEditText;
    Button mLoginButton;
    TextView mLoginMode;

    /**
     * False at start, so the form opens in password mode.
     */
    boolean mSmsMode;
    /**
     * Holds the code and login requests so onDestroyView can dispose them together. In RxJava,
     * clear, unlike dispose, leaves the container usable if the view is created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_login;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each tap flips the mode. In SMS mode the label offers password login and the field hints
        // for the code, and the reverse in password mode. The field is emptied so text typed in
        // one mode is never sent as the other.
        mLoginMode.setOnClickListener(v -> {
            mSmsMode = !mSmsMode;
            mLoginMode.setText(mSmsMode ? R.string.account_login_by_password : R.string.account_login_by_sms);
            mPasswordOrSmsEditText.setHint(mSmsMode ? R.string.account_sms_code : R.string.account_password);
            mPasswordOrSmsEditText.setText(null);
        });
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    void onLoginClick() {
        // Both inputs are trimmed, so a field holding only spaces counts as empty below.
        String phone = mPhoneEditText.getText().toString().trim();
        String secret = mPasswordOrSmsEditText.getText().toString().trim();
        // An empty field in SMS mode asks for a code. For example, with the phone filled in and
        // the code blank, a tap sends the code request and returns without logging in. In password
        // mode an empty password still goes on to the login call.
        if (mSmsMode && secret.isEmpty()) {
            // Requests a code for the purpose string login. The reply is unwrapped to a Boolean,
            // wrapped in RxUtil's retry transformer and switched onto the schedulers RxUtil
            // applies.
            mDisposables.add(RetrofitManager.getInstance().getApiService()
                    .obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, "login", 900)
                    .map(RxUtil.<Boolean>transformerBaseJson())
                    .compose(RxUtil.<Boolean>transformerRetryWhen())
                    .compose(RxUtil.<Boolean>applySchedulers())
                    .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean sent) {
                            // Only confirms that the code went out; the user must type it and tap
                            // login again.
                            toast(getString(R.string.account_sms_code_sent));
                        }
                    }));
            // Returns so the empty field is not sent as a login.
            return;
        }
        // LoginManager stores the emitted user as the logged-in one in doOnNext, before it reaches
        // this subscriber.
        Observable<UserInfo> login = mSmsMode ? LoginManager.getUserInfoByCode(phone, secret) : LoginManager.getUserInfo(phone, secret);
        mDisposables.add(login
                .compose(RxUtil.<UserInfo>transformerRetryWhen())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo user) {
                        // RESULT_OK tells whoever started the login screen for a result that it
                        // succeeded. finish closes the whole login activity, not just this
                        // fragment.
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                }));
    }

    void onHideKeyBoardClick() {
        // The phone field only supplies the window token; flag 0 asks for no special hiding
        // behaviour.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mPhoneEditText.getWindowToken(), 0);
    }

    private void toast(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
