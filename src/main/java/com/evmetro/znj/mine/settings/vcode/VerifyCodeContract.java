/*
 * Pairs the verification screen's callbacks with the presenter's send and check calls.
 */
package com.evmetro.znj.mine.settings.vcode;

/**
 * What the security verification screen and its presenter ask of each other.
 */
public interface VerifyCodeContract {

    interface View {
        /**
         * Called by the presenter once a send request delivers a result.
         */
        void onSendVerifyCodeCallback();

        /**
         * Called by the presenter once a check request delivers a result.
         */
        void onCheckVerfiyCodeSuccess();
    }

    interface Presenter {
        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCode(String phone, String type, int appId);

        void checkVerifyCode(String phone, String code);

        void checkVerifyCode(String phone, String code, String type);

        void checkVerifyCode2UnRegister(String phone, String code, String type);

        void unSubscribe();
    }
}
