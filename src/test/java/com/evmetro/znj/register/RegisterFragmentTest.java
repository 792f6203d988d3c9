/*
 * Registers a phone through RegisterFragment against the stub backend, then checks that a second
 * registration of the same phone is refused. The flow covers the password toggle, a refused code
 * request without a phone, a wrong code, the right code, and the finished screen with the user
 * logged in. A second register screen then shows that phone as the referrer and refuses to
 * register it again. The obtainCode helper types the phone and waits until the get-code button
 * disables, which happens once the request starts the resend countdown.
 */
package com.evmetro.znj.register;

import android.text.method.PasswordTransformationMethod;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.login.LoginManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestBackend.awaitToastOnce;
import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {
    /**
     * The stub issues codes for this number, read back with codeFor.
     */
    private static final String PHONE = "13800000001";

    @Rule
    public TestBackend backend = new TestBackend();

    private static RegisterFragment open(ActivityController<RegisterActivity> controller) {
        // setup runs the activity to resumed, so the fragment is attached in register_container
        // and its fields are bound.
        return (RegisterFragment) controller.setup().get().getSupportFragmentManager().findFragmentById(R.id.register_container);
    }

    private void obtainCode(RegisterFragment fragment) throws InterruptedException {
        fragment.mRegisterPhone.setText(PHONE);
        click(fragment.mObatinVerifyCode);
        // Once the button disables, the request went through and the stub holds a code for codeFor
        // to return.
        await(() -> !fragment.mObatinVerifyCode.isEnabled());
    }

    @Test
    public void registersWithTheRightCodeOnly() throws Exception {
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class);
        RegisterFragment fragment = open(controller);
        assertBound(fragment);
        // The eye toggle removes password masking from the field.
        click(fragment.mShowOrHidePwd);
        assertFalse(fragment.mPassword.getTransformationMethod() instanceof PasswordTransformationMethod);

        click(fragment.mObatinVerifyCode);
        // Without a phone the code request is refused with a toast; 0 is the toast count before
        // the click.
        awaitToastOnce(0, "The phone is missing");
        obtainCode(fragment);
        assertEquals("Resend in 60 s", fragment.mObatinVerifyCode.getText().toString());
        assertEquals("", fragment.mReferrerPhone.getText().toString());

        // The register button is enabled only after the agreement checkbox is ticked.
        assertFalse(fragment.mRegisterButton.isEnabled());
        click(fragment.mCheckbox);
        assertTrue(fragment.mRegisterButton.isEnabled());
        fragment.mPassword.setText("secret1");
        fragment.mVerifyCode.setText("wrong");
        click(fragment.mRegisterButton);
        // The wrong code reaches the server check exactly once, and the screen stays open.
        await(() -> backend.count("/gdmm/sms/check") == 1);

        fragment.mVerifyCode.setText(backend.server.codeFor(PHONE));
        click(fragment.mRegisterButton);
        await(() -> controller.get().isFinishing());
        assertEquals("Registered", ShadowToast.getTextOfLatestToast());
        // The right code leads to exactly one register request and logs the new user in.
        assertEquals(1, backend.count("/gdmm/user/register"));
        assertEquals(PHONE, LoginManager.getUser().getPhone());

        controller.pause().stop().destroy();
        assertUnbound(fragment);

        // the registered phone is now found as an inviter when a code is asked for it
        RegisterFragment again = open(Robolectric.buildActivity(RegisterActivity.class));
        obtainCode(again);
        // Asking for a code for the registered phone fills it into the referrer field.
        await(() -> PHONE.equals(again.mReferrerPhone.getText().toString()));
        // and cannot register again
        again.mVerifyCode.setText(backend.server.codeFor(PHONE));
        again.mPassword.setText("secret2");
        click(again.mCheckbox);
        // Counting the toasts before the click lets awaitToastOnce look only at toasts shown after
        // it.
        int shown = ShadowToast.shownToastCount();
        click(again.mRegisterButton);
        awaitToastOnce(shown, "The phone is already registered");
        // There is no After hook in this class, so the session is cleared here.
        LoginManager.logout();
    }
}
