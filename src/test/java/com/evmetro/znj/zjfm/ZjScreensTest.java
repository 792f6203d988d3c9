/*
 * Opens radio screens and their dialog fragments without a server, and checks the local effect of
 * taps: selection toggles, visibility, started intents, toasts and dialogs shown or removed. Three
 * helpers create an activity through setup, look up a DialogFragment by tag, and find a view
 * inside a fragment's view. Tests that check binding keep the ActivityController. They drive the
 * host through pause, stop and destroy, then check with the TestViews helpers that the same parts
 * were bound while the host lived and unbound after.
 */
package com.evmetro.znj.zjfm;

import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.VideoView;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.zjfm.album.ZjAlbumActivity;
import com.evmetro.znj.zjfm.anchor.ZjAnchorDetailActivity;
import com.evmetro.znj.zjfm.anchor.ZjPubDynamicActivity;
import com.evmetro.znj.zjfm.city_broadcast.ZjCityRadioDetailActivity;
import com.evmetro.znj.zjfm.home.HomePersonalActivity;
import com.evmetro.znj.zjfm.home.HomeRadioActivity;
import com.evmetro.znj.zjfm.live.ZjLiveDetailActivity;
import com.evmetro.znj.zjfm.post_detail.ZjDlgPostRewardFragment;
import com.evmetro.znj.zjfm.post_detail.ZjPostDetailActivity;
import com.evmetro.znj.zjfm.radio.ZjInteractDetailActivity;
import com.evmetro.znj.zjfm.video_detail.ZjVideoDetailActivity;
import com.evmetro.znj.zjfm.view.ZjCommentFragment;
import com.evmetro.znj.zjfm.view.ZjDialogSelectPic;
import com.njgdmm.lib.mmpay.MMPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The radio screens' taps that need no server, and the parts and dialogs in their hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class ZjScreensTest {

    /**
     * The controller is dropped, so this helper suits tests that never end the host's lifecycle.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Returns null once the fragment has been removed, which the cancel checks rely on.
     */
    private static DialogFragment dialog(AppCompatActivity host, String tag) {
        return (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Requires the fragment's view to exist, so call it only after the dialog has been shown.
     */
    private static View in(DialogFragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    @Test
    public void sharesOpenTheShareDialogAndBackCloses() {
        ZjAlbumActivity album = open(ZjAlbumActivity.class);
        click(album.findViewById(R.id.tv_album_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissing the album's dialog keeps the next getLatestDialog check meaningful; otherwise
        // a dialog still showing from the album would pass it.
        ShadowDialog.getLatestDialog().dismiss();

        ZjLiveDetailActivity live = open(ZjLiveDetailActivity.class);
        click(live.findViewById(R.id.live_detail_no_live_share));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(live.findViewById(R.id.live_detail_no_live_back));
        assertTrue(live.isFinishing());

        ZjCityRadioDetailActivity city = open(ZjCityRadioDetailActivity.class);
        // A tap on the title icon leaves the city screen open, unlike the left toolbar button
        // tapped later.
        click(city.findViewById(R.id.toolbar_title_icon));
        assertFalse(city.isFinishing());
        View play = city.findViewById(R.id.iv_play);
        // The play button toggles its selected state on each tap.
        click(play);
        assertTrue(play.isSelected());
        click(play);
        assertFalse(play.isSelected());
        click(city.findViewById(R.id.toolbar_left));
        assertTrue(city.isFinishing());
    }

    @Test
    public void liveTapsHideTheNoticeTheMaskAndTheKeyboard() {
        ZjLiveDetailActivity live = open(ZjLiveDetailActivity.class);
        click(live.findViewById(R.id.tv_new_msg_arrvie));
        assertEquals(View.GONE, live.findViewById(R.id.tv_new_msg_arrvie).getVisibility());

        View mask = live.findViewById(R.id.view_input_mask);
        // The mask is made visible and the keyboard shown by hand, so the tap has something to
        // hide.
        mask.setVisibility(View.VISIBLE);
        InputMethodManager imm = (InputMethodManager) live.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mask, 0);
        click(mask);
        assertEquals(View.GONE, mask.getVisibility());
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void pubDynamicTogglesPrivacyAndPicksAVideo() {
        ZjPubDynamicActivity pub = open(ZjPubDynamicActivity.class);
        View privacy = pub.findViewById(R.id.iv_privacy);
        click(privacy);
        assertTrue(privacy.isSelected());
        click(privacy);
        assertFalse(privacy.isSelected());

        VideoView video = pub.findViewById(R.id.video_view);
        // A tap on the video view starts a pick for videos. Feeding back RESULT_OK with a content
        // URI makes that URI the video's source.
        click(video);
        Intent pick = shadowOf(pub).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("video/*", pick.getType());
        shadowOf(pub).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://video/1")));
        assertEquals("content://video/1", shadowOf(video).getVideoURIString());
    }

    @Test
    public void homePersonalFragmentOpensTheUsersPage() {
        ActivityController<HomePersonalActivity> host = Robolectric.buildActivity(HomePersonalActivity.class).setup();
        // The personal page fragment is looked up in its container so its binding can be checked
        // before and after the host ends.
        Object fragment = host.get().getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertBound(fragment);
        click(host.get().findViewById(R.id.v_real_head_bg));
        assertEquals(MyPageActivity.class.getName(), nextStarted(host.get()));
        click(host.get().findViewById(R.id.tv_message));
        // A tap on the message entry starts no activity here.
        assertNull(nextStarted(host.get()));
        host.pause().stop().destroy();
        assertUnbound(fragment);
    }

    @Test
    public void partsAreBoundInTheirHostsAndUnboundAfter() {
        ActivityController<HomeRadioActivity> radio = Robolectric.buildActivity(HomeRadioActivity.class).setup();
        View head = radio.get().findViewById(R.id.home_radio_head);
        // The listen strip sits inside the radio head, so it is bound and unbound along with its
        // host.
        View strip = head.findViewById(R.id.sv_listen);
        ActivityController<ZjAlbumActivity> album = Robolectric.buildActivity(ZjAlbumActivity.class).setup();
        View toolbar = album.get().findViewById(R.id.tl_toolbar);
        for (Object part : new Object[]{head, strip, toolbar}) {
            assertBound(part);
        }
        // Both hosts are destroyed before any part is checked, so every part must be unbound once
        // its host is gone.
        radio.pause().stop().destroy();
        album.pause().stop().destroy();
        for (Object part : new Object[]{head, strip, toolbar}) {
            assertUnbound(part);
        }
    }

    @Test
    public void videoHeadOpensTheTextSortsAndShowsTheEpisodes() {
        ActivityController<ZjVideoDetailActivity> host = Robolectric.buildActivity(ZjVideoDetailActivity.class).setup();
        View head = host.get().findViewById(R.id.video_detail_head);
        assertBound(head);
        TextView desc = head.findViewById(R.id.tv_desc);
        click(head.findViewById(R.id.iv_open_close));
        // Opening the description lifts the line limit to Integer.MAX_VALUE, and a second tap
        // brings it back to 2.
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
        click(head.findViewById(R.id.iv_open_close));
        assertEquals(2, desc.getMaxLines());

        TextView sort = head.findViewById(R.id.tv_sort_type);
        // One tap on the sort label switches it to the hottest order.
        click(sort);
        assertEquals(host.get().getString(R.string.zj_sort_hottest), sort.getText().toString());
        click(head.findViewById(R.id.tv_selections));
        assertEquals(View.VISIBLE, head.findViewById(R.id.rv_selections).getVisibility());
        host.pause().stop().destroy();
        assertUnbound(head);
    }

    @Test
    public void postRewardPicksAnAmountPaysUnpaidAndCancels() {
        ActivityController<ZjPostDetailActivity> host = Robolectric.buildActivity(ZjPostDetailActivity.class).setup();
        click(host.get().findViewById(R.id.iv_reward));
        DialogFragment reward = dialog(host.get(), ZjDlgPostRewardFragment.TAG);
        assertBound(reward);
        // Picking rb_3 after rb_2 clears rb_2, so only one amount is selected at a time.
        click(in(reward, R.id.rb_2));
        click(in(reward, R.id.rb_3));
        assertFalse(in(reward, R.id.rb_2).isSelected());
        assertTrue(in(reward, R.id.rb_3).isSelected());
        click(in(reward, R.id.tv_confirm));
        // Confirming with no payment made shows the MMPay.UNPAID text as a toast.
        assertEquals(MMPay.UNPAID, ShadowToast.getTextOfLatestToast());
        click(in(reward, R.id.tv_cancel));
        // Cancel removes the reward dialog from the fragment manager and unbinds it.
        assertNull(dialog(host.get(), ZjDlgPostRewardFragment.TAG));
        assertUnbound(reward);
    }

    @Test
    public void commentSwitchesPanelsAndAsksForAPicture() {
        ActivityController<ZjPostDetailActivity> host = Robolectric.buildActivity(ZjPostDetailActivity.class).setup();
        click(host.get().findViewById(R.id.iv_comment));
        DialogFragment comment = dialog(host.get(), ZjCommentFragment.TAG);
        assertBound(comment);
        InputMethodManager imm = (InputMethodManager) host.get().getSystemService(Context.INPUT_METHOD_SERVICE);

        // The emoji button shows the face panel and the keyboard button. The keyboard button hides
        // the panel and shows the soft keyboard, and the emoji button hides the keyboard again.
        click(in(comment, R.id.iv_add_emoj));
        assertEquals(View.VISIBLE, in(comment, R.id.layout_face).getVisibility());
        assertEquals(View.VISIBLE, in(comment, R.id.iv_keyboard).getVisibility());
        click(in(comment, R.id.iv_keyboard));
        assertEquals(View.GONE, in(comment, R.id.layout_face).getVisibility());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        click(in(comment, R.id.iv_add_emoj));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // A tap in the input field also hides the face panel.
        click(in(comment, R.id.et_input));
        assertEquals(View.GONE, in(comment, R.id.layout_face).getVisibility());

        // The anonymous and comment-type buttons each toggle on tap. A tap on view_unable only
        // shows the zj_comment_unable toast.
        click(in(comment, R.id.tv_anonymous));
        assertTrue(in(comment, R.id.tv_anonymous).isSelected());
        click(in(comment, R.id.iv_comment_type));
        assertTrue(in(comment, R.id.iv_comment_type).isSelected());
        click(in(comment, R.id.view_unable));
        assertEquals(host.get().getString(R.string.zj_comment_unable), ShadowToast.getTextOfLatestToast());

        // Opens the picture dialog. getNextStartedActivity removes the intent it returns, so each
        // check sees only the intent its own tap started.
        click(in(comment, R.id.iv_add_other));
        DialogFragment pic = dialog(host.get(), ZjDialogSelectPic.TAG);
        click(in(pic, R.id.dialog_take_picture));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(host.get()).getNextStartedActivity().getAction());
        click(in(pic, R.id.dialog_gallery));
        assertEquals("image/*", shadowOf(host.get()).getNextStartedActivity().getType());
        click(in(pic, R.id.shop_tell_cancel_tv));
        // Cancel removes the picture dialog from the fragment manager.
        assertNull(dialog(host.get(), ZjDialogSelectPic.TAG));

        host.pause().stop().destroy();
        assertUnbound(comment);
    }

    @Test
    public void interactDetailOpensTheAnchorTheRewardAndTheComment() {
        ZjInteractDetailActivity interact = open(ZjInteractDetailActivity.class);
        // The head opens the anchor screen, and reward and comment open the same dialog fragments
        // here as on the post screen.
        click(interact.findViewById(R.id.iv_head));
        assertEquals(ZjAnchorDetailActivity.class.getName(), nextStarted(interact));
        click(interact.findViewById(R.id.iv_reward));
        assertNotNull(dialog(interact, ZjDlgPostRewardFragment.TAG));
        click(interact.findViewById(R.id.iv_comment));
        assertNotNull(dialog(interact, ZjCommentFragment.TAG));
    }
}
