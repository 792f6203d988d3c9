package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks for the return of goods that were sent: how many and why.
 */
public class ReturnGoodsActivity extends BaseActivity {

    ToolbarActionbar actionbar;
    LinearLayout returngoods_sended_ll;
    TextView submitButton;
    SimpleDraweeView goodsImg;
    TextView goodsName;
    TextView goodsNum;
    TextView goodsPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    void submit() {
        // would submit the return; the project holds no such call
    }

    void toGoodsDetail() {
        startActivity(new Intent(this, ProductDetailActivity.class));
    }
}
