/*
 * Binds a custom layout's own child views (voucher image, product name, fee and count) to its
 * fields and sends clicks on the goods-detail row to toGoodsDetail. Because the layout is itself
 * the view being searched, only its own children are looked up. Unbind nulls the four fields,
 * detaches the row's listener and throws if it has already run once.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class OrderNOVoucherLayout_ViewBinding implements Unbinder {
  private OrderNOVoucherLayout target;

  private View goodsDetailView;

  /**
   * The layout passes itself as the source, so its children must already be inflated or the
   * required lookups throw.
   */
  public OrderNOVoucherLayout_ViewBinding(OrderNOVoucherLayout target) {
    this(target, target);
  }

  public OrderNOVoucherLayout_ViewBinding(final OrderNOVoucherLayout target, View source) {
    this.target = target;

    View view;
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totlaFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totlaFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    // This row is needed only for its click, so it has no field and is kept in goodsDetailView to
    // be released in unbind.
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
    OrderNOVoucherLayout target = this.target;
    // target is cleared before the fields so a second unbind fails here instead of touching the
    // layout again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherImg = null;
    target.productName = null;
    target.totlaFee = null;
    target.totalNum = null;

    goodsDetailView.setOnClickListener(null);
    goodsDetailView = null;
  }
}
