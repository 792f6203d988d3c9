/*
 * Robolectric tests set up the mine screens, tap their views and check the screen started, the
 * toast shown, the view that turns visible or selected, or the request the backend records.
 * Several flows first submit incomplete input and await the refusal toast, then complete it and
 * await success. Parts and list view holders are asserted bound while shown and unbound once the
 * activity is destroyed. setup and assertChoice are package-visible so MineHostsTest reuses them.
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

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Switch;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.mainpage.ui.EditMyPageActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsSuccessActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsUnsendActivity;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.njgdmm.lib.mmpay.MMPay;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens of mine: their taps, and the parts and list headers they show.
 */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    /**
     * Product detail is matched by its class-name string against what nextStarted yields.
     */
    private static final String PRODUCT_DETAIL = "com.evmetro.znj.locallife.productdetail.ProductDetailActivity";

    /**
     * A new backend per test; the return and visitor requests are read from its server.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void myPageTogglesTagsOpensScreensAndSwitchesItsPagerLists() {
        ActivityController<MyPageActivity> controller = Robolectric.buildActivity(MyPageActivity.class).setup();
        MyPageActivity activity = controller.get();
        View tags = activity.findViewById(R.id.me_expand);
        // The tags toggle: the first tap shows the expanded tags, the second hides them.
        click(activity.findViewById(R.id.me_all_tags));
        assertEquals(View.VISIBLE, tags.getVisibility());
        click(activity.findViewById(R.id.me_all_tags));
        assertEquals(View.GONE, tags.getVisibility());
        click(activity.findViewById(R.id.me_to_edit));
        assertEquals(EditMyPageActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.me_talk));
        assertEquals(IMessageDetailActivity.class.getName(), nextStarted(activity));

        // The two pager pages are copied out of the fragment manager so the same objects can still
        // be checked after destroy.
        List<Fragment> pages = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        assertEquals(2, pages.size());
        for (Fragment page : pages) {
            assertBound(page);
        }
        // Each pair of post and reply tabs must select one and deselect the other in both
        // directions.
        assertSwitches(activity, R.id.my_page_community_post, R.id.my_page_community_reply);
        assertSwitches(activity, R.id.my_page_fm_post, R.id.my_page_fm_reply);

        click(activity.findViewById(R.id.me_toolbar_back));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        for (Fragment page : pages) {
            assertUnbound(page);
        }
    }

    /**
     * Taps reply first, then post, so both switching directions are checked whatever tab starts
     * selected; it ends with post selected.
     */
    private static void assertSwitches(Activity activity, int post, int reply) {
        click(activity.findViewById(reply));
        assertTrue(activity.findViewById(reply).isSelected());
        assertFalse(activity.findViewById(post).isSelected());
        click(activity.findViewById(post));
        assertTrue(activity.findViewById(post).isSelected());
        assertFalse(activity.findViewById(reply).isSelected());
    }

    @Test
    public void paymentsShowTheUnpaidAnswer() {
        // Each row pairs a payment screen with the button that pays; rows are Object arrays, hence
        // the casts below.
        Object[][] pays = {
                {OpenMedalActivity.class, R.id.my_medal_pay},
                {BalanceRechargeActivity.class, R.id.recharge_confirm_pay},
                {RewardDoActivity.class, R.id.reward_do_btn_tv},
        };
        for (Object[] pay : pays) {
            @SuppressWarnings("unchecked")
            Activity activity = setup((Class<? extends Activity>) pay[0]);
            // Clearing earlier toasts means the latest one can only come from this tap; the class
            // name labels a failure.
            ShadowToast.reset();
            click(activity.findViewById((Integer) pay[1]));
            // Every pay button is expected to toast MMPay.UNPAID.
            assertEquals(pay[0].toString(), MMPay.UNPAID, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void rechargePanelHidesTheKeyboard() {
        BalanceRechargeActivity activity = setup(BalanceRechargeActivity.class);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is raised on the amount field so the container tap has something to hide.
        keyboard.showSoftInput(activity.findViewById(R.id.recharge_money_edit_text), 0);
        click(activity.findViewById(R.id.recharge_container));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void paySuccessShowsVouchersAndListHeadersThatOpenTheirScreens() {
        ActivityController<PaySuccessQRCodeActivity> controller = Robolectric.buildActivity(PaySuccessQRCodeActivity.class).setup();
        PaySuccessQRCodeActivity activity = controller.get();
        // Runs the tasks queued on the main looper before the views and list holders are read.
        shadowOf(Looper.getMainLooper()).idle();
        click(activity.findViewById(R.id.go_on));
        assertEquals(MainActivity.class.getName(), nextStarted(activity));

        List<Object> parts = new ArrayList<>();
        // Both voucher parts, with and without voucher, open product detail from their goods row
        // and are kept to be checked after destroy.
        for (int id : new int[]{R.id.order_voucher, R.id.order_no_voucher}) {
            View part = activity.findViewById(id);
            assertBound(part);
            click(part.findViewById(R.id.linear_goods_detail));
            assertEquals(PRODUCT_DETAIL, nextStarted(activity));
            parts.add(part);
        }
        // Each row names a list and a view inside its first holder; go_on opens MainActivity and
        // the shop title opens ShopHomeActivity, as the check below chooses.
        int[][] headers = {
                {R.id.pay_success_list, R.id.go_on},
                {R.id.pay_success_coupon_list, R.id.go_on},
                {R.id.physical_order_detail_list, R.id.rel_shop_title},
        };
        for (int[] header : headers) {
            RecyclerView list = activity.findViewById(header[0]);
            // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
            // position 0 has to be laid out for the click below.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
            assertBound(holder);
            click(holder.itemView.findViewById(header[1]));
            assertEquals(header[1] == R.id.go_on ? MainActivity.class.getName() : ShopHomeActivity.class.getName(),
                    nextStarted(activity));
            parts.add(holder);
        }
        // Views and view holders alike must be released by the destroy.
        controller.pause().stop().destroy();
        for (Object part : parts) {
            assertUnbound(part);
        }
    }

    @Test
    public void returnGoodsCountsGoodsChoosesAReasonAndOpensTheGoods() {
        ActivityController<ReturnGoodsActivity> controller = Robolectric.buildActivity(ReturnGoodsActivity.class).setup();
        ReturnGoodsActivity activity = controller.get();
        View count = activity.findViewById(R.id.regoods_addnum);
        View account = activity.findViewById(R.id.regoods_account);
        assertBound(count);
        assertBound(account);
        TextView number = activity.findViewById(R.id.regoods_nums_edittext);
        // The count starts at 1: two adds give 3, and three subtracts from 3 end at 1, not 0, so
        // the count stays at least 1.
        click(activity.findViewById(R.id.add_btn_tv));
        click(activity.findViewById(R.id.add_btn_tv));
        assertEquals("3", number.getText().toString());
        click(activity.findViewById(R.id.subtract_btn_tv));
        click(activity.findViewById(R.id.subtract_btn_tv));
        click(activity.findViewById(R.id.subtract_btn_tv));
        assertEquals("1", number.getText().toString());
        // The reason selector is both the view tapped and the view that shows the pick.
        assertChoice(activity, R.id.returngoodse_sended_sel_tv, R.id.returngoodse_sended_sel_tv, R.array.mine_return_reasons);
        click(activity.findViewById(R.id.regoods_order_ll));
        assertEquals(PRODUCT_DETAIL, nextStarted(activity));
        controller.pause().stop().destroy();
        assertUnbound(count);
        assertUnbound(account);
    }

    @Test
    public void returnScreensChooseAndGoBackHome() {
        // Express company and reason pickers are checked with the same assertChoice, each on its
        // own screen.
        assertChoice(setup(ReGoodsDetailActivity.class), R.id.tv_select_express, R.id.tv_select_express,
                R.array.mine_express_companies);
        assertChoice(setup(ReGoodsUnsendActivity.class), R.id.returngoods_sel_tv, R.id.returngoods_sel_tv,
                R.array.mine_return_reasons);
        // The success screen's back link returns to MainActivity.
        Activity success = setup(ReGoodsSuccessActivity.class);
        click(success.findViewById(R.id.back_index_tv));
        assertEquals(MainActivity.class.getName(), nextStarted(success));
    }

    @Test
    public void myPageFollowsAndShieldsTheUserItShows() throws Exception {
        // Without a user id the follow tap is refused with a toast.
        click(setup(MyPageActivity.class).findViewById(R.id.me_follow_button));
        await(() -> "Choose another user".equals(ShadowToast.getTextOfLatestToast()));

        // With user id 7 each follow tap toggles: fans go from 0 to 1 with the followed label,
        // then back to 0 with the follow label.
        MyPageActivity page = Robolectric.buildActivity(MyPageActivity.class, new Intent().putExtra(MyPageActivity.EXTRA_ID, "7")).setup().get();
        TextView follow = page.findViewById(R.id.me_follow_button);
        TextView fans = page.findViewById(R.id.me_fans);
        click(follow);
        await(() -> "Fans 1".equals(fans.getText().toString()));
        assertEquals(page.getString(R.string.zj_followed), follow.getText().toString());
        click(follow);
        await(() -> "Fans 0".equals(fans.getText().toString()));
        assertEquals(page.getString(R.string.label_do_or_undo_follow), follow.getText().toString());

        // Shielding swaps the two toolbar buttons: one turns visible as the other is gone, and
        // cancelling swaps them back.
        View shield = page.findViewById(R.id.me_toolbar_shield);
        View cancel = page.findViewById(R.id.me_toolbar_cancel_shield_user);
        click(shield);
        await(() -> cancel.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, shield.getVisibility());
        click(cancel);
        await(() -> shield.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cancel.getVisibility());
    }

    @Test
    public void returnsAreSentOnceTheyHoldAReasonAndAWaybill() throws Exception {
        // One goods intent, with goods id g1, is shared by every screen built below.
        Intent goods = new Intent().putExtra(ProductDetailActivity.EXTRA_GOODS_ID, "g1");
        // Each row pairs a return screen with its reason selector, which is tapped and shown in
        // one view.
        Object[][] screens = {{ReturnGoodsActivity.class, R.id.returngoodse_sended_sel_tv}, {ReGoodsUnsendActivity.class, R.id.returngoods_sel_tv}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0], goods).setup().get();
            // Toasts are cleared per screen so the refusal awaited belongs to this screen.
            ShadowToast.reset();
            click(activity.findViewById(R.id.submit_tv_button));
            await(() -> "Choose a reason".equals(ShadowToast.getTextOfLatestToast()));
            assertChoice(activity, (Integer) screen[1], (Integer) screen[1], R.array.mine_return_reasons);
            click(activity.findViewById(R.id.submit_tv_button));
            // peekNextStartedActivity waits without taking the intent, which nextStarted then
            // reads.
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(ReGoodsSuccessActivity.class.getName(), nextStarted(activity));
        }

        // The detail screen refuses a missing waybill, then shows the logistics layout in place of
        // the submit layout.
        ReGoodsDetailActivity detail = Robolectric.buildActivity(ReGoodsDetailActivity.class, goods).setup().get();
        click(detail.findViewById(R.id.sure_tv_button));
        await(() -> "Enter the waybill code".equals(ShadowToast.getTextOfLatestToast()));
        assertChoice(detail, R.id.tv_select_express, R.id.tv_select_express, R.array.mine_express_companies);
        ((TextView) detail.findViewById(R.id.regoods_returning_code_edit)).setText("SF123");
        click(detail.findViewById(R.id.sure_tv_button));
        await(() -> detail.findViewById(R.id.regoods_logistics_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.regoods_submit_layout).getVisibility());
        // assertChoice showed entry 1 of the express array and the expected name here is EMS, so
        // both pass only if that entry is EMS.
        assertEquals("EMS", ((TextView) detail.findViewById(R.id.regoods_express_name_tv)).getText().toString());
        assertEquals("SF123", ((TextView) detail.findViewById(R.id.regoods_express_code_tv)).getText().toString());
    }

    @Test
    public void visitorIsSavedOnceItHasANameAndPhone() throws Exception {
        // A save with empty name and phone is refused with a toast.
        VisitorAddOrEditActivity visitor = setup(VisitorAddOrEditActivity.class);
        click(visitor.findViewById(R.id.save_tv));
        await(() -> "Enter the visitor's name and phone".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) visitor.findViewById(R.id.name_edittext)).setText("Ann");
        ((TextView) visitor.findViewById(R.id.phone_edittext)).setText("13800000001");
        ((Switch) visitor.findViewById(R.id.self_switch_button)).setChecked(true);
        click(visitor.findViewById(R.id.save_tv));
        await(visitor::isFinishing);
        // The saved visitor returns RESULT_OK; the recorded request has an empty idCard and self=1
        // for the checked switch.
        assertEquals(Activity.RESULT_OK, shadowOf(visitor).getResultCode());
        assertTrue(backend.server.requests().contains("/gdmm/user/visitor/save?{idCard=, name=Ann, phone=13800000001, self=1}"));
    }

    /**
     * Builds an activity with no intent and takes it through setup; MineHostsTest uses it too.
     */
    static <T extends Activity> T setup(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * A tap on the view opens the choices, and the one picked shows in the shown view.
     */
    static void assertChoice(Activity activity, int tapped, int shownId, int choices) {
        TextView shown = activity.findViewById(shownId);
        click(activity.findViewById(tapped));
        // Picks the item at index 1, so the array needs at least two entries; the same index is
        // read back from the resource to compare.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(activity.getResources().getStringArray(choices)[1], shown.getText().toString());
    }

    @Test
    public void captureTurnsTheTorchOnAndOffAndCloses() {
        CaptureActivity activity = setup(CaptureActivity.class);
        CameraManager cameras = (CameraManager) activity.getSystemService(Context.CAMERA_SERVICE);
        // A camera with id 0 is registered after setup and before the first tap, and each tap
        // flips its torch mode.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        click(activity.findViewById(R.id.light_btn_iv));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        click(activity.findViewById(R.id.light_btn_iv));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        // The close button finishes the scanner.
        click(activity.findViewById(R.id.scan_close_tv));
        assertTrue(activity.isFinishing());
    }
}
