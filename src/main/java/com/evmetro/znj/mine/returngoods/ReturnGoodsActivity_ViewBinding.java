/*
 * Connects a ReturnGoodsActivity to the views in its window through Butter Knife. The constructor
 * looks up each required view by id and stores it in the activity's fields. It also attaches
 * debounced click listeners that call submit and toGoodsDetail. The two clicked views are kept in
 * private fields so that unbind can later detach their listeners. unbind may run only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
  private ReturnGoodsActivity target;

  private View view2131299024;

  private View view2131298558;

  public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
    // The decor view is the search root. Every id below must already be in the activity's inflated
    // layout, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.returngoods_sended_ll = Utils.findRequiredViewAsType(source, R.id.returngoods_sended, "field 'returngoods_sended_ll'", LinearLayout.class);
    // This view is fetched untyped first because the same instance both fills submitButton and
    // receives the listener. The quoted text names both uses in the missing-view error.
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    view2131299024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.sended_goods_img, "field 'goodsImg'", SimpleDraweeView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.sended_goods_name, "field 'goodsName'", TextView.class);
    target.goodsNum = Utils.findRequiredViewAsType(source, R.id.sended_goods_num, "field 'goodsNum'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.sended_goods_price, "field 'goodsPrice'", TextView.class);
    // No field receives this view. It is held only in view2131298558 so that unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.regoods_order_ll, "method 'toGoodsDetail'");
    view2131298558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsActivity target = this.target;
    // The target is read and cleared before anything else, so a second unbind fails at this check
    // instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.returngoods_sended_ll = null;
    target.submitButton = null;
    target.goodsImg = null;
    target.goodsName = null;
    target.goodsNum = null;
    target.goodsPrice = null;

    view2131299024.setOnClickListener(null);
    view2131299024 = null;
    view2131298558.setOnClickListener(null);
    view2131298558 = null;
  }
}
