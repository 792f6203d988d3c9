package com.evmetro.znj.mine.returngoods;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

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
    }

    void toGoodsDetail() {
    }
}
