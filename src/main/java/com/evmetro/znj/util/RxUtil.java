package com.evmetro.znj.util;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.lib.http.exception.GsonSyntaxException;
import com.evmetro.lib.http.exception.ServerException;
import com.google.gson.JsonParseException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

/**
 * The steps that the requests share: reading the servers' answers, retrying, turning errors into
 * the app's exceptions, threads and the loading indicator.
 */
public class RxUtil {
    static final int MAX_RETRIES = 2;
    static final long RETRY_DELAY_MILLIS = 500;

    /**
     * The data of a successful answer. Any other code fails with a ServerException of that code;
     * success without data fails with one of code 200 (no data).
     */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return json -> {
            if (!json.isSuccess()) {
                throw new ServerException(json.getCode(), json.getMsg());
            }
            if (json.getData() == null) {
                throw new ServerException(JsonCallback.CODE_NO_DATA, json.getMsg());
            }
            return json.getData();
        };
    }

    /**
     * true for a successful answer, whatever its data; any other code fails with a ServerException.
     */
    public static <T> Function<JsonCallback<T>, Boolean> transformerBaseJson() {
        return json -> {
            if (!json.isSuccess()) {
                throw new ServerException(json.getCode(), json.getMsg());
            }
            return true;
        };
    }

    /**
     * Retries a request that failed on the network, up to MAX_RETRIES times, then hands its error on
     * as transformError does.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen() {
        return upstream -> upstream
                .retryWhen(errors -> errors.flatMap(new Function<Throwable, ObservableSource<Long>>() {
                    private int retries;

                    @Override
                    public ObservableSource<Long> apply(Throwable e) {
                        if (e instanceof IOException && ++retries <= MAX_RETRIES) {
                            return Observable.timer(RETRY_DELAY_MILLIS, TimeUnit.MILLISECONDS);
                        }
                        return Observable.error(e);
                    }
                }))
                .onErrorResumeNext(RxUtil.<T>transformError());
    }

    /**
     * As transformerRetryWhen, for the view's request: on the io thread with the result on the main
     * thread, where the observer's shared handling shows a final error.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(BaseView view) {
        return upstream -> upstream
                .compose(RxUtil.<T>transformerRetryWhen())
                .compose(RxUtil.<T>applySchedulers());
    }

    /**
     * Turns an error into the app's: a server's code or an HTTP status into an ApiException with
     * that code, unreadable JSON into a GsonSyntaxException; others, such as network errors, stay.
     */
    public static <T> Function<Throwable, ObservableSource<T>> transformError() {
        return e -> {
            if (e instanceof ServerException) {
                return Observable.error(new ApiException(e, ((ServerException) e).getCode()));
            }
            if (e instanceof HttpException) {
                return Observable.error(new ApiException(e, ((HttpException) e).code()));
            }
            if (e instanceof JsonParseException) {
                return Observable.error(new GsonSyntaxException(e));
            }
            return Observable.error(e);
        };
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Shows the view's loading indicator from the subscription until the request ends.
     */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(BaseView view) {
        return upstream -> upstream.doOnSubscribe(d -> view.showLoading()).doFinally(view::hideLoading);
    }
}
