package com.evmetro.znj.locallife.pay;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The payment screen: the promotions and the submit bar.
 */
public class PayActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay);
    }
}
