package com.njgdmm.lib.mmpay.wechatpay;

/**
 * Stand-in (outside payment library): told the result of a WeChat share, with WeChat's error code.
 */
public interface ShareListener {
    void onShareResult(int errCode, String errStr);
}
