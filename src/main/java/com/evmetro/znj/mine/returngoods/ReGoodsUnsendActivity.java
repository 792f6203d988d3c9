/*
 * Asks for a refund of goods not yet sent. The reason is picked through ChoiceDialog from the
 * return reasons array. submit posts the goods id from the intent with that reason and the contact
 * name and phone shown on screen. On the reply, ReGoodsSuccessActivity is started.
 */
package com.evmetro.znj.mine.returngoods;

import android.content.Intent;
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
 * Asks for the refund of goods that were not sent yet (the goods that the intent names).
 */
public class ReGoodsUnsendActivity extends BaseActivity {

    ToolbarActionbar actionbar;
    TextView submitButton;
    TextView unsendReasonTv;
    TextView unsendgoodsName;
    TextView unsendContactsTv;
    TextView unsendPhoneTv;
    SimpleDraweeView goodsImg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_unsend);
    }

    void submit() {
        // Contact and phone are sent untrimmed, as the views hold them; the reason is read back
        // with the same array that showUnsendReasonDialog offers.
        MineRequest.send(RetrofitManager.getInstance().getUserService().refundUnsent(Constants.Url.REFUND_UNSENT,
                getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID),
                ChoiceDialog.picked(unsendReasonTv, R.array.mine_return_reasons),
                unsendContactsTv.getText().toString(), unsendPhoneTv.getText().toString()),
                json -> startActivity(new Intent(this, ReGoodsSuccessActivity.class)));
    }

    void showUnsendReasonDialog() {
        ChoiceDialog.show(this, R.array.mine_return_reasons, unsendReasonTv);
    }
}
