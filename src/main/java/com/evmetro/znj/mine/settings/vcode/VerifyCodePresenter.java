/*
 * Sends and checks SMS codes through the API service. Each call builds an Rx chain that unwraps
 * the base JSON, routes errors through RxUtil, applies the schedulers and is kept with
 * addSubscribe. A result reaches the view only through onNext; errors are left to
 * SimpleDisposableObserver. The shorter overloads fill in defaults: app id 900 for sending and a
 * null type for checking.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

/**
 * Sends an SMS code to a phone and checks the code typed back.
 */
public class VerifyCodePresenter extends RxPresenter implements VerifyCodeContract.Presenter {
    private final VerifyCodeContract.View mView;
    private final ApiService mApiService;

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        mView = view;
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void obtainVerifyCode(String phone, String type) {
        obtainVerifyCode(phone, type, 900);
    }

    @Override
    public void obtainVerifyCode(String phone, String type, int appId) {
        addSubscribe(mApiService.obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, appId)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean sent) {
                        // The Boolean is not looked at: any value delivered, true or false, counts
                        // as sent.
                        mView.onSendVerifyCodeCallback();
                    }
                }));
    }

    @Override
    public void checkVerifyCode(String phone, String code) {
        checkVerifyCode(phone, code, null);
    }

    @Override
    public void checkVerifyCode(String phone, String code, String type) {
        // The service takes the type before the phone and code, unlike this method's parameter
        // order.
        addSubscribe(mApiService.checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, type, phone, code)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean checked) {
                        // Likewise, any delivered value, even false, is reported as a successful
                        // check.
                        mView.onCheckVerfiyCodeSuccess();
                    }
                }));
    }

    @Override
    public void checkVerifyCode2UnRegister(String phone, String code, String type) {
        // This is the same request as the three-argument check; unregistering adds no step of its
        // own.
        checkVerifyCode(phone, code, type);
    }
}
