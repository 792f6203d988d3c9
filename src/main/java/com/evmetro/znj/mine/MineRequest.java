package com.evmetro.znj.mine;

import android.content.Context;
import android.widget.Toast;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

/**
 * Sends a request of the user's own screens: a successful answer goes on to the screen; the message
 * of any other answer, or of an error, is shown.
 */
public final class MineRequest {
    private MineRequest() {
    }

    public static <T> void send(Context context, Observable<JsonCallback<T>> request, Consumer<JsonCallback<T>> onSuccess) {
        request.compose(RxUtil.<JsonCallback<T>>applySchedulers())
                .subscribe(json -> {
                    if (json.isSuccess()) {
                        onSuccess.accept(json);
                    } else {
                        toast(context, json.getMsg());
                    }
                }, e -> toast(context, e.getMessage()));
    }

    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
