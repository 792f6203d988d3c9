package com.njgdmm.lib.mmpay;

import android.content.Context;

import com.njgdmm.lib.mmpay.wechatpay.ShareListener;

/**
 * Stand-in for the payment service of an outside library that no registry serves. Billing is not
 * rebuilt here: every payment answers unpaid. It holds the one listener that a WeChat share result
 * is handed to.
 */
public class MMPay {
    public static final String UNPAID = "unpaid: no payment service on this machine";

    public interface PayListener {
        void onPayResult(boolean paid, String message);
    }

    private static ShareListener shareListener;

    /**
     * Pays an order; the stand-in always answers unpaid.
     */
    public static void pay(Context context, String orderInfo, PayListener listener) {
        listener.onPayResult(false, UNPAID);
    }

    public static void setShareListener(ShareListener listener) {
        shareListener = listener;
    }

    /**
     * Where WeChat's share answer arrives; hands it to the listener, if one is set.
     */
    public static void onShareResult(int errCode, String errStr) {
        if (shareListener != null) {
            shareListener.onShareResult(errCode, errStr);
        }
    }
}
