package com.evmetro.znj.common;

import android.util.Log;
import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer whose callbacks do nothing unless overridden, but for the shared handling of errors:
 * they are logged and their message is shown to the user. It is observed on the main thread.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {
    private static final String TAG = "SimpleDisposableObserver";

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w(TAG, e);
        Toast.makeText(ZNJApplication.getInstance().getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
