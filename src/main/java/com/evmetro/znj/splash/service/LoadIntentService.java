/*
 * Refreshes five kinds of startup data from the server each time an intent is handled: app version
 * info, the sensitive-word list, the news reprint tip, the union statement and the region
 * dictionary. Each one is its own Rx chain with its own retry, and no chain reads another's
 * result. Results are written locally through RealmHelper, SharedPreferenceManager,
 * PreferenceUtils or AddressDictManager. Failures end in the observers: some are only printed, and
 * specific exception types or codes clear the stored value.
 */
package com.evmetro.znj.splash.service;

import android.app.IntentService;
import android.content.Intent;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.lib.http.exception.GsonSyntaxException;
import com.evmetro.lib.http.exception.ServerException;
import com.evmetro.lib.utils.PackageUtils;
import com.evmetro.lib.utils.PreferenceUtils;
import com.evmetro.lib.utils.StringUtils;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.mine.address.bean.AdressBean;
import com.evmetro.znj.mine.address.manager.AddressDictManager;
import com.evmetro.znj.mine.help.HelpInfo;
import com.evmetro.znj.splash.SensitiveWord;
import com.evmetro.znj.splash.SensitiveWordBean;
import com.evmetro.znj.upgrade.UpgradeInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.HelpParam;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LoadIntentService extends IntentService {
    public static final String TAG = "LoadIntentService";

    CompositeDisposable mCompositeDisposable;

    private SharedPreferenceManager spManager;

    public LoadIntentService() {
        super("LoadIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created once per service instance and cleared in onDestroy.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // Holds the sensitive-word max id between runs.
        spManager = SharedPreferenceManager.instance();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        getAppVersionFromServer();
        getSensitiveWord();
        getNewsTips();
        getUnionStatement();
        getRegionUpdateTime();
    }

    private void getRegionUpdateTime() {
        RetrofitManager.getInstance().getApiService()
                .getRegionUpdateTime("gdmmRegion", "lastModifyTime")
                .compose(RxUtil.transformerRetryWhen())
                .flatMap(new Function<JsonCallback<String>, ObservableSource<List<AdressBean>>>() {
                    @Override
                    public ObservableSource<List<AdressBean>> apply(JsonCallback<String> json) throws Exception {
                        // The stored time is a string, so the server time is turned into text for
                        // comparison. For example, a stored "42" and a server time of 42 match, so
                        // nothing is refetched.
                        long serverTime = json.getServerTime();
                        String lastModifyTime = PreferenceUtils.getString("pref_key_region_last_modifytime", "", getApplicationContext());
                        if (lastModifyTime.equals(serverTime + "")) {
                            // 没有更新
                            return Observable.error(new ApiException(new Throwable(), 304));
                        } else {
                            // The server time is recorded before the list is requested, so the
                            // next run compares against this value.
                            PreferenceUtils.putString("pref_key_region_last_modifytime", serverTime + "", getApplicationContext());

                            return getRegionList();
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribeWith(new SimpleDisposableObserver<List<AdressBean>>() {
                    @Override
                    public void onNext(List<AdressBean> addressBeen) {
                        // Runs on an io thread because of observeOn, so the dictionary insert
                        // stays off the main thread.
                        new AddressDictManager().insertAddress(addressBeen);//入库
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    private Observable<List<AdressBean>> getRegionList() {
        // Unwraps the response with transformerJson and retries on its own, apart from the outer
        // chain's retry.
        return RetrofitManager.getInstance().getApiService().getRegionList("gdmmRegion")
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen());
    }

    /**
     * 获取敏感词
     */
    private void getSensitiveWord() {
         RetrofitManager.getInstance().getUserService().getHelpInfo("gdmmParams", HelpParam.SENSITIVEWORD.getModule(), HelpParam.SENSITIVEWORD.getCode())
                 .map(RxUtil.transformerJson()) //返回参数数据处理
                 .flatMap( helpInfo -> {
                    // Only the exact value "1" asks for a full reset. For example, "1" gives true,
                    // while "0" or an empty value gives false.
                    String value = helpInfo.getValue();
                    return Observable.just(StringUtils.isEmpty(value) ? false : value.equals("1"));
                }).onErrorResumeNext(  //自定义异常处理
                    (Throwable e) -> {
                        // A ServerException with code 200 is also treated as a reset. Any other
                        // error passes on to the retry.
                        if (e instanceof ServerException && ((ServerException) e).getCode() == 200){
                            return Observable.just(true);
                        }else{
                            return Observable.error(e);
                        }
                 }).doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isDelete) throws Exception {
                        if (isDelete){
                            //清空敏感词库
                            RealmHelper.deleteSensitiveWordList();
                        }
                    }
                }).flatMap(isDelete -> {
                    // After a reset the request starts from id 0 so the whole list is fetched.
                    // Otherwise it asks only for words after the stored id, for example from 120
                    // when 120 is stored.
                    int maxId = isDelete ? 0 : spManager.getSensitiveWordMaxId();
                    return RetrofitManager.getInstance().getLocalLifeService().getSensitiveWord("gdmmSpecialWord", "listByMaxId", maxId)
                            .map(RxUtil.transformerJson());
               }).doOnNext(
                    (SensitiveWordBean bean) ->{
                        // The new max id is saved even when names is empty, so the next run starts
                        // after it.
                        spManager.setSensitiveWordMaxId(bean.getMaxId());
                        if (!StringUtils.isEmpty(bean.getNames())){
                            // Names arrive as one comma-separated string; for example "a,b"
                            // becomes two entries.
                            String[] names = bean.getNames().split(",");
                            if (names != null && names.length > 0){
                                RealmHelper.insertSensitiveWordList(tolist(names));
                            }
                        }
                }).compose(RxUtil.transformerRetryWhen())   //RetryWhen处理
                .subscribeWith(new SimpleDisposableObserver<SensitiveWordBean>() {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Makes one SensitiveWord per entry, in order, with no trimming or removal of duplicates.
     */
    private List<SensitiveWord> tolist(String[] names) {
        List<SensitiveWord> list = new ArrayList<>();
        for (String name : names) {
            SensitiveWord word = new SensitiveWord();
            word.setName(name);
            list.add(word);
        }
        return list;
    }

    /**
     * 获取app 版本信息
     */
    private void getAppVersionFromServer() {
        RetrofitManager.getInstance().getApiService()
                .getAppVersion(Constants.Url.UPGRADE, "900")
                .map(RxUtil.transformerJson())
                .doOnNext(new Consumer<UpgradeInfo>() {
                    @Override
                    public void accept(UpgradeInfo upgrade) throws Exception {
                        // Records this app's package name on the version info before it is saved.
                        String packageName = PackageUtils.getPackageName(ZNJApplication.getInstance().getContext());
                        upgrade.setPackageName(packageName);
                        RealmHelper.saveAppVersionInfo(upgrade);
                    }
                }).compose(RxUtil.<UpgradeInfo>transformerRetryWhen())
                .subscribeWith(new SimpleDisposableObserver<UpgradeInfo>() {
                    @Override
                    public void onError(Throwable e) {
                        // A null error is ignored.
                        if (e == null){
                            return;
                        }
                        if (e instanceof ApiException){
                            try {
                                // Only an ApiException with code 200 deletes the stored version
                                // info. Other errors leave it in place.
                                if (((ApiException) e).getCode() == 200){
                                    // delete
                                    RealmHelper.deleteAppVersionInfo();
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * 获取新闻转载 tips
     */
    public void getNewsTips() {
        RetrofitManager.getInstance().getUserService()
                .getHelpInfo("gdmmParams", HelpParam.NEWS_REPRINT.getModule(), HelpParam.NEWS_REPRINT.getCode())
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen())
                .subscribeWith(new SimpleDisposableObserver<HelpInfo>() {
                    @Override
                    public void onNext(HelpInfo helpInfo) {
                        // Stores the value exactly as the server returned it.
                        SharedPreferenceManager.instance().setNewsTips(helpInfo.getValue());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Only these three exception types clear the stored tip. Any other error
                        // leaves the previous tip as it was.
                        if (e instanceof ApiException || e instanceof ServerException || e instanceof GsonSyntaxException) {
                            SharedPreferenceManager.instance().setNewsTips(null);
                        }
                    }
                });
    }


    /**
     * 共建协议
     */
    public void getUnionStatement() {
        // Unlike getHelpInfo, this call takes no leading "gdmmParams" argument, only the module
        // and the code.
        RetrofitManager.getInstance().getUnionService().getStatementInfo(HelpParam.UNION_STATEMENT.getModule(), HelpParam.UNION_STATEMENT.getCode())
                .map(RxUtil.<HelpInfo>transformerJson())
                .compose(RxUtil.<HelpInfo>transformerRetryWhen())
                .subscribeWith(new SimpleDisposableObserver<HelpInfo>() {
                    @Override
                    public void onNext(HelpInfo helpInfo) {
                        // Stores the statement text exactly as returned.
                        SharedPreferenceManager.instance().setUnionStatement(helpInfo.getValue());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Same rule as for the news tip: only these three types clear the stored
                        // statement, and other errors keep it.
                        if (e instanceof ApiException || e instanceof ServerException || e instanceof GsonSyntaxException) {
                            SharedPreferenceManager.instance().setUnionStatement(null);
                        }
                    }
                });
    }
}
