package com.evmetro.znj.auction.riseauction;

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
    }

    void clickLayout() {
    }
}
