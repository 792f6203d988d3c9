package com.evmetro.znj.common;

import android.util.Log;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer whose callbacks do nothing unless overridden, but for logging errors.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {
    private static final String TAG = "SimpleDisposableObserver";

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Log.w(TAG, e);
    }

    @Override
    public void onComplete() {
    }
}
