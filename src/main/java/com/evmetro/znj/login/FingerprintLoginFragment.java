/*
 * Shows the phone of the user LoginManager holds, formatted by Tool.getPhone, and starts a
 * fingerprint check on tap. A match finishes the host with RESULT_OK, and a mismatch writes an
 * error tip. The switch action replaces this fragment with the password or SMS form. onDestroyView
 * cancels the signal from the last check so the sensor stops listening once the view is gone.
 */
package com.evmetro.znj.login;

import android.app.Activity;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Logs the user who logged in before back in by fingerprint.
 */
public class FingerprintLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;
    SimpleDraweeView mAvatar;
    TextView mPhone;
    PlaceHolderTextView mLoginErrorTips;
    TextImageView mFingerprintTextView;

    /**
     * Replaced on each auth tap, so onDestroyView cancels whichever check started last.
     */
    private CancellationSignal mCancellationSignal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no stored user, the phone line keeps the text the layout gives it.
        if (LoginManager.getUser() != null) {
            mPhone.setText(Tool.getPhone(LoginManager.getUser().getPhone()));
        }
    }

    @Override
    public void onDestroyView() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
        }
        super.onDestroyView();
    }

    void onClickFingerprintAuth() {
        FingerprintManager manager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
        mCancellationSignal = new CancellationSignal();
        // There is no CryptoObject, so the check is not tied to a key. Flags must be 0. With a
        // null handler, callbacks arrive on the main looper.
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that does not match only sets the tip. The framework keeps listening
                // after this callback, so the user can simply try again.
                mLoginErrorTips.setText(R.string.account_fingerprint_failed);
            }
        }, null);
    }

    /**
     * The cast requires this fragment to live in LoginActivity, whose show replaces it in the
     * login container.
     */
    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).show(new BaseLoginFragment());
    }
}
