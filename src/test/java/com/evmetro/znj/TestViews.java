package com.evmetro.znj;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

/**
 * What the screen tests share: taps, bound fields and started screens.
 */
public final class TestViews {
    private TestViews() {
    }

    /**
     * Taps the view, then lets the main looper run, which also lets the next debounced tap through.
     */
    public static void click(View view) {
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every view field of the target, its class's and those above it up to the framework, is set.
     */
    public static void assertBound(Object target) {
        forEachViewField(target, (name, value) -> assertNotNull(name + " is not bound", value));
    }

    public static void assertUnbound(Object target) {
        forEachViewField(target, (name, value) -> assertNull(name + " is still bound", value));
    }

    /**
     * The class name of the screen that the activity started last, or null.
     */
    public static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    private interface FieldCheck {
        void check(String name, Object value);
    }

    private static void forEachViewField(Object target, FieldCheck check) {
        try {
            for (Class<?> c = target.getClass(); c.getName().startsWith("com.evmetro"); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        check.check(c.getSimpleName() + "." + f.getName(), f.get(target));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
