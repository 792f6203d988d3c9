/*
 * Binds the info fragment's banner, timer, price and state views from a root view into the
 * fragment's fields. It wires six clickable areas to the fragment's offer, show-all, institution,
 * rule and product-detail handlers. Views that are both a field and a click target are looked up
 * once and kept so that unbind can detach their listeners. Unbind releases every field and
 * listener, and it fails if called a second time.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

public class AuctionRiseDetailInfoFragment_ViewBinding implements Unbinder {
  private AuctionRiseDetailInfoFragment target;

  private View offerPriceClick;
  private View offerPrice2Click;
  private View showAllPriceClick;
  private View institutionClick;
  private View ruleClick;
  private View productDetailClick;

  /**
   * There is no single-argument constructor as there is for the activities, so the caller passes
   * the fragment's inflated root view; every lookup below runs against that view.
   */
  public AuctionRiseDetailInfoFragment_ViewBinding(final AuctionRiseDetailInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'mSlidingLayout'", SlidingLayout.class);
    target.tv_auction_end_time = Utils.findRequiredViewAsType(source, R.id.tv_auction_end_time, "field 'tv_auction_end_time'", AuctionTimerTextView.class);
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_rise_auction_name, "field 'tv_introduce'", TextView.class);
    target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", MoneyTextView.class);
    target.tv_add_price = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tv_add_price'", MoneyTextView.class);
    target.tv_auction_time_limit = Utils.findRequiredViewAsType(source, R.id.tv_auction_time_limit, "field 'tv_auction_time_limit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_offer_price, "field 'tv_offer_price' and method 'offerPrice'");
    // One lookup serves both the field and the click handler, and castView throws if the view
    // found under this id is not a TextView.
    target.tv_offer_price = Utils.castView(view, R.id.tv_offer_price, "field 'tv_offer_price'", TextView.class);
    offerPriceClick = view;
    // The anonymous listener captures the final target, so the fragment stays reachable from this
    // view until unbind clears the listener. The debouncing base ignores further clicks until the
    // main thread runs its posted reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.offerPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_offer_price2, "field 'tv_offer_price2' and method 'offerPrice2'");
    target.tv_offer_price2 = Utils.castView(view, R.id.tv_offer_price2, "field 'tv_offer_price2'", TextView.class);
    offerPrice2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.offerPrice2();
      }
    });
    target.tv_no_price = Utils.findRequiredViewAsType(source, R.id.tv_no_price, "field 'tv_no_price'", TextView.class);
    target.tv_product_gone = Utils.findRequiredViewAsType(source, R.id.tv_product_gone, "field 'tv_product_gone'", TextView.class);
    target.tv_check_all_offerprice_list = Utils.findRequiredViewAsType(source, R.id.tv_check_all_offerprice_list, "field 'tv_check_all_offerprice_list'", TextView.class);
    target.ll_all_offer_price = Utils.findRequiredViewAsType(source, R.id.ll_all_offer_price, "field 'll_all_offer_price'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_show_all_price, "field 'll_show_all_price' and method 'showAllOffer'");
    target.ll_show_all_price = Utils.castView(view, R.id.ll_show_all_price, "field 'll_show_all_price'", LinearLayout.class);
    showAllPriceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAllOffer();
      }
    });
    // This view is bound only for its click and has no fragment field, so the reference kept here
    // is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.rela_product_institution, "method 'toInstitution'");
    institutionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toInstitution();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_auction_rule, "method 'toRule'");
    ruleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_product_detial, "method 'toProductDetail'");
    productDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toProductDetail();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first turns a repeated unbind into an immediate IllegalStateException.
    this.target = null;

    target.mSlidingLayout = null;
    target.tv_auction_end_time = null;
    target.tv_introduce = null;
    target.tv_start_price = null;
    target.tv_add_price = null;
    target.tv_auction_time_limit = null;
    target.tv_offer_price = null;
    target.tv_offer_price2 = null;
    target.tv_no_price = null;
    target.tv_product_gone = null;
    target.tv_check_all_offerprice_list = null;
    target.ll_all_offer_price = null;
    target.ll_show_all_price = null;

    // Views can outlive the fragment instance, so removing these listeners drops their hold on the
    // fragment captured by each handler.
    offerPriceClick.setOnClickListener(null);
    offerPriceClick = null;
    offerPrice2Click.setOnClickListener(null);
    offerPrice2Click = null;
    showAllPriceClick.setOnClickListener(null);
    showAllPriceClick = null;
    institutionClick.setOnClickListener(null);
    institutionClick = null;
    ruleClick.setOnClickListener(null);
    ruleClick = null;
    productDetailClick.setOnClickListener(null);
    productDetailClick = null;
  }
}
