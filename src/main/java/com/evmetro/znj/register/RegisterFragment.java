/*
 * A register form that acts as the View side of RegisterContract. It builds a RegisterPresenter,
 * forwards taps to it, and reacts to its callbacks. execCountDown starts a 60 second lock on the
 * code button, showInviter fills in the referrer, registerSuccess closes the screen, and
 * showLoading and hideLoading guard the register button. The agreement checkbox decides whether
 * register is enabled, and hideLoading restores that rule after each request.
 */
package com.evmetro.znj.register;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.CountDownTimer;

/**
 * Registers a user by phone, SMS code and password; the inviter of the phone is filled in when the
 * code is sent.
 */
public class RegisterFragment extends BaseFragment implements RegisterContract.View {

    EditText mRegisterPhone;
    EditText mVerifyCode;
    ClearEditText mPassword;
    ImageView mShowOrHidePwd;
    AwesomeTextView mObatinVerifyCode;
    ClearEditText mReferrerPhone;
    ImageView mCheckbox;
    Button mRegisterButton;
    ScrollView mScrollView;

    /**
     * Assigned only in setPresenter, and used by every tap handler and by onDestroyView, so it
     * must be set before the first tap.
     */
    private RegisterContract.Presenter mPresenter;
    /**
     * Created in onViewCreated and cancelled in onDestroyView, so no tick writes to the button
     * after its view is gone.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Stays null until showInviter receives an inviter with a non-empty partner id, and register
     * sends whatever it holds at that time.
     */
    private String mReferrerPartnerId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new object is not stored here; mPresenter is assigned only through setPresenter.
        new RegisterPresenter(this);
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                // Disables the button while counting so that a second code cannot be requested.
                mObatinVerifyCode.setEnabled(false);
            }

            @Override
            public void onTick(long secondsLeft) {
                // Each tick writes the remaining seconds into the resend label; for example, 42
                // seconds left formats that string with 42.
                mObatinVerifyCode.setText(getString(R.string.register_reobtain_verification_code, secondsLeft));
            }

            @Override
            protected void onFinish() {
                // When the count ends, the original label comes back and the button is enabled
                // again.
                mObatinVerifyCode.setText(R.string.register_obtain_verification_code);
                mObatinVerifyCode.setEnabled(true);
            }
        };
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled and the presenter unsubscribed before the views go, so neither of
        // them updates destroyed views.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroyView();
    }

    @Override
    public void setPresenter(RegisterContract.Presenter presenter) {
        mPresenter = presenter;
    }

    void onShowOrHidePwd() {
        // The selected state is flipped first and then read, so a selected icon means the password
        // is shown in plain text.
        mShowOrHidePwd.setSelected(!mShowOrHidePwd.isSelected());
        mPassword.setTransformationMethod(mShowOrHidePwd.isSelected()
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    void onObtainVerifyCode() {
        // Only the trimmed phone is passed; the countdown starts only when the presenter calls
        // execCountDown.
        mPresenter.obtainVerifyCode(mRegisterPhone.getText().toString().trim());
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // Register is enabled exactly when the agreement box is selected.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }

    void onRegisterClick() {
        // oldUser is sent as 0, and the password is sent untrimmed, unlike the phone and code, so
        // spaces in it are kept.
        mPresenter.register(mRegisterPhone.getText().toString().trim(), mVerifyCode.getText().toString().trim(),
                0, mReferrerPartnerId, mPassword.getText().toString());
    }

    void onClickRegisterProtocol() {
        // would open the register protocol; the project holds no such screen
    }

    void onRootLayoutClick() {
        // Hides the keyboard using the scroll view's window token, which it shares with every
        // other view in this window.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mScrollView.getWindowToken(), 0);
    }

    @Override
    public void execCountDown() {
        mCountDownTimer.start();
    }

    @Override
    public void showInviter(InviteInfo info) {
        // An inviter with an empty partner id changes nothing, so any referrer shown earlier stays
        // in place.
        if (!TextUtils.isEmpty(info.getPartnerId())) {
            mReferrerPartnerId = info.getPartnerId();
            mReferrerPhone.setText(info.getPhone());
        }
    }

    @Override
    public void registerSuccess() {
        Toast.makeText(getActivity(), R.string.account_register_success, Toast.LENGTH_SHORT).show();
        // Finishes the whole register activity after the toast.
        getActivity().finish();
    }

    /**
     * While a request runs, register cannot be tapped again.
     */
    @Override
    public void showLoading() {
        mRegisterButton.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        // Re-enables register only if the box is still selected, so the end of a request cannot
        // enable register while the agreement is unchecked.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }
}
