/*
 * Binds the return-success screen of ReGoodsSuccessActivity: the toolbar, the goods picture, and
 * text views for name, price, phone, number, time and pay type. Two further views only take
 * clicks, one leading to lookOrder and one to backIndex. unbind clears the fields and the two
 * listeners and may run only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsSuccessActivity_ViewBinding implements Unbinder {
  private ReGoodsSuccessActivity target;

  private View view2131297755;
  private View view2131296471;

  public ReGoodsSuccessActivity_ViewBinding(ReGoodsSuccessActivity target) {
    // Lookups start at the window decor view, so the activity's content must be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsSuccessActivity_ViewBinding(final ReGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Every view here is required; a missing id or a different class throws IllegalStateException
    // with the field named in the message.
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.regoods_success_img, "field 'headerImg'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.regoods_success_name_tv, "field 'shopName'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_price, "field 'priceTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_phone_tv, "field 'phoneTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_num_tv, "field 'numTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_time_tv, "field 'timeTv'", TextView.class);
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.rw_pay_result_paytype_tv, "field 'payTypeTv'", TextView.class);
    // This view is bound only for its click, so it has no field on the activity and is kept here
    // just for unbind.
    view = Utils.findRequiredView(source, R.id.look_order_tv, "method 'lookOrder'");
    view2131297755 = view;
    // DebouncingOnClickListener ignores repeat clicks until its posted reset runs, so a double tap
    // calls lookOrder once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_index_tv, "method 'backIndex'");
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIndex();
      }
    });
  }

  @Override
  public void unbind() {
    ReGoodsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind throws instead of repeating the work.
    this.target = null;

    target.actionbar = null;
    target.headerImg = null;
    target.shopName = null;
    target.priceTv = null;
    target.phoneTv = null;
    target.numTv = null;
    target.timeTv = null;
    target.payTypeTv = null;

    // Listeners are removed so the views no longer hold the anonymous classes that refer to the
    // activity.
    view2131297755.setOnClickListener(null);
    view2131297755 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
  }
}
