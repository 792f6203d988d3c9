/*
 * Runs LoadIntentService synchronously against the stub backend and checks what it stores. The app
 * version row, the sensitive words and the regions go into the database named by
 * RealmHelper.DB_NAME. The word max id, tips, union statement and region time go into default
 * shared preferences. The column helper reads that database through plain SQLite, and the requests
 * helper counts logged requests containing a fragment. Tests run the service several times,
 * changing the stub between runs, to check incremental fetches and which failures clear stored
 * data. The IO and computation schedulers are trampolined, so the requests and retry timers finish
 * before handleIntent returns.
 */
package com.evmetro.znj.splash.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import backend.StubBackend;

import com.evmetro.znj.TestBackend;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.splash.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static backend.StubBackend.PARAMS_TIPS_CODE;
import static backend.StubBackend.PARAMS_TIPS_MODULE;
import static backend.StubBackend.PARAMS_WORD_CODE;
import static backend.StubBackend.PARAMS_WORD_MODULE;
import static backend.StubBackend.STATEMENT_CODE;
import static backend.StubBackend.STATEMENT_MODULE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoadIntentServiceTest {
    private static final String TIPS = "Reprints need the author's consent.";
    private static final String STATEMENT = "The union's statement.";

    /**
     * The test reads through the same application context the service writes through.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void runRequestsAtOnce() throws Exception {
        // the region request and the retries' timers run at once, on this thread
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    private void runService() {
        Intent intent = new Intent(context, LoadIntentService.class);
        // The controller calls the service's intent handling directly on the test thread, so all
        // stores are done when runService returns.
        Robolectric.buildIntentService(LoadIntentService.class, intent).create().handleIntent().destroy();
    }

    /**
     * Returns the first column of every row as strings; try-with-resources closes both the cursor
     * and the database.
     */
    private List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        try (SQLiteDatabase db = context.openOrCreateDatabase(RealmHelper.DB_NAME, Context.MODE_PRIVATE, null);
             Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    /**
     * Matches by substring, so the trailing comma in a fragment like "maxId=3," keeps it from
     * matching "maxId=30".
     */
    private long requests(String part) {
        return backend.server.requests().stream().filter(r -> r.contains(part)).count();
    }

    @Test
    public void splashStartsTheService() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Setting up the splash screen is enough to start the service.
        assertEquals(LoadIntentService.class.getName(),
                Shadows.shadowOf(splash).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void freshInstallStoresAllThenASecondRunFetchesOnlyNewerWords() {
        runService();
        // A fresh run stores one version row whose JSON names the version and package.
        List<String> version = column("SELECT info FROM app_version");
        assertEquals(1, version.size());
        assertTrue(version.get(0), version.get(0).contains("\"versionName\":\"1.1\"")
                && version.get(0).contains("\"packageName\":\"com.evmetro.znj\""));
        // Three words are stored, so the max id becomes 3.
        assertEquals(Arrays.asList("spam", "fraud", "scam"), column("SELECT name FROM sensitive_word"));
        assertEquals(3, prefs.getInt("pref_key_sensitive_word_max_id", 0));
        assertEquals(TIPS, prefs.getString("pref_key_news_tips", null));
        assertEquals(STATEMENT, prefs.getString("pref_key_union_statement", null));
        assertEquals(Arrays.asList("Jiangsu", "Nanjing", "Xuanwu"), column("SELECT name FROM region ORDER BY id"));
        assertEquals("1500000000000", prefs.getString("pref_key_region_last_modifytime", null));

        // After "phishing" is added to the stub, the second run asks only for words after id 3 and
        // raises the max id to 4.
        backend.server.addWords("phishing");
        runService();
        assertEquals(1, requests("maxId=3,"));
        assertEquals(Arrays.asList("spam", "fraud", "scam", "phishing"), column("SELECT name FROM sensitive_word"));
        assertEquals(4, prefs.getInt("pref_key_sensitive_word_max_id", 0));
        // The region time is checked on both runs, but the list is fetched only on the first,
        // since the time has not changed.
        assertEquals(2, requests("method_name=lastModifyTime"));
        assertEquals(1, requests("method_name=list,"));

        // A newer region time on the server makes the third run fetch the list again, the second
        // list request in all.
        backend.server.setRegionTime(1600000000000L);
        runService();
        assertEquals(2, requests("method_name=list,"));
    }

    @Test
    public void errorsClearOnlyWhatTheirRulesSay() throws Exception {
        runService();
        int deadPort;
        // Binding port 0 and closing the socket yields a port with no listener, so requests there
        // fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            deadPort = socket.getLocalPort();
        }
        // network errors, retried and given up, keep everything
        System.setProperty("znj.host", "http://127.0.0.1:" + deadPort);
        // Requests that failed to connect, even after retries, must leave every stored value in
        // place.
        runService();
        assertEquals(1, column("SELECT info FROM app_version").size());
        assertEquals(3, column("SELECT name FROM sensitive_word").size());
        assertEquals(TIPS, prefs.getString("pref_key_news_tips", null));
        assertEquals(STATEMENT, prefs.getString("pref_key_union_statement", null));
        // Points the client back at the stub for the following runs.
        System.setProperty("znj.host", "http://127.0.0.1:" + backend.server.port());
        // The stub now reports no upgrade, a word flag of "1", tips that are an object rather than
        // text, and no statement.
        backend.server.setUpgrade(null);
        backend.server.setParam(PARAMS_WORD_MODULE, PARAMS_WORD_CODE, "1");
        backend.server.setParam(PARAMS_TIPS_MODULE, PARAMS_TIPS_CODE, StubBackend.obj("not", "text"));
        backend.server.setStatement(STATEMENT_MODULE, STATEMENT_CODE, null);
        runService();
        // The version row and both preferences are cleared. The "1" flag makes the words refetch
        // from id 0: two such requests in all, one from the fresh run and this one, with three
        // words stored again.
        assertEquals(0, column("SELECT info FROM app_version").size());
        assertEquals(3, column("SELECT name FROM sensitive_word").size());
        assertEquals(2, requests("maxId=0,"));
        assertNull(prefs.getString("pref_key_news_tips", null));
        assertNull(prefs.getString("pref_key_union_statement", null));

        // no such flag on the server (code 200) clears the words as "1" does
        backend.server.setParam(PARAMS_WORD_MODULE, PARAMS_WORD_CODE, null);
        // A missing flag acts like "1", making a third request from id 0.
        runService();
        assertEquals(3, column("SELECT name FROM sensitive_word").size());
        assertEquals(3, requests("maxId=0,"));
    }
}
