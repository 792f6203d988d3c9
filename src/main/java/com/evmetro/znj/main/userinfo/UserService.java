package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.mine.help.HelpInfo;
import com.evmetro.znj.register.InviteInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app server's requests about users.
 */
public interface UserService {

    /**
     * A help parameter, named by its module and code.
     */
    @GET("gdmm/api")
    Observable<JsonCallback<HelpInfo>> getHelpInfo(@Query("service_name") String service, @Query("module") String module, @Query("code") String code);

    @GET("gdmm/api")
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Query("service_name") String service, @Query("method_name") String method, @Query("phone") String phone);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> register(@Url String url, @Field("registerType") int registerType, @Field("phone") String phone,
                                               @Field("code") String code, @Field("oldUser") int oldUser,
                                               @Field("referrerPartnerId") String referrerPartnerId, @Field("pwd") String pwd,
                                               @Field("platform") int platform, @Field("appId") int appId);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserInfo>> login(@Url String url, @Field("phone") String phone, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserInfo>> loginByCode(@Url String url, @Field("phone") String phone, @Field("code") String code);

    /**
     * Sets a new password for the phone whose SMS code was just checked.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> resetPwd(@Url String url, @Field("phone") String phone, @Field("code") String code, @Field("pwd") String pwd);
}
