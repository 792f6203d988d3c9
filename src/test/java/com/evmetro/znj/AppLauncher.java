/*
 * Drives the launch path through one test, one step at a time. It takes the class name from each
 * intent and builds that activity, so no screen class is written into the code. It runs the queued
 * service by hand and moves the main looper's clock forward five seconds rather than waiting in
 * real time. The order matters: the service runs before the clock moves, and the main screen is
 * built only after the splash has started it.
 */
package com.evmetro.znj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.evmetro.znj.splash.service.LoadIntentService;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, on Robolectric: the launcher intent opens SplashActivity, the
 * service that it starts runs, and the countdown goes on to the main screen. Prints the screen shown
 * and saves a screenshot to target/main-screen.png. Not part of the default test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity, so the run starts from whatever screen the
        // app declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible, as a real launch
        // would.
        Activity splash = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("[launcher] started " + splash.getClass().getName());

        // Robolectric only records the services that are started, so the queued intent is taken
        // here and run by hand; if there is none, this step is skipped.
        Intent service = shadowOf(app).getNextStartedService();
        if (service != null) {
            Robolectric.buildIntentService(LoadIntentService.class, service).create().get().onStartCommand(service, 0, 1);
            System.out.println("[launcher] ran " + service.getComponent().getClassName()
                    + " against " + System.getProperty("znj.host", "the servers named in the code"));
        }

        // Runs every delayed post that falls due within five seconds of virtual time, which lets
        // the countdown finish at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Activity.class.getClassLoader()
                .loadClass(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs the work that the new screen posted, such as fragment transactions, so the fragment
        // list below is up to date.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder shown = new StringBuilder(main.getClass().getName());
        // The cast requires the main screen to be a FragmentActivity; any other type throws
        // ClassCastException.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            shown.append(" showing ").append(f.getClass().getName());
        }
        System.out.println("[launcher] screen shown: " + shown);

        View root = main.getWindow().getDecorView();
        // The qualifiers make the display 720 by 1280 pixels (360 by 640 dp at xhdpi's factor of
        // 2). createBitmap throws if the laid-out width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes this draw real pixels.
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[launcher] screenshot " + png.getAbsolutePath());
    }
}
