/*
 * Confirms that a return was accepted; backIndex opens the main screen.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Tells that the return was taken.
 */
public class ReGoodsSuccessActivity extends BaseActivity {

    ToolbarActionbar actionbar;
    SimpleDraweeView headerImg;
    TextView shopName;
    TextView priceTv;
    TextView phoneTv;
    TextView numTv;
    TextView timeTv;
    TextView payTypeTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_success);
    }

    void lookOrder() {
        // would open the order; the project holds no such screen
    }

    void backIndex() {
        // This screen is not finished here, and no intent flags are set.
        startActivity(new Intent(this, MainActivity.class));
    }
}
