/*
 * Holds a query fragment for share links, the API root that RetrofitManager uses as Retrofit's
 * base URL, and the relative paths of requests.
 */
package com.evmetro.znj.util;

/**
 * The app's servers and the paths of its requests.
 */
public interface Constants {
    /**
     * Appended to share links so that a tap on them opens the app.
     */
    String APP_SCHEME = "appSchema=gdmm-znj";

    interface Host {
        /**
         * The root ends with a slash, as Retrofit requires of a base URL.
         */
        String ROOT_URL = "https://api.znj.example/";
    }

    interface Url {
        /**
         * Each path has no leading slash, so it resolves beneath the root as root plus path; a
         * leading slash would resolve from the host root instead.
         */
        String UPGRADE = "gdmm/app/version";
        String OBTAIN_VERIFY_CODE = "gdmm/sms/send";
        String CHECK_VERIFY_CODE = "gdmm/sms/check";
        String REGISTER = "gdmm/user/register";
        String RETRIEVE_PWD = "gdmm/user/retrievePwd";
        String LOGIN = "gdmm/user/login";
        String LOGIN_BY_CODE = "gdmm/user/loginByCode";
        String RESET_PWD = "gdmm/user/resetPwd";
        String AUCTION_BID = "gdmm/auction/bid";
        String FORUM_FOLLOW = "gdmm/forum/follow";
        String MESSAGE_SEND = "gdmm/message/send";
        String GOODS_REMIND = "gdmm/goods/remind";
        String SIGN = "gdmm/sign";
        String CANCEL_ACCOUNT = "gdmm/user/cancel";
        String SAVE_VISITOR = "gdmm/user/visitor/save";
        String REFUND = "gdmm/user/refund";
        String RETURN_GOODS = "gdmm/order/return";
        String REFUND_UNSENT = "gdmm/order/refundUnsent";
        String RETURN_EXPRESS = "gdmm/order/returnExpress";
        String FOLLOW_USER = "gdmm/user/follow";
        String SHIELD_USER = "gdmm/user/shield";
    }
}
