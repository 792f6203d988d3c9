/*
 * Binds the unsend screen of ReGoodsUnsendActivity: toolbar, goods name and picture, contact and
 * phone text views, a submit view and a reason view. Clicking submit calls submit, and clicking
 * the reason view calls showUnsendReasonDialog. Every view is required, and unbind clears fields
 * and listeners once.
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

public class ReGoodsUnsendActivity_ViewBinding implements Unbinder {
  private ReGoodsUnsendActivity target;

  private View view2131299024;
  private View view2131298603;

  public ReGoodsUnsendActivity_ViewBinding(ReGoodsUnsendActivity target) {
    // Views are looked up from the window decor view, so the activity's content must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsUnsendActivity_ViewBinding(final ReGoodsUnsendActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    // submitButton is both a field and a click target, so the view is found once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    view2131299024 = view;
    // DebouncingOnClickListener ignores repeat clicks until its posted reset runs, so a double tap
    // calls submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // The reason view shows the chosen reason and also opens the dialog, so it is bound as a field
    // and as a click target.
    view = Utils.findRequiredView(source, R.id.returngoods_sel_tv, "field 'unsendReasonTv' and method 'showUnsendReasonDialog'");
    target.unsendReasonTv = Utils.castView(view, R.id.returngoods_sel_tv, "field 'unsendReasonTv'", TextView.class);
    view2131298603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUnsendReasonDialog();
      }
    });
    // These last four views only fill fields, so they are found with a type check and need no
    // listener.
    target.unsendgoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'unsendgoodsName'", TextView.class);
    target.unsendContactsTv = Utils.findRequiredViewAsType(source, R.id.unsend_contacts_tv, "field 'unsendContactsTv'", TextView.class);
    target.unsendPhoneTv = Utils.findRequiredViewAsType(source, R.id.unsend_phone_tv, "field 'unsendPhoneTv'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'goodsImg'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ReGoodsUnsendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind reaches the throw above.
    this.target = null;

    target.actionbar = null;
    target.submitButton = null;
    target.unsendReasonTv = null;
    target.unsendgoodsName = null;
    target.unsendContactsTv = null;
    target.unsendPhoneTv = null;
    target.goodsImg = null;

    // Both listeners are detached so the views no longer hold the anonymous classes that refer to
    // the activity.
    view2131299024.setOnClickListener(null);
    view2131299024 = null;
    view2131298603.setOnClickListener(null);
    view2131298603 = null;
  }
}
