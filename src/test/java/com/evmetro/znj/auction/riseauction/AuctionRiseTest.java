/*
 * Checks the rising-auction screens under Robolectric: the detail screen with its info fragment,
 * the provider screen and the order screen. Each test builds one activity, taps through
 * TestViews.click, which idles the main looper after every tap, and then checks the intents it
 * started, visibility, finishing or the view bindings. The TestBackend rule starts a stub server
 * for each test and sends all requests to it, so the bids in the order test travel over HTTP. For
 * that reason the test waits for the answers with await instead of asserting at once.
 */
package com.evmetro.znj.auction.riseauction;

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
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.TestBackend;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuctionRiseTest {
    /**
     * JUnit requires a rule field to be public; the rule starts the stub before each test and
     * stops it after.
     */
    @Rule
    public TestBackend backend = new TestBackend();

    @Test
    public void detailPagerShowsTheInfoBoundAndUnbindsWhenClosed() {
        ActivityController<AuctionRiseDetailActivity> controller = Robolectric.buildActivity(AuctionRiseDetailActivity.class).setup();
        // The detail screen's first fragment must be the info fragment; if there are no fragments,
        // get(0) throws.
        Fragment info = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(info instanceof AuctionRiseDetailInfoFragment);
        assertBound(info);
        // Tears the activity down through destroy so the fragment's views are released;
        // assertUnbound then requires every View field to be null.
        controller.pause().stop().destroy();
        assertUnbound(info);
    }

    @Test
    public void infoTapsOpenTheirScreensAndShowAllOffers() {
        AuctionRiseDetailActivity activity = Robolectric.buildActivity(AuctionRiseDetailActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_offer_price));
        // nextStarted consumes one started intent per call, so each assertion sees only the screen
        // opened by the tap just before it.
        assertEquals(AuctionRiseOrderActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.tv_offer_price2));
        assertEquals(AuctionRiseOrderActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.rela_product_institution));
        assertEquals(AuctionRiseProviderActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.rela_product_detial));
        assertEquals(ProductDetailActivity.class.getName(), nextStarted(activity));

        click(activity.findViewById(R.id.ll_show_all_price));
        // The all-offers panel appears only after the show-all tap.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_all_offer_price).getVisibility());

        click(activity.findViewById(R.id.toolbar_left));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void providerDialsTheShownNumberAndMapsTheShownAddress() {
        AuctionRiseProviderActivity activity = Robolectric.buildActivity(AuctionRiseProviderActivity.class).setup().get();
        TextView call = activity.findViewById(R.id.scancodepay_order_call_ll);
        // The dial intent is built from the number shown, so the text is set before the tap:
        // "025-12345678" becomes "tel:025-12345678".
        call.setText("025-12345678");
        click(call);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:025-12345678", dial.getDataString());

        // The address is URI-encoded into a geo query, so each space turns into %20.
        activity.autionr_shop_addr_tv.setText("1 Main Street");
        click(activity.findViewById(R.id.scancodepay_order_addr_ll));
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=1%20Main%20Street", map.getDataString());
    }

    @Test
    public void orderLayoutTapHidesTheKeyboard() {
        AuctionRiseOrderActivity activity = Robolectric.buildActivity(AuctionRiseOrderActivity.class).setup().get();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Marks the keyboard as shown first, so the assertion proves that the layout tap hid it.
        manager.showSoftInput(activity.et_user_price, 0);
        click(activity.findViewById(R.id.layout));
        assertFalse(shadowOf(manager).isSoftInputVisible());
    }

    @Test
    public void orderBidsAPriceAboveTheCurrentOne() throws Exception {
        // The auction id travels as an extra, and the stub answers bids for that id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuctionRiseOrderActivity.class)
                .putExtra(AuctionRiseOrderActivity.EXTRA_ID, "a1");
        AuctionRiseOrderActivity activity = Robolectric.buildActivity(AuctionRiseOrderActivity.class, intent).setup().get();
        activity.et_user_price.setText("120");
        click(activity.findViewById(R.id.tv_submit_price));
        // A first bid of 120 must appear as the current price once the answer arrives.
        await(() -> "120".equals(activity.tv_current_price.getText().toString()));
        // A bid of 100 falls below the current 120, so the test expects the refusal toast that
        // quotes 120.
        activity.et_user_price.setText("100");
        click(activity.findViewById(R.id.tv_submit_price));
        await(() -> "The price must be above 120".equals(ShadowToast.getTextOfLatestToast()));
    }
}
