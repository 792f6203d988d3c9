/*
 * Screen for placing a bid: the auction id from the intent and the typed price go to the bid
 * request, and the string the server answers with replaces the shown current price. Tapping the
 * layout hides the keyboard.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class AuctionRiseOrderActivity extends BaseActivity {
    /**
     * The auction's id.
     */
    public static final String EXTRA_ID = "id";

    ToolbarActionbar mTool;
    TextView tv_current_price;
    EditText et_user_price;
    AuctionRiseOrderItem fastAddItem;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    /**
     * Bids the typed price; the new current price is shown, a refusal is told.
     */
    void order() {
        // Each emitted string is set as the current price text; an error goes to a new
        // SimpleDisposableObserver's onError, which logs it and shows its message as a toast.
        RetrofitManager.getInstance().getLocalLifeService()
                .bidAuction(Constants.Url.AUCTION_BID, getIntent().getStringExtra(EXTRA_ID), et_user_price.getText().toString())
                .map(RxUtil.<String>transformerJson())
                .compose(RxUtil.<String>applySchedulers())
                .subscribe(tv_current_price::setText, new SimpleDisposableObserver<>()::onError);
    }

    /**
     * Hides the soft keyboard shown for the price field; flag 0 adds no extra conditions on
     * hiding.
     */
    void clickLayout() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }
}
