/*
 * Robolectric tests of the mine activities that host a single fragment: each fragment is asserted
 * bound after setup, its taps are checked against the dialogs, intents and view states they
 * produce, and it is asserted unbound after the host is destroyed. The last test also checks the
 * refund request the backend records.
 */
package com.evmetro.znj.mine;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.mainpage.ui.EditMyPageActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.refund.RefundActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The fragments of mine in their hosts: bound while shown, their taps, unbound when the host goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MineHostsTest {
    /**
     * Gives each test its own backend; the refund request is read from its server at the end.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void editMyPageChoosesTypesPicksAndVerifiesThePhone() {
        ActivityController<EditMyPageActivity> controller = Robolectric.buildActivity(EditMyPageActivity.class).setup();
        EditMyPageActivity activity = controller.get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.edit_my_page_container);
        assertBound(page);

        // Gender choice shows the picked entry of the gender array, checked by
        // MineScreensTest.assertChoice.
        MineScreensTest.assertChoice(activity, R.id.me_gender_box, R.id.me_gender_et, R.array.mine_genders);
        click(activity.findViewById(R.id.me_username_box));
        // The name dialog's custom view is an EditText; confirming copies its text into the
        // username field.
        AlertDialog nameDialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(nameDialog).getView()).setText("Ann");
        click(nameDialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Ann", ((TextView) activity.findViewById(R.id.me_username)).getText().toString());
        click(activity.findViewById(R.id.me_birthday_box));
        DatePickerDialog dateDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so year 2000, month 0, day 2 must show as
        // 2000-01-02.
        dateDialog.updateDate(2000, 0, 2);
        click(dateDialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2000-01-02", ((TextView) activity.findViewById(R.id.me_birthday_et)).getText().toString());

        ((TextView) activity.findViewById(R.id.me_tel_number_et)).setText("13800000000");
        // Tapping the phone row starts the verification screen with the typed phone under
        // intent_key_phone; that screen is compared by its class-name string.
        click(activity.findViewById(R.id.me_tel_number_box));
        Intent verify = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity", verify.getComponent().getClassName());
        assertEquals("13800000000", verify.getStringExtra("intent_key_phone"));
        // The image button starts an ACTION_PICK intent rather than a screen of the app.
        click(activity.findViewById(R.id.me_add_image));
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());

        // The toolbar back button finishes the activity; the destroy that follows must release the
        // page.
        click(activity.findViewById(R.id.me_toolbar_back));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertUnbound(page);
    }

    @Test
    public void redEnvelopesShowInTheirHostWhichTheUserPageOpens() {
        // The envelope fragment is checked through its own host's lifecycle before the user tab is
        // checked to open that host.
        ActivityController<RedEnvelopeActivity> controller = Robolectric.buildActivity(RedEnvelopeActivity.class).setup();
        Fragment envelopes = controller.get().getSupportFragmentManager().findFragmentById(R.id.red_envelope_container);
        assertBound(envelopes);
        controller.pause().stop().destroy();
        assertUnbound(envelopes);

        MainActivity main = MineScreensTest.setup(MainActivity.class);
        click(main.findViewById(R.id.main_tab_user_info));
        click(main.findViewById(R.id.user_info_red_packets));
        assertEquals(RedEnvelopeActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void refundChoosesItsWayDialsAndHidesTheKeyboard() {
        ActivityController<RefundActivity> controller = Robolectric.buildActivity(RefundActivity.class).setup();
        RefundActivity activity = controller.get();
        Fragment refund = activity.getSupportFragmentManager().findFragmentById(R.id.refund_container);
        // The options panel is a plain view, asserted bound and unbound alongside the fragment.
        View options = activity.findViewById(R.id.refund_way_options);
        assertBound(refund);
        assertBound(options);

        // Tapping the way row shows the options; picking normal checks it, unchecks free and hides
        // the panel again.
        click(activity.findViewById(R.id.refund_way));
        assertEquals(View.VISIBLE, options.getVisibility());
        click(activity.findViewById(R.id.radio_button_normal));
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_button_normal)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.radio_button_free)).isChecked());
        assertEquals(View.GONE, options.getVisibility());

        click(activity.findViewById(R.id.refund_tel));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is tel: followed by the refund phone from resources.
        assertEquals("tel:" + activity.getString(R.string.mine_refund_tel), dial.getDataString());

        // The keyboard is raised on the amount field so a tap on the outer container can be shown
        // to hide it.
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(activity.findViewById(R.id.refund_amount), 0);
        click(activity.findViewById(R.id.fragment_refund_container));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        controller.pause().stop().destroy();
        assertUnbound(refund);
        assertUnbound(options);
    }

    @Test
    public void refundIsSentWithItsWayOnceItHasAnAmount() throws Exception {
        RefundActivity activity = Robolectric.buildActivity(RefundActivity.class).setup().get();
        TextView amount = activity.findViewById(R.id.refund_amount);
        // An amount of 0 is refused with a toast before anything finishes.
        amount.setText("0");
        click(activity.findViewById(R.id.refund_next_button));
        await(() -> "Enter an amount above zero".equals(ShadowToast.getTextOfLatestToast()));
        // With 12.5 and the free way, the request is sent, the screen finishes and the backend
        // records the path with both parameters.
        amount.setText("12.5");
        click(activity.findViewById(R.id.refund_way));
        click(activity.findViewById(R.id.radio_button_free));
        click(activity.findViewById(R.id.refund_next_button));
        await(activity::isFinishing);
        assertEquals("Refund of 12.5 requested", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.requests().contains("/gdmm/user/refund?{amount=12.5, refundWay=free}"));
    }
}
