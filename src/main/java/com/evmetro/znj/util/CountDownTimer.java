package com.evmetro.znj.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts down whole seconds on the main thread: onTick gets the seconds left, from the start count
 * down to 1, and onFinish runs a second after the last tick. cancel stops it without onFinish.
 */
public abstract class CountDownTimer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mCount;
    private long mRemaining;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mRemaining <= 0) {
                onFinish();
                return;
            }
            onTick(mRemaining--);
            mHandler.postDelayed(this, 1000);
        }
    };

    public CountDownTimer(int seconds) {
        mCount = seconds;
    }

    public void start() {
        cancel();
        mRemaining = mCount;
        onStart();
        mHandler.post(mTick);
    }

    public void cancel() {
        mHandler.removeCallbacks(mTick);
    }

    protected void onStart() {
    }

    public abstract void onTick(long secondsLeft);

    protected void onFinish() {
    }
}
