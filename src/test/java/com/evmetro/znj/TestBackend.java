package com.evmetro.znj;

import android.os.Looper;

import backend.StubBackend;

import com.evmetro.znj.util.RetrofitManager;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stub backend of the tests: started on a free port before each test, with every request
 * sent to it, and stopped after.
 */
public class TestBackend extends ExternalResource {
    public StubBackend server;

    @Override
    protected void before() throws Throwable {
        server = new StubBackend(0);
        System.setProperty(RetrofitManager.HOST_PROPERTY, "http://127.0.0.1:" + server.port());
    }

    @Override
    protected void after() {
        System.clearProperty(RetrofitManager.HOST_PROPERTY);
        server.stop();
    }

    /**
     * Lets the main looper run until the condition holds, for at most ten seconds.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * How many requests the backend answered on the path.
     */
    public long count(String path) {
        return server.requests().stream().filter(r -> r.startsWith(path + "?")).count();
    }
}
