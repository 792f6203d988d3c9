/*
 * Binds the return-goods detail screen to ReGoodsDetailActivity: toolbar, checking and returning
 * sections, step views, goods picture and text, express input fields and logistics rows. Two text
 * views are also click targets, one confirming the return and one choosing the express carrier.
 * Every view is required, so a layout missing any id throws during construction. unbind must run
 * at most once and clears all fields and both listeners.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;

public class ReGoodsDetailActivity_ViewBinding implements Unbinder {
  private ReGoodsDetailActivity target;

  private View view2131299029;
  private View view2131299429;

  public ReGoodsDetailActivity_ViewBinding(ReGoodsDetailActivity target) {
    // The activity's lookups start at its window's decor view, so the content view must already be
    // set or every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsDetailActivity_ViewBinding(final ReGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is independent, so the order of these lines does not matter; the first missing
    // or mistyped view stops binding with IllegalStateException.
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.checkingLayout = Utils.findRequiredViewAsType(source, R.id.detail_checking_ll, "field 'checkingLayout'", LinearLayout.class);
    target.returningLayout = Utils.findRequiredViewAsType(source, R.id.detail_returning_ll, "field 'returningLayout'", LinearLayout.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.regoods_stepview, "field 'stepView'", RegoodsStepView.class);
    target.regoodsImg = Utils.findRequiredViewAsType(source, R.id.regoods_detail_img, "field 'regoodsImg'", SimpleDraweeView.class);
    target.regoodsTitle = Utils.findRequiredViewAsType(source, R.id.regoods_detail_title, "field 'regoodsTitle'", TextView.class);
    target.regoodsNum = Utils.findRequiredViewAsType(source, R.id.regoods_detail_num, "field 'regoodsNum'", TextView.class);
    target.detailReasonTv = Utils.findRequiredViewAsType(source, R.id.regoods_detail_reason_tv, "field 'detailReasonTv'", TextView.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, R.id.progress_detail_container, "field 'progressContainer'", LinearLayout.class);
    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.regoods_imgs_container, "field 'imgsContainer'", LinearLayout.class);
    target.imgTimeTv = Utils.findRequiredViewAsType(source, R.id.regoods_img_time_tv, "field 'imgTimeTv'", TextView.class);
    target.logisticsInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_layout, "field 'logisticsInfoLayout'", LinearLayout.class);
    target.submitInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_submit_layout, "field 'submitInfoLayout'", LinearLayout.class);
    // sureButton is both a field and the trigger for sureRegoods, so the view is found once and
    // then cast to TextView.
    view = Utils.findRequiredView(source, R.id.sure_tv_button, "field 'sureButton' and method 'sureRegoods'");
    target.sureButton = Utils.castView(view, R.id.sure_tv_button, "field 'sureButton'", TextView.class);
    view2131299029 = view;
    // DebouncingOnClickListener ignores repeat clicks until its posted reset runs, so a double tap
    // calls sureRegoods once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureRegoods();
      }
    });
    // The field and the handler are both named selectExpress; Java keeps fields and methods apart,
    // so the field holds the view and the listener calls the method.
    view = Utils.findRequiredView(source, R.id.tv_select_express, "field 'selectExpress' and method 'selectExpress'");
    target.selectExpress = Utils.castView(view, R.id.tv_select_express, "field 'selectExpress'", TextView.class);
    view2131299429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectExpress();
      }
    });
    // The remaining fields are plain bindings with no click handler, so unbind nulls them but has
    // no listener to detach.
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_code_edit, "field 'codeEdit'", EditText.class);
    // remarkEdit must be a ScrollEditText; a plain EditText under this id would fail the type
    // check.
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_remark_edit, "field 'remarkEdit'", ScrollEditText.class);
    target.wordNumTv = Utils.findRequiredViewAsType(source, R.id.word_num_tv, "field 'wordNumTv'", TextView.class);
    target.mVerticalStepView = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_step_view, "field 'mVerticalStepView'", VerticalStepView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_ll, "field 'nameLayout'", LinearLayout.class);
    target.logisticsName = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_tv, "field 'logisticsName'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_ll, "field 'codeLayout'", LinearLayout.class);
    target.logisticsSnCode = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_tv, "field 'logisticsSnCode'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_ll, "field 'remarkLayout'", LinearLayout.class);
    // The field name logisticsRemrak is used as declared on the activity and must match it
    // exactly.
    target.logisticsRemrak = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_tv, "field 'logisticsRemrak'", TextView.class);
  }

  @Override
  public void unbind() {
    ReGoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind always reaches the throw above.
    this.target = null;

    target.toolbarActionbar = null;
    target.checkingLayout = null;
    target.returningLayout = null;
    target.stepView = null;
    target.regoodsImg = null;
    target.regoodsTitle = null;
    target.regoodsNum = null;
    target.detailReasonTv = null;
    target.progressContainer = null;
    target.imgsContainer = null;
    target.imgTimeTv = null;
    target.logisticsInfoLayout = null;
    target.submitInfoLayout = null;
    target.sureButton = null;
    target.selectExpress = null;
    target.codeEdit = null;
    target.remarkEdit = null;
    target.wordNumTv = null;
    target.mVerticalStepView = null;
    target.nameLayout = null;
    target.logisticsName = null;
    target.codeLayout = null;
    target.logisticsSnCode = null;
    target.remarkLayout = null;
    target.logisticsRemrak = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, then the stored
    // views are released.
    view2131299029.setOnClickListener(null);
    view2131299029 = null;
    view2131299429.setOnClickListener(null);
    view2131299429 = null;
  }
}
