package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.retrieve.RetrieveInfo;
import com.evmetro.znj.mine.address.bean.AdressBean;
import com.evmetro.znj.upgrade.UpgradeInfo;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app server's common requests. Requests on "gdmm/api" name the server's service and method.
 */
public interface ApiService {

    @GET("gdmm/api")
    Observable<JsonCallback<String>> getRegionUpdateTime(@Query("service_name") String service, @Query("method_name") String method);

    @GET("gdmm/api?method_name=list")
    Observable<JsonCallback<List<AdressBean>>> getRegionList(@Query("service_name") String service);

    @GET
    Observable<JsonCallback<UpgradeInfo>> getAppVersion(@Url String url, @Query("appId") String appId);

    /**
     * Sends an SMS code to the phone; method says what the code is for.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> obtainVerifyCode(@Url String url, @Field("phone") String phone, @Field("method") String method, @Field("appId") int appId);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> checkVerifyCode(@Url String url, @Field("type") String type, @Field("phone") String phone, @Field("code") String code);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url, @Field("phone") String phone, @Field("appId") int appId);

    /**
     * Follows (flag 1) or unfollows (flag 0) a forum module; the data is the new state.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> followForum(@Url String url, @Field("forumId") String forumId, @Field("flag") int flag);
}
