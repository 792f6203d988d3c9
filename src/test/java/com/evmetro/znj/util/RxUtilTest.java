/*
 * Checks how RxUtil turns server answers and failures into data or typed exceptions, using the
 * stub backend that the TestBackend rule supplies. Each test calls a real service method through
 * RetrofitManager, maps or composes it with an RxUtil transformer, and blocks on the first item;
 * errorOf turns a failing stream into its exception. The view test swaps the io scheduler for
 * trampoline so the chain and the view callbacks run on the test thread. resetSchedulers undoes
 * that after every test.
 */
package com.evmetro.znj.util;

import android.os.Looper;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.lib.http.exception.GsonSyntaxException;
import com.evmetro.lib.http.exception.ServerException;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RxUtilTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @After
    public void resetSchedulers() {
        // Clears the io scheduler handler that the view test installs, so later tests in the same
        // run get the normal schedulers.
        RxJavaPlugins.reset();
    }

    /**
     * blockingFirst rethrows a checked error wrapped in a RuntimeException and an unchecked one as
     * itself. So the cause is returned when there is one, and the thrown exception otherwise. If
     * the stream emits an item instead of failing, the test fails.
     */
    private static Throwable errorOf(Observable<?> observable) {
        try {
            observable.blockingFirst();
        } catch (RuntimeException e) {
            return e.getCause() != null ? e.getCause() : e;
        }
        // Reached only when blockingFirst returned a value.
        throw new AssertionError("no error");
    }

    @Test
    public void answersCodesBecomeDataOrServerExceptions() throws Exception {
        RetrofitManager retrofit = RetrofitManager.getInstance();
        assertTrue(retrofit.getApiService().obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, "13800000001", "sendcode", 900)
                .map(RxUtil.<Boolean>transformerBaseJson()).blockingFirst());
        // A wrong code makes the stub answer with code 2 and a message, and transformerBaseJson
        // carries both into the ServerException.
        ServerException wrong = (ServerException) errorOf(retrofit.getApiService()
                .checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", "13800000001", "000000")
                .map(RxUtil.<Boolean>transformerBaseJson()));
        assertEquals(2, wrong.getCode());
        assertEquals("Wrong verification code", wrong.getMessage());

        assertEquals("0", retrofit.getUserService().getHelpInfo("gdmmParams", HelpParam.SENSITIVEWORD.getModule(),
                HelpParam.SENSITIVEWORD.getCode()).map(RxUtil.transformerJson()).blockingFirst().getValue());
        // An unknown module and code pair gets no value from the help lookup, which the
        // transformer reports as CODE_NO_DATA.
        ServerException none = (ServerException) errorOf(retrofit.getUserService().getHelpInfo("gdmmParams", "no", "such")
                .map(RxUtil.transformerJson()));
        assertEquals(JsonCallback.CODE_NO_DATA, none.getCode());
        // success without data is no data too
        JsonCallback<?> empty = new Gson().fromJson("{\"code\":1}", JsonCallback.class);
        // Observable.just bypasses the backend, so only the transformer's handling of code 1 with
        // a null data field is exercised.
        assertEquals(JsonCallback.CODE_NO_DATA, ((ServerException) errorOf(Observable.just(empty).map(RxUtil.transformerJson()))).getCode());
    }

    @Test
    public void errorsMapToTheAppsAfterRetryingNetworkErrors() {
        // The stub answers the hot-list request with HTTP 404, which comes out as an ApiException
        // carrying that status as its code.
        ApiException notFound = (ApiException) errorOf(RetrofitManager.getInstance().getZjV2Service().getChoiceHotList()
                .compose(RxUtil.transformerRetryWhen()));
        assertEquals(404, notFound.getCode());

        // Counts how often defer's supplier runs, which is how many times the retry logic
        // subscribes.
        AtomicInteger tries = new AtomicInteger();
        ServerException server = new ServerException(5, "refused");
        ApiException api = (ApiException) errorOf(Observable.defer(() -> {
            tries.incrementAndGet();
            return Observable.error(server);
        }).compose(RxUtil.transformerRetryWhen()));
        assertEquals(5, api.getCode());
        assertSame(server, api.getCause());
        // A ServerException is wrapped into an ApiException with the same code and is not retried:
        // exactly one subscription.
        assertEquals(1, tries.get());

        // An IOException counts as a network error, so it is retried and then passed on unchanged
        // rather than wrapped.
        IOException offline = new IOException("offline");
        assertSame(offline, errorOf(Observable.defer(() -> {
            tries.incrementAndGet();
            return Observable.error(offline);
        }).compose(RxUtil.transformerRetryWhen())));
        // tries still holds 1 from the server case, and the IOException case adds its first try
        // plus MAX_RETRIES retries. For example, with MAX_RETRIES 3 the total would be 5.
        assertEquals(1 + 1 + RxUtil.MAX_RETRIES, tries.get());

        // transformError maps a Gson parse failure to the app's GsonSyntaxException.
        assertTrue(errorOf(Observable.error(new JsonParseException("bad")).onErrorResumeNext(RxUtil.transformError()))
                instanceof GsonSyntaxException);
    }

    @Test
    public void viewVariantShowsLoadingAndTheSharedHandlingTheErrorOnce() {
        // With io work on trampoline, the request completes on the calling thread before subscribe
        // returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        List<String> shown = new ArrayList<>();
        // Records the order of the loading callbacks so that the test can check each one ran
        // exactly once.
        BaseView view = new BaseView() {
            public void showLoading() {
                shown.add("loading");
            }

            public void hideLoading() {
                shown.add("hidden");
            }
        };
        RetrofitManager.getInstance().getUserService().getHelpInfo("gdmmParams", "no", "such")
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(view))
                .compose(RxUtil.applyLoadingIndicator(view))
                .subscribe(new SimpleDisposableObserver<>());
        // Runs work posted to the main looper, such as main-thread deliveries, before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one toast with the no-data text shows the shared handling ran once, although
        // both retryWhen(view) and applyLoadingIndicator sit in the chain.
        assertEquals(Arrays.asList("loading", "hidden"), shown);
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
