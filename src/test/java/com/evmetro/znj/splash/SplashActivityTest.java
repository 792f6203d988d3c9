/*
 * Checks the splash countdown by advancing the paused main looper's clock. After one second the
 * skip label reads "Skip 2"; after four seconds in all, MainActivity has been started and the
 * splash is finishing. A tap on the label starts MainActivity at once and stops the countdown.
 */
package com.evmetro.znj.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evmetro.znj.main.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void countDownEndOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.mAdImage);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Skip 2", splash.mCountDownView.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void tapOnCountDownOpensMainScreenAtOnce() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The click opens the main screen synchronously, with no idling needed.
        splash.mCountDownView.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // the countdown was stopped: its end opens no second main screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Idling five seconds, longer than the whole countdown, starts no second intent.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
