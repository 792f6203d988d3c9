package com.evmetro.znj.mine;

import android.content.Context;
import android.widget.Toast;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Sends a request of the user's own screens: a successful answer goes on to the screen; any other
 * answer, or an error, goes to the observers' shared handling, which shows its message.
 */
public final class MineRequest {
    private MineRequest() {
    }

    public static <T> void send(Observable<JsonCallback<T>> request, Consumer<JsonCallback<T>> onSuccess) {
        request.doOnNext(json -> RxUtil.<T>transformerBaseJson().apply(json))
                .compose(RxUtil.<JsonCallback<T>>applySchedulers())
                .subscribe(onSuccess, new SimpleDisposableObserver<JsonCallback<T>>()::onError);
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
