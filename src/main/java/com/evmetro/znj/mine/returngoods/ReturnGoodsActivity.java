/*
 * Asks for the return of goods already sent. submit reads the count and the reason from views
 * found by id, posts them with the goods id from the intent, and opens ReGoodsSuccessActivity on
 * the reply. toGoodsDetail starts ProductDetailActivity without extras.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.mine.ChoiceDialog;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks for the return of goods that were sent (the goods that the intent names): how many and why.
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
        // Both views are looked up by id on each submit rather than held as fields.
        TextView count = findViewById(R.id.regoods_nums_edittext);
        TextView reason = findViewById(R.id.returngoodse_sended_sel_tv);
        // Integer.parseInt throws NumberFormatException when the count view is empty or not a
        // whole number, for example "" or "2.5", and then no request is sent. The reason is read
        // with the same return reasons array the other return screens use.
        MineRequest.send(RetrofitManager.getInstance().getUserService().returnGoods(Constants.Url.RETURN_GOODS,
                getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID), Integer.parseInt(count.getText().toString()),
                ChoiceDialog.picked(reason, R.array.mine_return_reasons)),
                json -> startActivity(new Intent(this, ReGoodsSuccessActivity.class)));
    }

    void toGoodsDetail() {
        startActivity(new Intent(this, ProductDetailActivity.class));
    }
}
