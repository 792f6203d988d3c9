/*
 * Drives account cancellation against the stub backend under Robolectric. UnRegisterActivity asks
 * SecurityVerificationActivity for a result of type "usersCancel". The verification screen
 * requests an SMS code, checks the typed code and hands the checked code back as its result. The
 * verify helper plays that side: it builds the screen from the phone, type and target extras,
 * requests a code and types the one the stub issued. Every test uses the same phone, and the After
 * hook logs out so a session from one test cannot reach the next.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestBackend.awaitToastOnce;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UnRegisterTest {
    /**
     * The stub keys issued codes by this number, so codeFor(PHONE) finds the code sent to it.
     */
    private static final String PHONE = "13700000003";

    /**
     * The rule supplies the stub server whose issued codes, request counts and accounts the tests
     * read.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @After
    public void logout() {
        // The login session is static, so it would otherwise outlive the test that created it.
        LoginManager.logout();
    }

    /**
     * Opens the verification screen for the type and target, asks for a code and types it.
     */
    private SecurityVerificationActivity verify(String type, String target) throws InterruptedException {
        // The extras carry the phone to verify, the check type and an optional target string; the
        // cancel test passes null as target.
        Intent intent = new Intent().putExtra("intent_key_phone", PHONE).putExtra("intent_key_type", type)
                .putExtra("intent_key_string", target);
        SecurityVerificationActivity activity = Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup().get();
        TextView getCode = activity.findViewById(R.id.confirm_login_obtain_vcode);
        click(getCode);
        // The countdown label appears once the code request has returned, so the stub has issued a
        // code by the time codeFor is read below.
        await(() -> "Resend in 60 s".equals(getCode.getText().toString()));
        ((EditText) activity.findViewById(R.id.security_edit_text)).setText(backend.server.codeFor(PHONE));
        // Submitting starts the server check; callers then wait on isFinishing or on request
        // counts, because the answer arrives asynchronously.
        click(activity.findViewById(R.id.security_button));
        return activity;
    }

    @Test
    public void submitAsksForAVerifiedCodeThatCancelsTheAccount() throws Exception {
        // The account is registered and logged in first, with blockingFirst waiting for the login,
        // so cancellation acts on a real user.
        backend.register(PHONE, "secret1");
        LoginManager.getUserInfo(PHONE, "secret1").blockingFirst();
        UnRegisterActivity activity = Robolectric.buildActivity(UnRegisterActivity.class).setup().get();
        // The submit button is enabled only after the agreement checkbox is ticked.
        assertFalse(activity.mSubmitButton.isEnabled());
        click(activity.mCheckbox);
        assertTrue(activity.mSubmitButton.isEnabled());
        click(activity.mSubmitButton);
        // Submitting does not cancel directly; it launches verification for a result, and the
        // captured request is later used to feed results back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SecurityVerificationActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("usersCancel", request.intent.getStringExtra("intent_key_type"));
        // A made-up code that the server never verified is refused with a toast, and the screen
        // stays open.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("intent_key_string", "000000"));
        await(() -> "The phone is not verified".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        // With no target, a successful check returns the code as a result instead of opening
        // another screen.
        SecurityVerificationActivity verification = verify("usersCancel", null);
        await(verification::isFinishing);
        ShadowActivity shadow = shadowOf(verification);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String code = shadow.getResultIntent().getStringExtra("intent_key_string");
        assertEquals(6, code.length());

        // This time the verified code is stored in mVerifyCode and the cancel succeeds: the screen
        // finishes, MainActivity opens and the local user is cleared.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("intent_key_string", code));
        assertEquals(code, activity.mVerifyCode);
        await(activity::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
        assertNull(LoginManager.getUser());
        // Calling login directly through the Retrofit service shows the account is gone on the
        // server, not only logged out locally.
        assertFalse(RetrofitManager.getInstance().getUserService().login(Constants.Url.LOGIN, PHONE, "secret1").blockingFirst().isSuccess());
    }

    @Test
    public void submitStaysDisabledUnderFourCharactersAndAWrongCodeIsShownOnce() throws Exception {
        // No code is requested on this screen, so any typed code is wrong.
        Intent intent = new Intent().putExtra("intent_key_phone", PHONE).putExtra("intent_key_type", "usersCancel");
        SecurityVerificationActivity activity = Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup().get();
        EditText edit = activity.findViewById(R.id.security_edit_text);
        TextView submit = activity.findViewById(R.id.security_button);
        // The button is enabled from four characters: "123" keeps it disabled and "1234" enables
        // it.
        assertFalse(submit.isEnabled());
        edit.setText("123");
        assertFalse(submit.isEnabled());
        edit.setText("1234");
        assertTrue(submit.isEnabled());
        click(submit);
        // The 0 is the toast count before the click, as the register test passes
        // shownToastCount(); the wrong-code toast must then appear once.
        awaitToastOnce(0, "Wrong verification code");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCheckedCodeOpensTheNamedClassOrStaysOnAnUnknownOne() throws Exception {
        // For "bindPhone", a checked code opens the class named in the target and passes the code
        // on in the string extra.
        SecurityVerificationActivity opened = verify("bindPhone", MainActivity.class.getName());
        await(opened::isFinishing);
        // peek leaves the intent queued, so nextStarted below can still read it.
        Intent next = shadowOf(opened).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), nextStarted(opened));
        assertEquals(6, next.getStringExtra("intent_key_string").length());

        // A class name that does not exist cannot be opened, so the screen must stay up.
        SecurityVerificationActivity stays = verify("bindPhone", "com.evmetro.znj.NoSuchScreen");
        // A second check, with codeFor now returning null, shows the stub has taken the check;
        // only after this wait does the not-finishing assertion mean anything.
        await(() -> backend.count("/gdmm/sms/check") == 2 && backend.server.codeFor(PHONE) == null);
        assertFalse(stays.isFinishing());
    }
}
