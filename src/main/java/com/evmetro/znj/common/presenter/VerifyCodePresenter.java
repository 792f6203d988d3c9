package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/**
 * Base of the presenters that check an SMS code.
 */
public class VerifyCodePresenter extends RxPresenter {

    /**
     * Checks the code sent to the phone for the given purpose; emits true when it matches, and an
     * error, shown by the view, when not.
     */
    protected Observable<Boolean> checkVCode(String url, String phone, String code, String type, BaseView view) {
        return RetrofitManager.getInstance().getApiService()
                .checkVerifyCode(url, type, phone, code)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .compose(RxUtil.<Boolean>transformerRetryWhen(view));
    }
}
