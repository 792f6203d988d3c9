/*
 * Binds the local-life fragment's views into its fields and connects four clickable areas to the
 * fragment's messageClick, searchClick, toQrCode and toShoppingCart. These areas are the message
 * icon, the search box, the QR scan icon and the cart container. Lookups search only the source
 * view passed to the constructor, not a window. The binder keeps each clickable view so that
 * unbind can remove its listener. Unbind clears every bound field and throws if it is called a
 * second time.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class LocalLifeFragment_ViewBinding implements Unbinder {
  private LocalLifeFragment target;

  /**
   * Kept only so unbind can clear the click listeners; the fragment's fields are nulled
   * separately.
   */
  private View searchMsgClickView;
  private View searchInputBoxClickView;
  private View qrcodeScanClickView;
  private View cartBoxClickView;

  public LocalLifeFragment_ViewBinding(LocalLifeFragment target, View source) {
    this.target = target;

    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_local_life, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // Toolbar and title are bound as plain views, with no type check.
    target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mTitle = Utils.findRequiredView(source, R.id.local_life_title, "field 'mTitle'");
    // Found once and then cast, so the same view object backs both the mSearchMsg field and the
    // message click listener.
    View mSearchMsg = Utils.findRequiredView(source, R.id.search_msg, "field 'mSearchMsg' and method 'messageClick'");
    target.mSearchMsg = Utils.castView(mSearchMsg, R.id.search_msg, "field 'mSearchMsg'", ImageView.class);

    // 消息
    searchMsgClickView = mSearchMsg;
    // Clicks pass through a debouncing listener, so a rapid second tap is dropped rather than
    // calling the fragment method twice.
    searchMsgClickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.messageClick();
      }
    });

    target.msgTips = Utils.findRequiredViewAsType(source, R.id.search_msg_tips, "field 'msgTips'", BadgeView.class);
    target.msgTipsNum = Utils.findRequiredViewAsType(source, R.id.search_msg_tips_num, "field 'msgTipsNum'", BadgeView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");

    // 搜索框
    searchInputBoxClickView = Utils.findRequiredView(source, R.id.search_input_box, "field 'mSearchInputBox' and method 'searchClick'");
    // The search box stays an untyped View, so the field and the stored click view are the same
    // object.
    target.mSearchInputBox = searchInputBoxClickView;
    target.mSearchInputBox.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.searchClick();
      }
    });

    qrcodeScanClickView = Utils.findRequiredView(source, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage' and method 'toQrCode'");
    target.qrcodeScanImage = Utils.castView(qrcodeScanClickView, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage'", ImageView.class);

    // 扫码
    qrcodeScanClickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.toQrCode();
      }
    });

    cartBoxClickView = Utils.findRequiredView(source, R.id.local_life_cart_container, "field 'cartBox' and method 'toShoppingCart'");
    target.cartBox = Utils.castView(cartBoxClickView, R.id.local_life_cart_container, "field 'cartBox'", FrameLayout.class);
    cartBoxClickView.setOnClickListener(new DebouncingOnClickListener() {
      public void doClick(View p0) {
        target.toShoppingCart();
      }
    });

    target.cart = Utils.findRequiredViewAsType(source, R.id.local_life_cart, "field 'cart'", ImageView.class);
    target.cartNum = Utils.findRequiredViewAsType(source, R.id.local_life_cart_num, "field 'cartNum'", BadgeView.class);
  }

  public void unbind() {
    LocalLifeFragment target = this.target;
    // target doubles as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullToRefreshRecyclerView = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mSearchMsg = null;
    target.msgTips = null;
    target.msgTipsNum = null;
    target.mTitleBottomLine = null;

    target.mSearchInputBox = null;
    target.qrcodeScanImage = null;
    target.cartBox = null;
    target.cart = null;
    target.cartNum = null;

    // Listeners are removed after the fields are cleared. This still works because the binder
    // keeps its own references to the click views, even though the fragment's references are
    // already null.
    searchMsgClickView.setOnClickListener(null);
    searchMsgClickView = null;

    searchInputBoxClickView.setOnClickListener(null);
    searchInputBoxClickView = null;

    qrcodeScanClickView.setOnClickListener(null);
    qrcodeScanClickView = null;

    cartBoxClickView.setOnClickListener(null);
    cartBoxClickView = null;
  }
}
