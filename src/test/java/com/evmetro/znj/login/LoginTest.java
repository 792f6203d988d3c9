/*
 * Robolectric tests drive the login screens against the TestBackend rule: password login, login by
 * SMS code, fingerprint login for a user already known, and retrieving then resetting a password.
 * Each test builds activities, fills the fragment's fields, taps through TestViews.click, then
 * polls with await until a toast, a finishing activity or a view state shows the answer. Fragments
 * are asserted bound after setup and unbound once their host is destroyed or replaced.
 */
package com.evmetro.znj.login;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.login.retrieve.ResetPasswordActivity;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.main.ui.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestBackend.awaitToastOnce;
import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The one account registered before each test; every login, code request and reset here
     * targets it.
     */
    private static final String PHONE = "13900000002";

    /**
     * JUnit builds a new test instance per method, so each test gets its own backend; a rule field
     * must be public.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void register() {
        backend.register(PHONE, "secret1");
    }

    /**
     * setup() takes the activity through create, start and resume before the fragment in the login
     * container is read. The cast throws ClassCastException if that container holds a fragment of
     * another type.
     */
    private static BaseLoginFragment openLogin(ActivityController<LoginActivity> controller) {
        return (BaseLoginFragment) controller.setup().get().getSupportFragmentManager().findFragmentById(R.id.login_container);
    }

    @Test
    public void passwordLoginSucceedsWithTheRegisteredPasswordOnly() throws Exception {
        // The user tab's not-logged-in entry must launch LoginActivity; the login itself then runs
        // in a separately built activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.main_tab_user_info));
        click(main.findViewById(R.id.user_info_has_not_login));
        assertEquals(LoginActivity.class.getName(), nextStarted(main));

        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);
        BaseLoginFragment fragment = openLogin(controller);
        assertBound(fragment);
        // The keyboard is raised on the phone field first so the tap on the outer container has
        // something to hide.
        InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(fragment.mPhoneEditText, 0);
        click(fragment.getView().findViewById(R.id.ll_login_container));
        assertFalse(shadowOf(imm).isSoftInputVisible());

        // A wrong password must give the error toast and leave the activity open.
        fragment.mPhoneEditText.setText(PHONE);
        fragment.mPasswordOrSmsEditText.setText("wrong");
        click(fragment.mLoginButton);
        await(() -> "Wrong phone or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(controller.get().isFinishing());

        // Only the registered password finishes the screen, after which LoginManager reports the
        // logged-in phone.
        fragment.mPasswordOrSmsEditText.setText("secret1");
        click(fragment.mLoginButton);
        await(() -> controller.get().isFinishing());
        assertEquals(PHONE, LoginManager.getUser().getPhone());
        controller.pause().stop().destroy();
        assertUnbound(fragment);
    }

    /**
     * Tapping the mode label switches to SMS login, and the label then offers the way back. With
     * only a phone entered the login button requests a code; with the code the backend issued, it
     * logs in through exactly one loginByCode request.
     */
    @Test
    public void smsModeSendsACodeThenLogsInWithIt() throws Exception {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class);
        BaseLoginFragment fragment = openLogin(controller);
        click(fragment.mLoginMode);
        assertEquals("Log in by password", fragment.mLoginMode.getText().toString());
        fragment.mPhoneEditText.setText(PHONE);
        click(fragment.mLoginButton);
        await(() -> "Code sent".equals(ShadowToast.getTextOfLatestToast()));

        fragment.mPasswordOrSmsEditText.setText(backend.server.codeFor(PHONE));
        click(fragment.mLoginButton);
        await(() -> controller.get().isFinishing());
        assertEquals(1, backend.count("/gdmm/user/loginByCode"));
    }

    @Test
    public void fingerprintLoginForAKnownUserAndSwitchToPassword() throws Exception {
        // Logging in straight through LoginManager, blocking for the first emission, leaves a
        // known user, so the LoginActivity built next is expected to show the fingerprint
        // fragment.
        LoginManager.getUserInfo(PHONE, "secret1").blockingFirst();
        Application app = RuntimeEnvironment.getApplication();
        // The permission, detected hardware and enrolled fingerprints are set on the shadows
        // before the activity is built, so they are in place when setup picks the fragment.
        shadowOf(app).grantPermissions(Manifest.permission.USE_FINGERPRINT);
        ShadowFingerprintManager manager = Shadow.extract(app.getSystemService(Context.FINGERPRINT_SERVICE));
        manager.setIsHardwareDetected(true);
        manager.setHasEnrolledFingerprints(true);

        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        FingerprintLoginFragment fragment = (FingerprintLoginFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.login_container);
        assertBound(fragment);
        // The phone is shown masked: 13900000002 keeps its first three and last four digits and
        // becomes 139****0002.
        assertEquals("139****0002", fragment.mPhone.getText().toString());
        click(fragment.mFingerprintTextView);
        // A failed scan only writes the retry tip; a successful one finishes the activity at once,
        // with no await.
        manager.authenticationFails();
        assertEquals("Fingerprint not recognised, try again", fragment.mLoginErrorTips.getText().toString());
        manager.authenticationSucceeds();
        assertTrue(controller.get().isFinishing());

        // A second login screen again opens on the fingerprint fragment; its switch link must
        // replace it with the password fragment and release the old one's views.
        ActivityController<LoginActivity> other = Robolectric.buildActivity(LoginActivity.class).setup();
        FingerprintLoginFragment shown = (FingerprintLoginFragment) other.get().getSupportFragmentManager().findFragmentById(R.id.login_container);
        click(shown.getView().findViewById(R.id.unlock_switch_login_way));
        assertTrue(other.get().getSupportFragmentManager().findFragmentById(R.id.login_container) instanceof BaseLoginFragment);
        assertUnbound(shown);
    }

    /**
     * Builds a fresh reset screen from the same intent on each call, fills both password fields
     * and taps confirm, returning without waiting so callers choose what to await.
     */
    private static ResetPasswordActivity resetPassword(Intent intent, String password, String repeat) {
        ResetPasswordActivity activity = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.reset_password)).setText(password);
        ((EditText) activity.findViewById(R.id.reset_password_repeat)).setText(repeat);
        click(activity.findViewById(R.id.reset_confirm));
        return activity;
    }

    @Test
    public void retrievePasswordSetsANewOneThatLogsIn() throws Exception {
        RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.retrieve_phone);
        EditText code = activity.findViewById(R.id.retrieve_verify_code);
        TextView obtain = activity.findViewById(R.id.retrieve_obtain_vcode);
        // An unregistered phone is refused and leaves the code button enabled; the registered
        // phone gets a code and the button shows the resend countdown.
        phone.setText("13000000000");
        click(obtain);
        awaitToastOnce(0, "The phone is not registered");
        assertTrue(obtain.isEnabled());
        phone.setText(PHONE);
        click(obtain);
        await(() -> "Resend in 60 s".equals(obtain.getText().toString()));
        // A wrong code is refused with a toast; the code the backend holds for the phone finishes
        // the screen.
        code.setText("wrong");
        click(activity.findViewById(R.id.retrieve_next));
        awaitToastOnce(1, "Wrong verification code");
        code.setText(backend.server.codeFor(PHONE));
        click(activity.findViewById(R.id.retrieve_next));
        await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        // Mismatched passwords are refused at once: the screen is still open right after the tap
        // and the toast is read without await.
        assertFalse(resetPassword(next, "secret2", "secret3").isFinishing());
        assertEquals("The two passwords differ", ShadowToast.getTextOfLatestToast());
        ResetPasswordActivity reset = resetPassword(next, "secret2", "secret2");
        await(reset::isFinishing);
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        // the checked code sets a password once only
        resetPassword(next, "secret4", "secret4");
        await(() -> "The phone is not verified".equals(ShadowToast.getTextOfLatestToast()));

        // The old password now fails and the new one logs in; logout then ends the session this
        // test opened.
        BaseLoginFragment login = openLogin(Robolectric.buildActivity(LoginActivity.class));
        login.mPhoneEditText.setText(PHONE);
        login.mPasswordOrSmsEditText.setText("secret1");
        click(login.mLoginButton);
        await(() -> "Wrong phone or password".equals(ShadowToast.getTextOfLatestToast()));
        login.mPasswordOrSmsEditText.setText("secret2");
        click(login.mLoginButton);
        await(() -> login.getActivity().isFinishing());
        LoginManager.logout();
    }
}
