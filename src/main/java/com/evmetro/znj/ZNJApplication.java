package com.evmetro.znj;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The application: keeps the one instance for code that has no context at hand, and starts Fresco
 * for the SimpleDraweeViews of the screens.
 */
public class ZNJApplication extends Application {
    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Fresco.initialize(this);
    }
}
