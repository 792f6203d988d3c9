package com.evmetro.znj.locallife;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.splash.SensitiveWordBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app server's local-life requests.
 */
public interface LocalLifeService {

    /**
     * The sensitive words whose id is above maxId.
     */
    @GET("gdmm/api")
    Observable<JsonCallback<SensitiveWordBean>> getSensitiveWord(@Query("service_name") String service, @Query("method_name") String method, @Query("maxId") int maxId);
}
