/*
 * Runs the registration screen's network calls as RxJava chains and reports their results to the
 * view. The constructor takes the user service from the RetrofitManager singleton and registers
 * itself with the view through setPresenter. Each action chains its requests, unwraps their JSON
 * with RxUtil mappers, turns errors through transformError and applies RxUtil's schedulers. It
 * then subscribes with a SimpleDisposableObserver and hands the result to RxPresenter's
 * addSubscribe. Only onNext is overridden, so the view is told only about success, and all other
 * outcomes are left to SimpleDisposableObserver.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter
    implements RegisterContract.Presenter {
  /**
   * The view passed to the constructor, which receives every callback and the loading indicator.
   */
  private RegisterContract.View mRegisterView;
  private final UserService mApiService;

  public RegisterPresenter(RegisterContract.View view) {
    mRegisterView = view;
    mApiService = RetrofitManager.getInstance().getUserService();
    view.setPresenter(this);
  }

  @Override
  public void getData() {
  }

  /**
   * Asks the server to send a verification code to the phone. After that reply maps to a Boolean,
   * it looks up the inviter for the same phone.
   */
  @Override
  public void obtainVerifyCode(final String phone) {
    addSubscribe(RetrofitManager.getInstance()
        .getApiService()
        .obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, "sendcode", 900)
        .map(RxUtil.<Boolean>transformerBaseJson())
        .flatMap(new Function<Boolean, ObservableSource<JsonCallback<InviteInfo>>>() {
          @Override
          public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean result) throws Exception {
            return mApiService
                .queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                .subscribeOn(Schedulers.io());
          }
        })
        .map(RxUtil.<InviteInfo>transformerJson())
        .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
        .compose(RxUtil.<InviteInfo>applySchedulers())
        .compose(RxUtil.<InviteInfo>applyLoadingIndicator(mRegisterView))
        .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
          // onNext runs only when both requests emit, so a failed inviter lookup also skips the
          // countdown.
          @Override public void onNext(InviteInfo value) {
            mRegisterView.execCountDown();
            mRegisterView.showInviter(value);
          }
        }));
  }

  /**
   * Looks up the inviter on its own, with no loading indicator, and shows the result when one
   * arrives.
   */
  @Override
  public void queryInviter(String phone) {
    addSubscribe(mApiService.queryInviteer("gdmmInvitationPreRegister","hasInvitationUid", phone)
        .map(RxUtil.<InviteInfo>transformerJson())
        .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
        .compose(RxUtil.<InviteInfo>applySchedulers())
        .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
          @Override public void onNext(InviteInfo info) {
            mRegisterView.showInviter(info);
          }
        })
    );
  }

  /**
   * 注册流程
   * 1.调用check verify code接口校验短信验证码
   * 2.调用注册接口返回注册结果
   * 3.获取用户信息
   */
  @Override
  public void register(final String phone, final String verifyCode, final int oldUser, final String referrerPartnerId, final String pwd) {
    // Each step starts only after the previous one emits. An error at any step moves the chain to
    // transformError, and registerSuccess is then skipped.
    addSubscribe(RetrofitManager.getInstance().getApiService()
        .checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", phone, verifyCode)
        .map(RxUtil.<Boolean>transformerBaseJson())
        .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
          @Override
          public ObservableSource<Boolean> apply(Boolean o) throws Exception {
            // The register response is unwrapped inside this inner chain, so the next step gets a
            // plain Boolean.
            return mApiService.register(Constants.Url.REGISTER, 0, phone, verifyCode, oldUser,
                referrerPartnerId, pwd, 2, 900)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .subscribeOn(Schedulers.io());
          }
        })
        .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
          @Override
          public ObservableSource<UserInfo> apply(Boolean aBoolean) throws Exception {
            // Signs in with the same phone and password to fetch user info; the UserInfo is not
            // passed to the view.
            return LoginManager.getUserInfo(phone, pwd);
          }
        })
        .onErrorResumeNext(RxUtil.<UserInfo>transformError())
        .compose(RxUtil.<UserInfo>applySchedulers())
        .compose(RxUtil.<UserInfo>applyLoadingIndicator(mRegisterView))
        .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
          @Override
          public void onNext(UserInfo value) {
            mRegisterView.registerSuccess();
          }
        }));
  }
}
