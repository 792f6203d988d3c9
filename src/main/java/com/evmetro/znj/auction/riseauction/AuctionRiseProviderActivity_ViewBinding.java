/*
 * Binds the provider activity's toolbar, shop icon, shop name, address text and web view into the
 * activity's fields. It routes taps on the call row to call and taps on the address row to toMap.
 * The constructor does all lookups at once, each one failing with IllegalStateException on a
 * missing id, and unbind clears them once.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseProviderActivity_ViewBinding implements Unbinder {
  private AuctionRiseProviderActivity target;

  private View callClick;
  private View addrClick;

  public AuctionRiseProviderActivity_ViewBinding(AuctionRiseProviderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseProviderActivity_ViewBinding(final AuctionRiseProviderActivity target, View source) {
    this.target = target;

    View view;
    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    // Lookups go by resource id; the quoted field name only labels the error message, so renaming
    // the field does not change which view is found.
    target.aution_shop_icon = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_icon, "field 'aution_shop_icon'", SimpleDraweeView.class);
    target.autionr_shop_name = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_name, "field 'autionr_shop_name'", TextView.class);
    target.autionr_shop_addr_tv = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_addr_tv, "field 'autionr_shop_addr_tv'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.wv_auctionrise_detail, "field 'webview'", WebView.class);
    // The call and address rows are bound only for clicks, so the activity has no fields for them
    // and these kept references let unbind reach them.
    view = Utils.findRequiredView(source, R.id.scancodepay_order_call_ll, "method 'call'");
    callClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.scancodepay_order_addr_ll, "method 'toMap'");
    addrClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMap();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseProviderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line a second unbind fails on the null check instead of clearing views again.
    this.target = null;

    target.mTool = null;
    target.aution_shop_icon = null;
    target.autionr_shop_name = null;
    target.autionr_shop_addr_tv = null;
    target.webview = null;

    callClick.setOnClickListener(null);
    callClick = null;
    addrClick.setOnClickListener(null);
    addrClick = null;
  }
}
