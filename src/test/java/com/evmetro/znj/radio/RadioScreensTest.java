/*
 * Exercises the radio screens under Robolectric by clicking their views and asserting what
 * follows: selection state, visibility, started activities, toasts, dialogs and the requests
 * logged by the stub server. The open helper builds any activity with ZjCollect.EXTRA_ID "7", so
 * every asserted request carries id or favoriteId 7. open and assertVisible are public and static,
 * and the union and search test reuses them. Before each test the IO scheduler becomes a
 * trampoline, and After resets the plugins so this does not leak into other classes. Tests that
 * host a fragment or head view check it passes assertBound after setup and assertUnbound after
 * destroy.
 */
package com.evmetro.znj.radio;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.BroadCastLiveActivity;
import com.evmetro.znj.radio.formdetail.RadioFormDetailActivity;
import com.evmetro.znj.radio.shortvideo.ShortVideoDetailActivity;
import com.evmetro.znj.radio.shortvideo.ShortVideoPlayActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.radio.ZjRadioStationActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The radio screens: their taps reach the handlers, which act; collecting goes to the stub backend.server.
 */
@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {
    /**
     * The rule supplies the stub server whose request log assertCollects and the comment checks
     * read.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void runRequestsAtOnce() throws Exception {
        // requests run at once on the test's thread; their answers come through the main looper
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        // Removes the trampoline handler, so later test classes get the normal IO scheduler back.
        RxJavaPlugins.reset();
    }

    /**
     * setup drives the activity through create, start, resume and visible, so its views exist and
     * its first requests have been sent before any click.
     */
    public static <T extends Activity> ActivityController<T> open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent().putExtra(ZjCollect.EXTRA_ID, "7")).setup();
    }

    public static void assertVisible(boolean visible, View view) {
        // Only VISIBLE and GONE are compared: an INVISIBLE view fails both assertVisible(true) and
        // assertVisible(false).
        assertEquals(visible ? View.VISIBLE : View.GONE, view.getVisibility());
    }

    /**
     * Play toggles the play button; previous and next move the progress to its start and end.
     */
    static void assertPlayerControls(View root) {
        // Each play tap flips the selected state, so two taps must return it to unselected.
        View play = root.findViewById(R.id.iv_play);
        click(play);
        assertTrue(play.isSelected());
        click(play);
        assertFalse(play.isSelected());
        SeekBar progress = root.findViewById(R.id.sb_progress);
        // Setting the progress to 40 first makes both jumps observable: next must move it to
        // getMax and previous back to 0.
        progress.setProgress(40);
        click(root.findViewById(R.id.iv_next));
        assertEquals(progress.getMax(), progress.getProgress());
        click(root.findViewById(R.id.iv_previous));
        assertEquals(0, progress.getProgress());
    }

    /**
     * A tap collects the shown item on the server, the next one cancels it.
     */
    void assertCollects(View collect, String type) {
        // Both taps reach the server, but only the collect with flag=1 is asserted.
        click(collect);
        assertTrue(collect.isSelected());
        click(collect);
        assertFalse(collect.isSelected());
        // The whole request log is the failure message, so a mismatch shows what was actually
        // sent; the expected entry is the path followed by the query map with favoriteId 7 from
        // open.
        assertTrue(backend.server.requests().toString(), backend.server.requests().contains("/api/user/collect?{favoriteId=7, flag=1, type=" + type + "}"));
    }

    @Test
    public void closingScreens() {
        // The all-hear screen closes from its close text, and the short-video player closes from
        // the toolbar's left button.
        Activity hear = open(AllReturnHearActivity.class).get();
        click(hear.findViewById(R.id.tv_close));
        assertTrue(hear.isFinishing());
        Activity play = open(ShortVideoPlayActivity.class).get();
        click(play.findViewById(R.id.toolbar_left));
        assertTrue(play.isFinishing());
    }

    @Test
    public void broadCastLive() {
        ActivityController<BroadCastLiveActivity> host = open(BroadCastLiveActivity.class);
        Activity activity = host.get();
        // The broadcast content lives in a fragment in fragment_container, so its views, not the
        // activity's, are clicked.
        Fragment fragment = host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertBound(fragment);
        View root = fragment.getView();
        click(root.findViewById(R.id.tv_goall_hear));
        assertEquals(AllReturnHearActivity.class.getName(), nextStarted(activity));
        // Both the forum text and its surrounding row open the forum module screen.
        click(root.findViewById(R.id.gb_forum_goto_tv));
        assertEquals(ForumModuleDetailActivity.class.getName(), nextStarted(activity));
        click(root.findViewById(R.id.gb_forum_goto_ll));
        assertEquals(ForumModuleDetailActivity.class.getName(), nextStarted(activity));
        click(root.findViewById(R.id.iv_goto_info));
        assertEquals(ZjRadioStationActivity.class.getName(), nextStarted(activity));
        assertPlayerControls(root);
        assertCollects(root.findViewById(R.id.tv_collected), ZjCollect.TYPE_BROADCAST);
        click(root.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
        // The host is destroyed only after all clicks; assertUnbound then checks the fragment once
        // its view is gone.
        host.pause().stop().destroy();
        assertUnbound(fragment);
    }

    @Test
    public void radioFormDetail() {
        ActivityController<RadioFormDetailActivity> host = open(RadioFormDetailActivity.class);
        Activity activity = host.get();
        Fragment fragment = host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertBound(fragment);
        View root = fragment.getView();
        // In form detail, tapping the station image opens the live broadcast screen.
        click(root.findViewById(R.id.item_fm_image));
        assertEquals(BroadCastLiveActivity.class.getName(), nextStarted(activity));
        click(root.findViewById(R.id.tv_goall_hear));
        assertEquals(AllReturnHearActivity.class.getName(), nextStarted(activity));
        assertPlayerControls(root);
        assertCollects(root.findViewById(R.id.tv_collected), ZjCollect.TYPE_FORM);

        // Sort order, anonymous mode and the comment row are toggles; the comment row shows the
        // keyboard panel rel_keybroad.
        click(root.findViewById(R.id.tv_order));
        assertTrue(root.findViewById(R.id.tv_order).isSelected());
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.gb_pb_comment_btn_ll));
        assertVisible(true, root.findViewById(R.id.rel_keybroad));

        View add = root.findViewById(R.id.topic_add_ll);
        View emoji = root.findViewById(R.id.fl_container);
        View img = root.findViewById(R.id.img_container);
        // The add, emoji and image panels are exclusive: opening emoji hides add, a second emoji
        // tap hides it again, and tapping the reply field hides the image panel.
        click(root.findViewById(R.id.icon_forum_post_add));
        assertVisible(true, add);
        click(root.findViewById(R.id.icon_forum_post_emjo));
        assertVisible(false, add);
        assertVisible(true, emoji);
        click(root.findViewById(R.id.icon_forum_post_emjo));
        assertVisible(false, emoji);
        click(root.findViewById(R.id.btn_img));
        assertVisible(true, img);
        click(root.findViewById(R.id.topic_et_reply));
        assertVisible(false, img);

        // The voice button swaps the text field for the record button, and a second tap swaps them
        // back.
        click(root.findViewById(R.id.topic_detail_voice));
        assertVisible(true, root.findViewById(R.id.topic_detail_audio_record_button));
        assertVisible(false, root.findViewById(R.id.topic_et_reply));
        click(root.findViewById(R.id.topic_detail_voice));
        assertVisible(true, root.findViewById(R.id.topic_et_reply));

        EditText reply = root.findViewById(R.id.topic_et_reply);
        // Sending an empty reply only shows a toast; the "nice" reply is then posted with id 7,
        // and the field is cleared.
        click(root.findViewById(R.id.send_msg));
        assertEquals("The comment is empty", ShadowToast.getTextOfLatestToast());
        reply.setText("nice");
        click(root.findViewById(R.id.send_msg));
        assertEquals("", reply.getText().toString());
        assertTrue(backend.server.requests().contains("/api/choice/comment?{content=nice, id=7}"));

        click(root.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
        host.pause().stop().destroy();
        assertUnbound(fragment);
    }

    @Test
    public void shortVideoDetailWithItsHead() {
        ActivityController<ShortVideoDetailActivity> host = open(ShortVideoDetailActivity.class);
        Activity activity = host.get();
        View sort = activity.findViewById(R.id.tv_sort);
        // The head has no id to look up here, so it is reached as the parent of the sort view
        // inside it.
        View head = (View) sort.getParent();
        assertBound(head);
        click(sort);
        assertTrue(sort.isSelected());
        click(activity.findViewById(R.id.iv_share));
        // Share opens a dialog, read back through ShadowDialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.iv_back));
        assertTrue(activity.isFinishing());
        host.pause().stop().destroy();
        assertUnbound(head);
    }

    /**
     * Each call builds a new form-detail screen for id 7, so two calls give two screens over the
     * same server state.
     */
    private static View formDetail() {
        return open(RadioFormDetailActivity.class).get().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
    }

    /**
     * Recommend and praise change the labels with the server's state; a repeat from a second
     * screen that still shows the old state is refused and shown.
     */
    @Test
    public void recommendAndPraise() {
        // Recommending from the first screen succeeds and shows the recommend icon.
        View post = formDetail();
        TextView recommend = post.findViewById(R.id.tv_recommend);
        click(recommend);
        assertTrue(recommend.isSelected());
        assertVisible(true, post.findViewById(R.id.iv_recommend));
        // A second new screen still shows the item as not recommended; its tap reaches the server,
        // which refuses with "Already done".
        click(formDetail().findViewById(R.id.tv_recommend));
        assertEquals("Already done", ShadowToast.getTextOfLatestToast());
        // Tapping the first screen again cancels the recommendation: the label returns to
        // label_re_comment_click and the icon hides.
        click(recommend);
        assertEquals(post.getContext().getString(R.string.label_re_comment_click), recommend.getText().toString());
        assertVisible(false, post.findViewById(R.id.iv_recommend));

        TextView praise = open(ShortVideoDetailActivity.class).get().findViewById(R.id.tv_praise);
        // Praise starts at 0, so a first tap shows "1" and a cancelling tap shows "0" again.
        click(praise);
        assertTrue(praise.isSelected());
        assertEquals("1", praise.getText().toString());
        // The twin screen's repeat praise is refused and does not select its label.
        TextView twin = open(ShortVideoDetailActivity.class).get().findViewById(R.id.tv_praise);
        click(twin);
        assertEquals("Already praised", ShadowToast.getTextOfLatestToast());
        assertFalse(twin.isSelected());
        click(praise);
        assertEquals("0", praise.getText().toString());
    }

    @Test
    public void commentInputAndPictureChoice() {
        ShortVideoDetailActivity activity = open(ShortVideoDetailActivity.class).get();
        ZjCommentFragment comment = new ZjCommentFragment();
        // The dialog fragment is shown by hand, and the main looper is idled so its commit runs
        // and its view exists before assertBound.
        comment.show(activity.getSupportFragmentManager(), "comment");
        shadowOf(Looper.getMainLooper()).idle();
        assertBound(comment);
        View root = comment.getView();
        // The emoji button swaps with the keyboard button while the face layout is shown; the
        // keyboard button swaps them back.
        click(root.findViewById(R.id.iv_add_emoj));
        assertVisible(true, root.findViewById(R.id.layout_face));
        assertVisible(true, root.findViewById(R.id.iv_keyboard));
        assertVisible(false, root.findViewById(R.id.iv_add_emoj));
        click(root.findViewById(R.id.iv_keyboard));
        assertVisible(false, root.findViewById(R.id.layout_face));
        assertVisible(true, root.findViewById(R.id.iv_add_emoj));
        click(root.findViewById(R.id.iv_add_other));
        assertVisible(true, root.findViewById(R.id.topic_add_ll));
        // Tapping the input field closes the add panel.
        click(root.findViewById(R.id.et_input));
        assertVisible(false, root.findViewById(R.id.topic_add_ll));
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        ((EditText) root.findViewById(R.id.et_input)).setText("hi");
        // The comment is posted with the screen's id 7.
        click(root.findViewById(R.id.send_msg));
        assertTrue(backend.server.requests().contains("/api/choice/comment?{content=hi, id=7}"));

        click(root.findViewById(R.id.btn_img));
        // The image button adds a dialog fragment tagged "selectPic".
        DialogFragment pick = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("selectPic");
        View choices = pick.getView();
        click(choices.findViewById(R.id.dialog_take_picture));
        // getNextStartedActivity removes each intent it returns, so the gallery check sees only
        // the ACTION_PICK intent.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
        click(choices.findViewById(R.id.dialog_gallery));
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());
        // Cancel removes the picker, so it is no longer added.
        click(choices.findViewById(R.id.shop_tell_cancel_tv));
        assertFalse(pick.isAdded());

        comment.dismiss();
        // Dismissing also commits through the main looper, so it is idled before the unbind check.
        shadowOf(Looper.getMainLooper()).idle();
        assertUnbound(comment);
    }
}
