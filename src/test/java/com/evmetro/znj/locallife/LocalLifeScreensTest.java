/*
 * Checks several local-life screens under Robolectric: mobile recharge, the message screen,
 * payment, the shop home and the shopping cart. Each test builds an activity, taps with
 * TestViews.click and checks dialogs, toasts, visibility, keyboard state or started intents. The
 * TestBackend rule gives each test its own stub server. Two tests depend on it: the reply send is
 * awaited because its answer arrives off the test thread. The payment parts are checked for views
 * that are bound while the screen is open and set back to null once it is destroyed.
 */
package com.evmetro.znj.locallife;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.locallife.bianmin.recharge.ui.MobileRechargeActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.pay.PayActivity;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.njgdmm.lib.mmpay.MMPay;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeScreensTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void mobileRechargeShowsTipsAndTheUnpaidResult() {
        MobileRechargeActivity activity = Robolectric.buildActivity(MobileRechargeActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_huafei_wenxin_tips));
        // The tips label opens a dialog, not a screen.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.chongzhi_huafei_pay));
        // Payment does not complete under Robolectric; the test expects the toast to equal the pay
        // library's unpaid constant.
        assertEquals(MMPay.UNPAID, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageSwitchesPanelsAndHidesTheKeyboard() {
        IMessageDetailActivity activity = Robolectric.buildActivity(IMessageDetailActivity.class).setup().get();
        // The shadow records calls that show or hide the keyboard, so its visibility can be read
        // back.
        ShadowInputMethodManager keyboard = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        // The container holds two panels: child 0 opens from the emoji icon and child 1 from the
        // add icon.
        ViewGroup panels = activity.findViewById(R.id.fl_container);
        click(activity.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, panels.getVisibility());
        assertEquals(View.VISIBLE, panels.getChildAt(0).getVisibility());
        assertEquals(View.GONE, panels.getChildAt(1).getVisibility());
        click(activity.findViewById(R.id.icon_forum_post_add));
        // Only one panel shows at a time, so opening the add panel hides the emoji panel.
        assertEquals(View.GONE, panels.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, panels.getChildAt(1).getVisibility());
        click(activity.findViewById(R.id.topic_et_reply));
        // Focusing the reply field closes the panels and brings up the keyboard in their place.
        assertEquals(View.GONE, panels.getVisibility());
        assertTrue(keyboard.isSoftInputVisible());
        click(activity.findViewById(R.id.root_layout));
        assertFalse(keyboard.isSoftInputVisible());
    }

    @Test
    public void messageSendsTheReplyAndRefusesAnEmptyOne() throws Exception {
        IMessageDetailActivity activity = Robolectric.buildActivity(IMessageDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.send_msg));
        // Sending with no text is refused with a toast before any request is made.
        await(() -> "The message is empty".equals(ShadowToast.getTextOfLatestToast()));
        TextView reply = activity.findViewById(R.id.topic_et_reply);
        RecyclerView list = activity.findViewById(R.id.ptr_message_im);
        reply.setText("Hello");
        click(activity.findViewById(R.id.send_msg));
        // One condition waits for both effects, the message added to the list and the input
        // cleared, because either alone could pass too early.
        await(() -> list.getAdapter().getItemCount() == 1 && reply.length() == 0);
    }

    @Test
    public void payPartsBindSubmitShowsTheUnpaidResultAndUnbind() {
        ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class).setup();
        // These two included layouts are the targets; assertBound looks through their class chain
        // for View fields.
        View promotion = controller.get().findViewById(R.id.pay_promotion_layout);
        View submit = controller.get().findViewById(R.id.pay_submit_layout);
        assertBound(promotion);
        assertBound(submit);
        click(controller.get().findViewById(R.id.pay_submit));
        assertEquals(MMPay.UNPAID, ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();
        // Destroying the activity must set every view field in both parts back to null.
        assertUnbound(promotion);
        assertUnbound(submit);
    }

    @Test
    public void shopHomeSearchesDialsMapsAndShowsItsInfo() {
        ShopHomeActivity activity = Robolectric.buildActivity(ShopHomeActivity.class).setup().get();
        click(activity.findViewById(R.id.shop_home_search_tv));
        assertEquals(SearchShopActivity.class.getName(), nextStarted(activity));

        ViewGroup tel = activity.findViewById(R.id.shop_tell_rela);
        ((TextView) tel.getChildAt(0)).setText("025-12345678");
        click(tel);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:025-12345678", dial.getDataString());

        ViewGroup address = activity.findViewById(R.id.shop_addr_rela);
        ((TextView) address.getChildAt(0)).setText("1 Main Street");
        click(address);
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=1%20Main%20Street", map.getDataString());

        View info = activity.findViewById(R.id.shop_info_container);
        click(activity.findViewById(R.id.shop_introduce_rela));
        // The introduce row toggles the info block: the first tap shows it and the second hides
        // it.
        assertEquals(View.VISIBLE, info.getVisibility());
        click(activity.findViewById(R.id.shop_introduce_rela));
        assertEquals(View.GONE, info.getVisibility());

        click(activity.findViewById(R.id.back_iv));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shoppingCartTogglesSelectAllAndPays() {
        ShoppingCartActivity activity = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        CheckBox all = activity.findViewById(R.id.shopping_cart_select_all_chk);
        // Tapping the label toggles the checkbox as well, so two taps bring it back to unchecked.
        click(activity.findViewById(R.id.shopping_cart_select_all_tv));
        assertTrue(all.isChecked());
        click(activity.findViewById(R.id.shopping_cart_select_all_tv));
        assertFalse(all.isChecked());
        click(activity.findViewById(R.id.shopping_cart_pay_it));
        // Paying from the cart opens the pay screen.
        assertEquals(PayActivity.class.getName(), nextStarted(activity));
    }
}
