package com.evmetro.znj.login;

import android.widget.Button;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment extends BaseFragment {

    ToolbarActionbar mToolbar;
    ClearEditText mPhoneEditText;
    ClearEditText mPasswordOrSmsEditText;
    Button mLoginButton;
    TextView mLoginMode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_login;
    }

    void onLoginClick() {
    }

    void onHideKeyBoardClick() {
    }
}
