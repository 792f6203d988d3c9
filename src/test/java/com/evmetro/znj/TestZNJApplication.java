package com.evmetro.znj;

import com.facebook.soloader.SoLoader;

/**
 * The tests' application: Robolectric gives no native library folder, so SoLoader is put in test
 * mode before Fresco starts; everything else runs as the app does.
 */
public class TestZNJApplication extends ZNJApplication {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
