package com.evmetro.znj.common;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer whose callbacks do nothing unless overridden.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
