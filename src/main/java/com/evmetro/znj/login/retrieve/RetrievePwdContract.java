package com.evmetro.znj.login.retrieve;

import com.evmetro.lib.base.BaseView;

/**
 * What the retrieve-password screen and its presenter ask of each other.
 */
public interface RetrievePwdContract {

    interface View extends BaseView {
        void obtainVerifyCodeSuccessCallback();

        void obtainVerifyCodeErrorCallback();

        void checkVerifyCodeCallback();
    }

    interface Presenter {
        void obtainVerifyCode(String phone);

        void checkVerifyCode(String phone, String code);

        void unSubscribe();
    }
}
