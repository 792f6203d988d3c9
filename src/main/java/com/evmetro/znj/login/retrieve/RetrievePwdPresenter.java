/*
 * Drives the retrieve-password flow: it asks the server for a verification code, then checks the
 * code the user typed, and reports each outcome to the view through its callbacks. Each request is
 * subscribed and handed to addSubscribe from the parent presenter.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class RetrievePwdPresenter extends VerifyCodePresenter
        implements RetrievePwdContract.Presenter {

	RetrievePwdContract.View mView;
	private final ApiService mApiService;

	public RetrievePwdPresenter(RetrievePwdContract.View view) {
		mView = view;
		mApiService = RetrofitManager.getInstance().getApiService();
	}

  /**
   * 获取验证码
   * @param phone 手机号码
   */
	@Override
	public void obtainVerifyCode(String phone) {
    // The response is mapped to RetrieveInfo, then passed through the retry transformer tied to
    // the view. On a value the base observer runs first, then the view's success callback; on an
    // error the base handler runs before the error callback.
    addSubscribe(mApiService.obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, phone,900)
            .map(RxUtil.<RetrieveInfo>transformerJson())
            .compose(RxUtil.<RetrieveInfo>transformerRetryWhen(mView))
            .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {

              @Override
              public void onNext(RetrieveInfo info) {
                super.onNext(info);
                mView.obtainVerifyCodeSuccessCallback();
              }

							@Override
							public void onError(Throwable e) {
								super.onError(e);
								mView.obtainVerifyCodeErrorCallback();
							}
						})
    );
  }

  /**
   * 请求服务器 验证当前验证码是否正确
   * @param phone 手机号码
   * @param code 验证码
   */
	@Override
	public void checkVerifyCode(String phone,String code) {
    addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, "findPwd",mView)
            .subscribeWith(new SimpleDisposableObserver<Boolean>(){
              @Override
              public void onNext(Boolean b) {
                // Runs for any emitted value, true or false, since the Boolean is not examined
                // here.
                mView.checkVerifyCodeCallback();
              }
            })
    );
	}
}
