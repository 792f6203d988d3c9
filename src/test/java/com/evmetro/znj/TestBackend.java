package com.evmetro.znj;

import android.os.Looper;

import backend.StubBackend;

import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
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
     * Registers the phone with the password the way the register screen does.
     */
    public void register(String phone, String pwd) {
        RetrofitManager.getInstance().getApiService().obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, "sendcode", 900).blockingFirst();
        String code = server.codeFor(phone);
        RetrofitManager.getInstance().getApiService().checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", phone, code).blockingFirst();
        RetrofitManager.getInstance().getUserService()
                .register(Constants.Url.REGISTER, 0, phone, code, 0, null, pwd, 2, 900)
                .map(RxUtil.<Boolean>transformerBaseJson()).blockingFirst();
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
     * Waits for a toast after the ones shown before, and checks that it shows the message and is the
     * only new one.
     */
    public static void awaitToastOnce(int shownBefore, String message) throws InterruptedException {
        await(() -> ShadowToast.shownToastCount() > shownBefore);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        assertEquals(shownBefore + 1, ShadowToast.shownToastCount());
    }

    /**
     * How many requests the backend answered on the path.
     */
    public long count(String path) {
        return server.requests().stream().filter(r -> r.startsWith(path + "?")).count();
    }
}
