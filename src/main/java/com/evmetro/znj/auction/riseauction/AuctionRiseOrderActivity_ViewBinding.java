/*
 * Binds the rise-order activity's toolbar, current-price text, price input and quick-add item into
 * the activity's fields. It sends taps on the submit button to order and taps on the surrounding
 * layout to clickLayout. Unbind reverses this exactly once.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseOrderActivity_ViewBinding implements Unbinder {
  private AuctionRiseOrderActivity target;

  private View submitPriceClick;
  private View layoutClick;

  public AuctionRiseOrderActivity_ViewBinding(AuctionRiseOrderActivity target) {
    // Uses the decor view as root, so this works only after the activity has set its content view.
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseOrderActivity_ViewBinding(final AuctionRiseOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    target.tv_current_price = Utils.findRequiredViewAsType(source, R.id.tv_current_price, "field 'tv_current_price'", TextView.class);
    target.et_user_price = Utils.findRequiredViewAsType(source, R.id.et_user_price, "field 'et_user_price'", EditText.class);
    target.fastAddItem = Utils.findRequiredViewAsType(source, R.id.auction_rise_order_item, "field 'fastAddItem'", AuctionRiseOrderItem.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_price, "method 'order'");
    submitPriceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.order();
      }
    });
    // The whole layout is clickable, so its handler is wired separately from the submit button;
    // both share the debouncing guard against rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.layout, "method 'clickLayout'");
    layoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickLayout();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTool = null;
    target.tv_current_price = null;
    target.et_user_price = null;
    target.fastAddItem = null;

    // Removing the listeners releases the captured activity, which the two click views would
    // otherwise keep reachable.
    submitPriceClick.setOnClickListener(null);
    submitPriceClick = null;
    layoutClick.setOnClickListener(null);
    layoutClick = null;
  }
}
