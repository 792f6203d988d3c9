package com.evmetro.znj.common;

/**
 * Told how a share ended.
 */
public interface IShareCallBack {
    void shareSuccess();

    void shareCancel();

    void shareFailure();
}
