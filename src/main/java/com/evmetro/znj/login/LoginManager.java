package com.evmetro.znj.login;

import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/**
 * Logs the user in and keeps who is logged in.
 */
public class LoginManager {
    private static volatile UserInfo sUser;

    /**
     * Logs in with the phone and password and emits the user.
     */
    public static Observable<UserInfo> getUserInfo(String phone, String pwd) {
        return RetrofitManager.getInstance().getUserService()
                .login(Constants.Url.LOGIN, phone, pwd)
                .map(RxUtil.<UserInfo>transformerJson())
                .doOnNext(user -> sUser = user);
    }

    /**
     * Logs in with the phone and the SMS code sent to it and emits the user.
     */
    public static Observable<UserInfo> getUserInfoByCode(String phone, String code) {
        return RetrofitManager.getInstance().getUserService()
                .loginByCode(Constants.Url.LOGIN_BY_CODE, phone, code)
                .map(RxUtil.<UserInfo>transformerJson())
                .doOnNext(user -> sUser = user);
    }

    /**
     * The user logged in last, or null.
     */
    public static UserInfo getUser() {
        return sUser;
    }

    /**
     * Forgets the logged-in user.
     */
    public static void logout() {
        sUser = null;
    }
}
