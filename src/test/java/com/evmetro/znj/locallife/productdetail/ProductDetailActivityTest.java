/*
 * Checks the product detail screen, its parts and its two fragments against the stub backend. It
 * covers binding and unbinding, the standard (spec) fragment opening and closing, taps that open
 * other screens, the reminder toggle, and collecting. Before each test, RxJava's IO scheduler is
 * swapped for the trampoline so requests run on the calling thread, and after each test it is
 * reset. The collect test relies on that swap: it asserts right after each tap without waiting.
 */
package com.evmetro.znj.locallife.productdetail;

import static com.evmetro.znj.TestBackend.await;
import static com.evmetro.znj.TestViews.assertBound;
import static com.evmetro.znj.TestViews.assertUnbound;
import static com.evmetro.znj.TestViews.click;
import static com.evmetro.znj.TestViews.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;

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

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
    @Rule
    public TestBackend backend = new TestBackend();

    @Before
    public void runRequestsAtOnce() {
        // With the trampoline, work subscribed on io runs at once on the thread that subscribes,
        // instead of on a pool thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void resetSchedulers() {
        // Restores the default schedulers so the swap does not reach later tests.
        RxJavaPlugins.reset();
    }

    private static Fragment standard(ProductDetailActivity activity) {
        // Returns whatever fragment the standard container holds, or null once that fragment has
        // been removed.
        return activity.getSupportFragmentManager().findFragmentById(R.id.product_detail_standard_container);
    }

    @Test
    public void partsAndFragmentsBindInTheHostAndUnbindWhenItCloses() {
        ActivityController<ProductDetailActivity> controller = Robolectric.buildActivity(ProductDetailActivity.class).setup();
        ProductDetailActivity activity = controller.get();
        // Tapping buy now first adds the standard fragment; without it, the last target would be
        // null before any check.
        click(activity.findViewById(R.id.product_detail_buy_now));
        Object[] targets = {
                activity.findViewById(R.id.product_detail_action_bar),
                activity.findViewById(R.id.product_detail_bottom_bar),
                activity.findViewById(R.id.product_detail_basic_layout),
                activity.findViewById(R.id.product_detail_snap_up_layout),
                activity.getSupportFragmentManager().findFragmentById(R.id.product_detail_above_container),
                standard(activity)};
        // The fragment at index 4 comes from the above container and must be the product's top
        // fragment.
        assertTrue(targets[4] instanceof ProductDetailAboveFragment);
        for (Object target : targets) {
            assertBound(target);
        }
        // A single destroy must release the bindings of all six targets: four layouts and two
        // fragments.
        controller.pause().stop().destroy();
        for (Object target : targets) {
            assertUnbound(target);
        }
    }

    @Test
    public void standardShowsOverTheProductAndCloses() {
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.product_detail_selected_count));
        // Tapping the selected count opens the standard fragment over the product.
        assertTrue(standard(activity) instanceof GoodsStandardFragment);
        click(activity.findViewById(R.id.product_standard_close));
        // Closing removes the fragment, so the container becomes empty.
        assertNull(standard(activity));
        click(activity.findViewById(R.id.product_detail_buy_now));
        assertTrue(standard(activity) instanceof GoodsStandardFragment);
    }

    @Test
    public void tapsOpenTheirScreensShareExpandAndRemind() throws Exception {
        ProductDetailActivity activity = Robolectric.buildActivity(ProductDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.product_detail_shopping_cart));
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.product_detail_add_to_cart));
        assertEquals(ShoppingCartActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.detail_tv_service));
        assertEquals(IMessageDetailActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.store_jump));
        assertEquals(ShopHomeActivity.class.getName(), nextStarted(activity));

        click(activity.findViewById(R.id.product_detail_share));
        // Sharing opens a chooser dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        click(activity.findViewById(R.id.product_detail_purchase_info));
        // Tapping the purchase info expands its container.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.product_detail_purchase_container).getVisibility());

        View remind = activity.findViewById(R.id.snap_up_setting);
        click(remind);
        // The reminder becomes selected only after the answer arrives, so the test waits; a second
        // tap clears it.
        await(remind::isSelected);
        click(remind);
        await(() -> !remind.isSelected());

        click(activity.findViewById(R.id.product_detail_actionbar_back));
        assertTrue(activity.isFinishing());
    }

    /**
     * Each call builds a new screen for goods "g1" and returns its collect label, so several
     * screens share the server's collected state.
     */
    private static TextView collectLabel() {
        Intent intent = new Intent().putExtra(ProductDetailActivity.EXTRA_GOODS_ID, "g1");
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get().findViewById(R.id.detail_collection);
    }

    @Test
    public void collectLabelCollectsTheGoodsAndARepeatIsRefused() {
        TextView collect = collectLabel();
        TextView twin = collectLabel();
        click(collect);
        assertTrue(collect.isSelected());
        // The stub logs each request as its path, then "?", then its parameters; the test expects
        // this entry for the collect call.
        assertTrue(backend.server.requests().contains("/api/user/collect?{favoriteId=g1, flag=1, type=goods}"));
        click(twin);
        // The twin screen was loaded before the collect, so it still offers to collect; the test
        // expects its repeat to be refused and to leave it unselected.
        assertEquals("Already done", ShadowToast.getTextOfLatestToast());
        assertFalse(twin.isSelected());
        // A screen opened after the collect loads the collected state and shows the label as
        // selected.
        assertTrue(collectLabel().isSelected());
    }
}
