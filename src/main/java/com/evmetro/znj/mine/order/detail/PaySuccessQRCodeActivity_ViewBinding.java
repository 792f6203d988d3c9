/*
 * Binds the payment-success screen to its activity: the toolbar, the QR code areas, shop logo and
 * name, the paid amount, and the phone, payment category and payment time labels. Two views react
 * to clicks. The go-on view is also stored as a field and calls backHome, while the query-order
 * view is used only for its click and calls queryOrder. The binder keeps both clickable views so
 * unbind can remove their listeners after nulling the activity's fields, and a second unbind
 * throws.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PaySuccessQRCodeActivity_ViewBinding implements Unbinder {
  private PaySuccessQRCodeActivity target;

  private View goOnView;

  private View queryOrderView;

  /**
   * Searches from the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public PaySuccessQRCodeActivity_ViewBinding(PaySuccessQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessQRCodeActivity_ViewBinding(final PaySuccessQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.topQrcode = Utils.findRequiredViewAsType(source, R.id.layput_qrcode_top, "field 'topQrcode'", LinearLayout.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    // Cast to MoneyTextView; a layout that uses another widget type under this id makes binding
    // throw here.
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.pay_amount, "field 'payAmount'", MoneyTextView.class);
    target.qrPayLayout = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'qrPayLayout'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.order_detail_phone, "field 'phone'", TextView.class);
    target.payCate = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_cate, "field 'payCate'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'payTime'", TextView.class);
    // The go-on view is looked up once, then cast for the goon field, and the uncast view is kept
    // in goOnView for detaching its listener.
    view = Utils.findRequiredView(source, R.id.go_on, "field 'goon' and method 'backHome'");
    target.goon = Utils.castView(view, R.id.go_on, "field 'goon'", AwesomeTextView.class);
    goOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backHome();
      }
    });
    // Used only for its click, so no field is set and queryOrderView is the only reference the
    // binder keeps to it.
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrder'");
    queryOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryOrder();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessQRCodeActivity target = this.target;
    // Repeat calls throw here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.topQrcode = null;
    target.shopLogo = null;
    target.shopName = null;
    target.payAmount = null;
    target.qrPayLayout = null;
    target.phone = null;
    target.payCate = null;
    target.payTime = null;
    target.goon = null;

    // Both listeners capture the activity, so removing them prevents the views from keeping it
    // reachable after unbind.
    goOnView.setOnClickListener(null);
    goOnView = null;
    queryOrderView.setOnClickListener(null);
    queryOrderView = null;
  }
}
