/*
 * Binds a voucher order layout's children to its fields: a voucher container, the product image,
 * name, fee and count, a QR code image, an end-time label and a second container. Clicks on the
 * goods-detail row are routed to toGoodsDetail. The layout passes itself as the search root, and
 * every lookup is required, so a missing id or wrong widget type throws while the binding is
 * built. Unbind nulls all eight fields, then detaches the row's listener through the stored
 * reference.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class OrderVoucherLayout_ViewBinding implements Unbinder {
  private OrderVoucherLayout target;

  private View goodsDetailView;

  public OrderVoucherLayout_ViewBinding(OrderVoucherLayout target) {
    // Uses the layout itself as the source, so this must run once its children exist.
    this(target, target);
  }

  public OrderVoucherLayout_ViewBinding(final OrderVoucherLayout target, View source) {
    this.target = target;

    View view;
    // Both voucherContainer and container must be LinearLayouts in the inflated layout, because
    // each is cast to that type here.
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.linear_vouchers, "field 'voucherContainer'", LinearLayout.class);
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totalFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totalFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.img_setup_qrcode, "field 'qrcode'", ImageView.class);
    // Cast to PlaceHolderTextView, so if the layout declares a plain TextView for this id, binding
    // throws instead of assigning it.
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.item_vouchers_end_time, "field 'mEndTime'", PlaceHolderTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.item_vouchers_flexboxlayout, "field 'container'", LinearLayout.class);
    // The goods-detail row is bound only for its click; the listener captures target, which is why
    // it is removed in unbind.
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    goodsDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    OrderVoucherLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reading target into a local before nulling the field lets the rest of unbind clear the
    // layout's fields while blocking any repeat call.
    this.target = null;

    target.voucherContainer = null;
    target.voucherImg = null;
    target.productName = null;
    target.totalFee = null;
    target.totalNum = null;
    target.qrcode = null;
    target.mEndTime = null;
    target.container = null;

    // The row has no field on the layout, so this stored reference is the only way to drop the
    // listener that holds the layout.
    goodsDetailView.setOnClickListener(null);
    goodsDetailView = null;
  }
}
