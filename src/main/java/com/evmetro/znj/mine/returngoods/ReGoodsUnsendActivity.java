package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.ChoiceDialog;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks for the refund of goods that were not sent yet.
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
        // would submit the refund; the project holds no such call
    }

    void showUnsendReasonDialog() {
        ChoiceDialog.show(this, R.array.mine_return_reasons, unsendReasonTv);
    }
}
