package com.evmetro.znj.register;

import com.evmetro.lib.base.BaseView;

/**
 * What the register screen and its presenter ask of each other.
 */
public interface RegisterContract {

    interface View extends BaseView {
        void setPresenter(Presenter presenter);

        /**
         * The code was sent: the resend control counts down.
         */
        void execCountDown();

        void showInviter(InviteInfo info);

        void registerSuccess();
    }

    interface Presenter {
        void getData();

        void obtainVerifyCode(String phone);

        void queryInviter(String phone);

        void register(String phone, String verifyCode, int oldUser, String referrerPartnerId, String pwd);

        void unSubscribe();
    }
}
