/*
 * Checks the sign-in screens: the sign home, which opens the ad and balance screens, and the ad
 * screen, which cycles through ads and signs the user in. Signing goes to the stub backend from
 * the TestBackend rule. A second sign on the same day is answered with a refusal, so the test
 * awaits each result.
 */
package com.evmetro.znj.locallife.sign;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignScreensTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void signHomeOpensTheAdAndTheBalance() {
        SignHomeActivity activity = Robolectric.buildActivity(SignHomeActivity.class).setup().get();
        click(activity.findViewById(R.id.sign_reward_sign_button));
        // The reward sign button opens the ad screen, not the sign-in itself.
        assertEquals(SignAdActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.sign_tobalance_tv));
        assertEquals(BalanceRechargeActivity.class.getName(), nextStarted(activity));
    }

    @Test
    public void signAdMovesToTheNextAdAndRoundAgain() {
        String ad = "res:///" + R.drawable.ic_placeholder;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignAdActivity.class)
                .putExtra(SignAdActivity.EXTRA_ADS, new String[]{ad, ad});
        SignAdActivity activity = Robolectric.buildActivity(SignAdActivity.class, intent).setup().get();
        assertEquals(0, activity.mAdIndex);
        click(activity.findViewById(R.id.tv_sign_ad_to_next));
        // The next tap moves the index from 0 to 1.
        assertEquals(1, activity.mAdIndex);
        click(activity.findViewById(R.id.tv_sign_ad_to_next));
        // Index 1 is the last of two ads, so the next tap wraps back to 0.
        assertEquals(0, activity.mAdIndex);
    }

    @Test
    public void signShowsItIsDoneAndASecondSignIsRefused() throws Exception {
        SignAdActivity activity = Robolectric.buildActivity(SignAdActivity.class).setup().get();
        click(activity.findViewById(R.id.sign_in_sign_view));
        // The done row shows once the server answers the sign; its label then reads the done text.
        await(() -> activity.signHasDoneLl.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.label_sign_done), activity.tv_sign_ad_done.getText().toString());
        click(activity.findViewById(R.id.sign_in_sign_view));
        // Signing again the same day is refused, and the test expects the refusal as a toast.
        await(() -> "You have signed in today".equals(ShadowToast.getTextOfLatestToast()));
    }
}
