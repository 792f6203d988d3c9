/*
 * Binds a PaySuccessCouponAdapter.HeaderViewHolder to views under a root view and wires two
 * debounced clicks: the button container calls queryOrder() and the go_on view calls goOn(). The
 * holder also gets the query_order view as an AwesomeTextView field named queryOrder. That field
 * is separate from the queryOrder() method the container's click calls. unbind reverses all of
 * this, once.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding implements
    Unbinder {
  private PaySuccessCouponAdapter.HeaderViewHolder target;

  private View view2131298403;

  private View view2131297185;

  public PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding(final PaySuccessCouponAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The container is looked up once and used both as a field and as a click target. castView
    // checks its type, and the same View is kept for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.query_order_goback_home_container, "field 'mButtonConatiner' and method 'queryOrder'");
    target.mButtonConatiner = Utils.castView(view, R.id.query_order_goback_home_container, "field 'mButtonConatiner'", LinearLayout.class);
    view2131298403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryOrder();
      }
    });
    target.queryOrder = Utils.findRequiredViewAsType(source, R.id.query_order, "field 'queryOrder'", AwesomeTextView.class);
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.flex_box_layout, "field 'mFlexboxLayout'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.go_on, "method 'goOn'");
    view2131297185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goOn();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessCouponAdapter.HeaderViewHolder target = this.target;
    // Fails on a second call, since this.target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonConatiner = null;
    target.queryOrder = null;
    target.mFlexboxLayout = null;

    // Removing the listeners drops each view's reference to the captured holder.
    view2131298403.setOnClickListener(null);
    view2131298403 = null;
    view2131297185.setOnClickListener(null);
    view2131297185 = null;
  }
}
