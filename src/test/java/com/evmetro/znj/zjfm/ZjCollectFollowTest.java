/*
 * Drives collect, follow and praise through real radio screens against the stub server that the
 * TestBackend rule supplies. Before every test, both the io and the main-thread schedulers are set
 * to trampoline, so each click's request and its label update finish before click returns.
 * resetSchedulers restores both after the test. Screens are opened with an "id" extra. Opening a
 * second screen on the same id shows what the server stored from the first, and a click on the
 * stale screen shows how a refused repeat is handled.
 */
package com.evmetro.znj.zjfm;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.radio.shortvideo.ShortVideoDetailActivity;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.zjfm.album.ZjAlbumActivity;
import com.evmetro.znj.zjfm.anchor.ZjAnchorDetailActivity;
import com.evmetro.znj.zjfm.net_v2.ZjV2Service;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;
import com.evmetro.znj.zjfm.video_detail.ZjVideoDetailActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Collect, follow and praise against the stub backend: the labels show the server's state, which it
 * keeps per item and type, and a repeat that the server refuses is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class ZjCollectFollowTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void runRequestsAtOnce() throws Exception {
        // With both schedulers on trampoline, no looper idling is needed between a click and its
        // assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Passes the id as the "id" extra and runs the activity through setup, so any status request
     * made on start has already been answered when the screen is returned.
     */
    private static <T extends Activity> T open(Class<T> type, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void collectLabelsShowAndChangeTheServersState() {
        ZjRadioStationActivity radio = open(ZjRadioStationActivity.class, "r1");
        TextView collect = radio.findViewById(R.id.tv_collect);
        assertFalse(collect.isSelected());
        click(collect);
        assertTrue(collect.isSelected());
        assertEquals(radio.getString(R.string.label_on_collected_clicked), collect.getText().toString());

        // A fresh screen for r1 loads the collected state that the first click stored on the
        // server.
        TextView again = open(ZjRadioStationActivity.class, "r1").findViewById(R.id.tv_collect);
        assertTrue(again.isSelected());
        click(again);
        assertFalse(again.isSelected());
        // the first screen still shows it collected: the server refuses a second cancel
        click(collect);
        // "Not done yet" is the stub's refusal text, and the label keeps its selected state
        // because the cancel was refused.
        assertEquals("Not done yet", ShadowToast.getTextOfLatestToast());
        assertTrue(collect.isSelected());

        // an album and a video of the same id are other items
        TextView album = open(ZjAlbumActivity.class, "r1").findViewById(R.id.tv_album_collection);
        assertFalse(album.isSelected());
        click(album);
        assertTrue(album.isSelected());
        // A video with id "r1" starts uncollected, although the radio item r1 was collected above.
        TextView video = open(ZjVideoDetailActivity.class, "r1").findViewById(R.id.tv_collect);
        assertFalse(video.isSelected());
        click(video);
        assertTrue(video.isSelected());
    }

    @Test
    public void followLabelChangesAndARepeatIsRefused() {
        ZjAnchorDetailActivity anchor = open(ZjAnchorDetailActivity.class, "a1");
        TextView follow = anchor.findViewById(R.id.tv_attention);
        click(follow);
        // A successful follow switches the label text to the followed string.
        assertEquals(anchor.getString(R.string.zj_followed), follow.getText().toString());

        // This second screen does not show the follow made on the first one. Its click asks to
        // follow again, the server answers "Already done", and the label stays unselected.
        TextView again = open(ZjAnchorDetailActivity.class, "a1").findViewById(R.id.tv_attention);
        click(again);
        assertEquals("Already done", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isSelected());

        // The first screen still shows followed, so its click unfollows and the label goes back to
        // the follow prompt.
        click(follow);
        assertEquals(anchor.getString(R.string.label_to_follow), follow.getText().toString());
        // With the anchor unfollowed, the second screen's follow request now succeeds.
        click(again);
        assertTrue(again.isSelected());
    }

    @Test
    public void serverRefusesToCollectTwiceAndToUnfollowWhatIsNotFollowed() {
        // Calls the service directly, without screens, to show the server's rules: flag 1
        // collects, and the server tracks collection per id and type.
        ZjV2Service service = RetrofitManager.getInstance().getZjV2Service();
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", "x");
        params.put("type", "album");
        params.put("flag", 1);
        assertTrue(service.setCollectStatus(params).blockingFirst().getData());
        // Repeating the same collect gets code 2 instead of data.
        assertEquals(2, service.setCollectStatus(params).blockingFirst().getCode());
        assertTrue(service.checkFavoriteStatus("x", "album").blockingFirst().getData().isCollect());
        // The same id "x" under the type "radio" is a different item and is not collected.
        assertFalse(service.checkFavoriteStatus("x", "radio").blockingFirst().getData().isCollect());
        // Flag 0 on anchor "b", which was never followed, is refused with code 2.
        assertEquals(2, service.setFocusStatus("b", 0).blockingFirst().getCode());
    }

    @Test
    public void eachLoggedInUserHasItsOwnCollectAndFollowState() {
        // Registers two accounts on the stub. Each getUserInfo call logs one in and is blocked on,
        // so the following clicks run as that user.
        backend.register("13500000001", "pw1");
        backend.register("13500000002", "pw2");
        LoginManager.getUserInfo("13500000001", "pw1").blockingFirst();
        click(open(ZjRadioStationActivity.class, "r1").findViewById(R.id.tv_collect));
        click(open(ZjAnchorDetailActivity.class, "a1").findViewById(R.id.tv_attention));
        click(open(ShortVideoDetailActivity.class, "v1").findViewById(R.id.tv_praise));

        LoginManager.getUserInfo("13500000002", "pw2").blockingFirst();
        TextView praise = open(ShortVideoDetailActivity.class, "v1").findViewById(R.id.tv_praise);
        click(praise);
        // The count "2" shows that praises from both users add up, while collect and follow below
        // start fresh for the second user.
        assertEquals("2", praise.getText().toString());
        assertFalse(open(ZjRadioStationActivity.class, "r1").findViewById(R.id.tv_collect).isSelected());
        TextView follow = open(ZjAnchorDetailActivity.class, "a1").findViewById(R.id.tv_attention);
        click(follow);
        assertTrue(follow.isSelected());
        // Logs out so that the second user's login does not outlive this test.
        LoginManager.logout();
    }
}
