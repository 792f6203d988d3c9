/*
 * Cancels the account in two steps. The submit button, enabled only while the agreement box is
 * selected, starts SecurityVerificationActivity for a result. The code that screen returns is sent
 * with the user's phone to the cancel account URL. On the reply the user is logged out and
 * MainActivity is started before this screen finishes.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;

/**
 * Cancels the account: once the user agrees, the phone is verified by an SMS code, with which the
 * account is cancelled; the user is then logged out and the main screen shown.
 */
public class UnRegisterActivity extends BaseActivity {
    /**
     * Request code that ties the verification result back to onActivityResult.
     */
    static final int REQUEST_VERIFY = 1;

    ToolbarActionbar mToolbar;
    ImageView mCheckbox;
    PlaceHolderTextView mUnRegisterAgreement;
    Button mSubmitButton;

    /**
     * Holds the code from the last successful verification result.
     */
    String mVerifyCode;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_un_register);
    }

    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // The button follows the box: selecting the box enables it, clearing the box disables it.
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    void onClickUnRegisterAgreement() {
        // would open the cancellation agreement; the project holds no such screen
    }

    void onSubmit() {
        Intent intent = new Intent(this, SecurityVerificationActivity.class);
        intent.putExtra("intent_key_type", "usersCancel");
        // The phone extra is left out when no user is logged in.
        if (LoginManager.getUser() != null) {
            intent.putExtra("intent_key_phone", LoginManager.getUser().getPhone());
        }
        startActivityForResult(intent, REQUEST_VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled verification, a different request code or a null intent ends here with
        // nothing sent.
        if (requestCode == REQUEST_VERIFY && resultCode == RESULT_OK && data != null) {
            mVerifyCode = data.getStringExtra("intent_key_string");
            MineRequest.send(RetrofitManager.getInstance().getUserService()
                    .cancelAccount(Constants.Url.CANCEL_ACCOUNT, LoginManager.getUser().getPhone(), mVerifyCode), json -> {
                LoginManager.logout();
                startActivity(new Intent(this, MainActivity.class));
                finish();
            });
        }
    }
}
