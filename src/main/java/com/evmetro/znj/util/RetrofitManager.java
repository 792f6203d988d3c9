/*
 * Lazily builds one Retrofit on the API root, with Gson conversion and RxJava 2 call adapters, and
 * hands out service proxies from it. Every request passes through one OkHttp interceptor. The
 * interceptor first rewrites the target through redirect, then adds the user header through
 * withUser, then proceeds. The property is read on each request, so setting or clearing it takes
 * effect without rebuilding the client.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.locallife.LocalLifeService;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.union.UnionService;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, and its services. When the system property znj.host is set (e.g.
 * http://127.0.0.1:8080), every request goes to that host instead, absolute URLs included. Requests
 * name the logged-in user, if any, in the header USER_HEADER.
 */
public class RetrofitManager {
    public static final String HOST_PROPERTY = "znj.host";
    public static final String USER_HEADER = "userId";

    private static RetrofitManager instance;
    private final Retrofit mRetrofit;

    private RetrofitManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(withUser(redirect(chain.request()))))
                .build();
        mRetrofit = new Retrofit.Builder()
                .baseUrl(Constants.Host.ROOT_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Only the scheme, host and port are replaced; the path and query stay, so gdmm/user/login
     * keeps that path under the overriding host. An unset or empty property leaves the request as
     * it is. A value without a port takes its scheme's default port, which HttpUrl fills in.
     */
    private static Request redirect(Request request) {
        String host = System.getProperty(HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            return request;
        }
        HttpUrl to = HttpUrl.get(host);
        HttpUrl url = request.url().newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
        return request.newBuilder().url(url).build();
    }

    private static Request withUser(Request request) {
        UserInfo user = LoginManager.getUser();
        // header replaces any earlier value of the same name rather than adding a second one; with
        // no logged-in user the request passes unchanged.
        return user == null ? request : request.newBuilder().header(USER_HEADER, user.getUserId()).build();
    }

    /**
     * Synchronized so that concurrent first calls build only one client and one Retrofit.
     */
    public static synchronized RetrofitManager getInstance() {
        if (instance == null) {
            instance = new RetrofitManager();
        }
        return instance;
    }

    public ApiService getApiService() {
        return mRetrofit.create(ApiService.class);
    }

    public UserService getUserService() {
        return mRetrofit.create(UserService.class);
    }

    public LocalLifeService getLocalLifeService() {
        return mRetrofit.create(LocalLifeService.class);
    }

    public UnionService getUnionService() {
        return mRetrofit.create(UnionService.class);
    }

    public ZjV2Service getZjV2Service() {
        return mRetrofit.create(ZjV2Service.class);
    }
}
