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

    /**
     * Cancels the account of the phone, whose SMS code was just checked.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> cancelAccount(@Url String url, @Field("phone") String phone, @Field("code") String code);

    /**
     * Adds a visitor, or edits the one of visitorId; self says whether the visitor is the user.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> saveVisitor(@Url String url, @Field("visitorId") String visitorId, @Field("name") String name,
                                                  @Field("phone") String phone, @Field("idCard") String idCard, @Field("self") int self);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> refund(@Url String url, @Field("amount") String amount, @Field("refundWay") String refundWay);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> returnGoods(@Url String url, @Field("goodsId") String goodsId, @Field("count") int count,
                                                  @Field("reason") String reason);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> refundUnsent(@Url String url, @Field("goodsId") String goodsId, @Field("reason") String reason,
                                                   @Field("contact") String contact, @Field("phone") String phone);

    /**
     * The express that sends the returned goods back.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> returnExpress(@Url String url, @Field("goodsId") String goodsId, @Field("company") String company,
                                                    @Field("waybillCode") String waybillCode, @Field("remark") String remark);

    /**
     * Follows (flag 1) or unfollows (flag 0) the user; answers the user's count of fans.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Integer>> followUser(@Url String url, @Field("toUserId") String toUserId, @Field("flag") int flag);

    /**
     * Shields (flag 1) the user from the logged-in one, or cancels the shield (flag 0).
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> shieldUser(@Url String url, @Field("toUserId") String toUserId, @Field("flag") int flag);
}
