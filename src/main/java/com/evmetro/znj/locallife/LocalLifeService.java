package com.evmetro.znj.locallife;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.splash.SensitiveWordBean;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The app server's local-life requests.
 */
public interface LocalLifeService {

    /**
     * The sensitive words whose id is above maxId.
     */
    @GET("gdmm/api")
    Observable<JsonCallback<SensitiveWordBean>> getSensitiveWord(@Query("service_name") String service, @Query("method_name") String method, @Query("maxId") int maxId);

    /**
     * Bids the price on an auction; the data is the auction's new current price.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<String>> bidAuction(@Url String url, @Field("id") String id, @Field("price") String price);

    /**
     * Sends a message to the one named by id; the data is the message sent.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<String>> sendMessage(@Url String url, @Field("id") String id, @Field("content") String content);

    /**
     * Sets (flag 1) or cancels (flag 0) the snap-up reminder of goods; the data is the new state.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Boolean>> setRemind(@Url String url, @Field("goodsId") String goodsId, @Field("flag") int flag);

    /**
     * Signs in for the day.
     */
    @POST
    Observable<JsonCallback<Boolean>> sign(@Url String url);
}
