/*
 * Clicks through the union album, video detail, union live, news header and search screens under
 * Robolectric. It checks selection, visibility, dialogs, toasts, logs and the stub server's
 * request log. It reuses open and assertVisible from RadioScreensTest, so every screen gets id "7"
 * and collect requests carry favoriteId 7. The IO scheduler is trampolined before each test and
 * reset after, so requests finish on the test thread. Screens with a head or title view check it
 * passes assertBound after setup and assertUnbound after destroy.
 */
package com.evmetro.znj.union;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.news.search.NewsSearchActivity;
import com.evmetro.znj.news.widget.NewsHeaderActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.evmetro.znj.union.choice.activity.UnionAlbumActivity;
import com.evmetro.znj.union.choice.fragment.VideoDetailActivity;
import com.evmetro.znj.union.live.UnionLiveDetailActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.radio.RadioScreensTest.assertVisible;
import static com.evmetro.znj.radio.RadioScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The union, news and search screens and their parts: taps reach the handlers, which act.
 */
@RunWith(RobolectricTestRunner.class)
public class UnionNewsSearchScreensTest {
    /**
     * The rule supplies the stub server whose request log and refusals the collect checks read.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void runRequestsAtOnce() throws Exception {
        // Requests run at once on the test thread, so a click's request has been sent by the next
        // line.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void unionAlbumWithItsAudioHead() {
        ActivityController<UnionAlbumActivity> host = open(UnionAlbumActivity.class);
        Activity activity = host.get();
        View audio = activity.findViewById(R.id.layout_change_audio);
        View video = activity.findViewById(R.id.layout_change_video);
        // The audio tab sits in the album head, so its parent is the head checked for binding.
        View head = (View) audio.getParent();
        assertBound(head);
        // The audio and video tabs are exclusive: each selects itself, shows its own list and
        // hides the other tab's list.
        click(video);
        assertTrue(video.isSelected());
        assertVisible(false, activity.findViewById(R.id.sv_choice_audio));
        assertVisible(true, activity.findViewById(R.id.sv_choice_latest_video));
        click(audio);
        assertTrue(audio.isSelected());
        assertFalse(video.isSelected());
        assertVisible(true, activity.findViewById(R.id.sv_choice_latest_audio));
        assertVisible(false, activity.findViewById(R.id.sv_choice_video));

        click(activity.findViewById(R.id.tv_album_collection));
        assertTrue(activity.findViewById(R.id.tv_album_collection).isSelected());
        // Collecting the album sends flag=1 with type album and id 7.
        assertTrue(backend.server.requests().contains("/api/user/collect?{favoriteId=7, flag=1, type=album}"));
        click(activity.findViewById(R.id.tv_album_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        host.pause().stop().destroy();
        assertUnbound(head);
    }

    @Test
    public void videoDetailHead() {
        ActivityController<VideoDetailActivity> host = open(VideoDetailActivity.class);
        View head = host.get().findViewById(R.id.video_detail_head);
        assertBound(head);
        TextView desc = head.findViewById(R.id.tv_desc);
        // The expand toggle switches the description between unlimited lines and two.
        click(head.findViewById(R.id.iv_open_close));
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
        click(head.findViewById(R.id.iv_open_close));
        assertEquals(2, desc.getMaxLines());
        click(head.findViewById(R.id.tv_sort_type));
        assertTrue(head.findViewById(R.id.tv_sort_type).isSelected());
        click(head.findViewById(R.id.tv_selections));
        // Tapping selections collapses the selections list.
        assertVisible(false, head.findViewById(R.id.rv_selections));
        click(head.findViewById(R.id.tv_collect));
        assertTrue(head.findViewById(R.id.tv_collect).isSelected());

        // a second screen of the same video does not know it is collected: the server refuses
        View other = open(VideoDetailActivity.class).get().findViewById(R.id.tv_collect);
        click(other);
        assertFalse(other.isSelected());
        assertEquals("Already done", ShadowToast.getTextOfLatestToast());
        host.pause().stop().destroy();
        assertUnbound(head);
    }

    @Test
    public void unionLiveDetail() {
        Activity activity = open(UnionLiveDetailActivity.class).get();
        // Tapping the new-message tip hides it, and tapping the input mask hides the mask.
        click(activity.findViewById(R.id.tv_new_msg_arrvie));
        assertVisible(false, activity.findViewById(R.id.tv_new_msg_arrvie));
        click(activity.findViewById(R.id.view_input_mask));
        assertVisible(false, activity.findViewById(R.id.view_input_mask));
        click(activity.findViewById(R.id.live_detail_no_live_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.live_detail_no_live_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newsHeaderPlaysAndShares() {
        // the share's thumb is read at once instead of on a background thread
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<NewsHeaderActivity> host = open(NewsHeaderActivity.class);
        // The head is looked up by id, then bound and unbound with the screen.
        View head = host.get().findViewById(R.id.news_header);
        assertBound(head);
        click(head.findViewById(R.id.news_audio_play_iv));
        assertTrue(head.findViewById(R.id.news_audio_play_iv).isSelected());
        click(head.findViewById(R.id.news_video_btn_iv));
        assertTrue(head.findViewById(R.id.news_video_ll).isSelected());

        // The first share button writes log lines under the JAnalyticsManager tag and shows no
        // toast.
        click(head.findViewById(R.id.news_share_temp_pp_btn));
        assertFalse(ShadowLog.getLogsForTag("JAnalyticsManager").isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
        click(head.findViewById(R.id.news_share_temp_ppq_btn));
        // The second share button only shows the share_friend_circle_not_support text.
        assertEquals(host.get().getString(R.string.share_friend_circle_not_support), ShadowToast.getTextOfLatestToast());
        host.pause().stop().destroy();
        assertUnbound(head);
    }

    @Test
    public void newsSearchClearsItsHistory() {
        Activity activity = open(NewsSearchActivity.class).get();
        ViewGroup tags = activity.findViewById(R.id.tag_group);
        // A child added by hand stands for a history tag, so the clear has something to remove.
        tags.addView(new TextView(activity));
        click(activity.findViewById(R.id.search_history_clear_iv));
        assertEquals(0, tags.getChildCount());
        assertVisible(false, activity.findViewById(R.id.search_history_ll));
    }

    @Test
    public void searchHomeChoosesTypeAndItsTitleCloses() {
        ActivityController<SearchHomeActivity> host = open(SearchHomeActivity.class);
        Activity activity = host.get();
        View title = activity.findViewById(R.id.search_shop_title_layout);
        assertBound(title);
        TextView type = activity.findViewById(R.id.search_home_type_tv);
        click(type);
        ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicking position 1, the second item of the type dialog, sets the label to "Shops".
        types.performItemClick(null, 1, 1);
        assertEquals("Shops", type.getText().toString());
        click(activity.findViewById(R.id.search_home_cancel_tv));
        assertTrue(activity.isFinishing());
        host.pause().stop().destroy();
        assertUnbound(title);
    }

    @Test
    public void searchShopClearsKeywordAndCloses() {
        Activity activity = open(SearchShopActivity.class).get();
        TextView keyword = activity.findViewById(R.id.search_shop_edit);
        keyword.setText("rice");
        // The delete icon empties the keyword field.
        click(activity.findViewById(R.id.search_shop_del_iv));
        assertEquals("", keyword.getText().toString());
        // The cancel text finishes the shop search screen.
        click(activity.findViewById(R.id.search_shop_cancel_tv));
        assertTrue(activity.isFinishing());
    }
}
