/*
 * Fragment showing an auction's detail that routes taps to other screens: both offer-price actions
 * open AuctionRiseOrderActivity, the institution action opens AuctionRiseProviderActivity and the
 * product action opens ProductDetailActivity. BaseFragment inflates the layout named by
 * getLayoutId and binds the views before any of these run.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

public class AuctionRiseDetailInfoFragment extends BaseFragment {

    SlidingLayout mSlidingLayout;
    AuctionTimerTextView tv_auction_end_time;
    TextView tv_introduce;
    MoneyTextView tv_start_price;
    MoneyTextView tv_add_price;
    TextView tv_auction_time_limit;
    TextView tv_offer_price;
    TextView tv_offer_price2;
    TextView tv_no_price;
    TextView tv_product_gone;
    TextView tv_check_all_offerprice_list;
    LinearLayout ll_all_offer_price;
    LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    /**
     * Both offer actions open the same order screen with a plain intent that carries no extras.
     */
    void offerPrice() {
        startActivity(new Intent(getActivity(), AuctionRiseOrderActivity.class));
    }

    void offerPrice2() {
        startActivity(new Intent(getActivity(), AuctionRiseOrderActivity.class));
    }

    /**
     * Toggles the full offer list: VISIBLE becomes GONE, while GONE or INVISIBLE becomes VISIBLE.
     */
    void showAllOffer() {
        ll_all_offer_price.setVisibility(
                ll_all_offer_price.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void toInstitution() {
        startActivity(new Intent(getActivity(), AuctionRiseProviderActivity.class));
    }

    void toRule() {
        // would open the auction rules; the project holds no such screen
    }

    void toProductDetail() {
        startActivity(new Intent(getActivity(), ProductDetailActivity.class));
    }
}
