/*
 * Binds the stepper controls of a RegoodsAddnumLayout, which are a subtract button, a count text
 * and an add button, all found among the layout's own children. Taps on the two buttons go through
 * debounced listeners to sub and add on the layout. The buttons are also kept here so that unbind
 * can detach those listeners after it clears the three fields.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout_ViewBinding implements Unbinder {
  private RegoodsAddnumLayout target;

  private View view2131299025;

  private View view2131296402;

  public RegoodsAddnumLayout_ViewBinding(RegoodsAddnumLayout target) {
    this(target, target);
  }

  public RegoodsAddnumLayout_ViewBinding(final RegoodsAddnumLayout target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.subtract_btn_tv, "field 'subButton' and method 'sub'");
    target.subButton = Utils.castView(view, R.id.subtract_btn_tv, "field 'subButton'", AwesomeTextView.class);
    view2131299025 = view;
    // The debouncing listener ignores any further click that arrives before its re-enable runs on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sub();
      }
    });
    // numsEdit gets no listener, so unbind only has to null this field for it.
    target.numsEdit = Utils.findRequiredViewAsType(source, R.id.regoods_nums_edittext, "field 'numsEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_btn_tv, "field 'addButtonTv' and method 'add'");
    target.addButtonTv = Utils.castView(view, R.id.add_btn_tv, "field 'addButtonTv'", AwesomeTextView.class);
    view2131296402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAddnumLayout target = this.target;
    // Reading and then nulling target first makes a repeated unbind throw here rather than touch
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subButton = null;
    target.numsEdit = null;
    target.addButtonTv = null;

    view2131299025.setOnClickListener(null);
    view2131299025 = null;
    view2131296402.setOnClickListener(null);
    view2131296402 = null;
  }
}
