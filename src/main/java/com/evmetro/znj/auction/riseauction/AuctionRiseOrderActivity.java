package com.evmetro.znj.auction.riseauction;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseOrderActivity extends BaseActivity {

    ToolbarActionbar mTool;
    TextView tv_current_price;
    EditText et_user_price;
    AuctionRiseOrderItem fastAddItem;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    void order() {
        // would submit the offered price; the project holds no such call
    }

    void clickLayout() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }
}
