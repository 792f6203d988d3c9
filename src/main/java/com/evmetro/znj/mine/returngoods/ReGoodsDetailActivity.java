/*
 * Shows the progress of a goods return and a form for the express that sends the goods back.
 * Submitting reads three values: the express company picked through ChoiceDialog from the express
 * companies array, the trimmed tracking code and the trimmed remark. It posts them with the goods
 * id taken from the intent extra. When MineRequest hands back the reply, the same three values are
 * written to the logistics info views and the form is swapped for them.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.mine.ChoiceDialog;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Follows the return of the goods that the intent names: its progress and the express that sends
 * the goods back, which, once sent, shows in place of its form.
 */
public class ReGoodsDetailActivity extends BaseActivity {

    ToolbarActionbar toolbarActionbar;
    LinearLayout checkingLayout;
    LinearLayout returningLayout;
    RegoodsStepView stepView;
    SimpleDraweeView regoodsImg;
    TextView regoodsTitle;
    TextView regoodsNum;
    TextView detailReasonTv;
    LinearLayout progressContainer;
    LinearLayout imgsContainer;
    TextView imgTimeTv;
    LinearLayout logisticsInfoLayout;
    LinearLayout submitInfoLayout;
    TextView sureButton;
    TextView selectExpress;
    EditText codeEdit;
    ScrollEditText remarkEdit;
    TextView wordNumTv;
    VerticalStepView mVerticalStepView;
    LinearLayout nameLayout;
    TextView logisticsName;
    LinearLayout codeLayout;
    TextView logisticsSnCode;
    LinearLayout remarkLayout;
    TextView logisticsRemrak;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_detail);
    }

    void sureRegoods() {
        // Kept in locals before the request, so the callback shows exactly what was sent, even if
        // the fields change while the request runs.
        String company = ChoiceDialog.picked(selectExpress, R.array.mine_express_companies);
        String code = codeEdit.getText().toString().trim();
        String remark = remarkEdit.getText().toString().trim();
        MineRequest.send(RetrofitManager.getInstance().getUserService().returnExpress(Constants.Url.RETURN_EXPRESS,
                getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID), company, code, remark), json -> {
            logisticsName.setText(company);
            logisticsSnCode.setText(code);
            logisticsRemrak.setText(remark);
            // Hiding the form and showing the info together leaves only one of the two visible.
            submitInfoLayout.setVisibility(View.GONE);
            logisticsInfoLayout.setVisibility(View.VISIBLE);
        });
    }

    void selectExpress() {
        // Offers the choices from the same array that sureRegoods reads back with
        // ChoiceDialog.picked, tied to the selectExpress view; both calls must keep using that one
        // array.
        ChoiceDialog.show(this, R.array.mine_express_companies, selectExpress);
    }
}
