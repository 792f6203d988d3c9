/*
 * Holds the local-life home page's views and routes its header actions. Search, QR scanning and
 * the cart each start their own screen, while the message action has an empty body. getLayoutId
 * tells BaseFragment which layout to inflate.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

public class LocalLifeFragment extends BaseFragment {

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    View mToolbar;
    View mTitle;
    ImageView mSearchMsg;
    BadgeView msgTips;
    BadgeView msgTipsNum;
    View mTitleBottomLine;
    View mSearchInputBox;
    ImageView qrcodeScanImage;
    FrameLayout cartBox;
    ImageView cart;
    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    void messageClick() {
        // would open the message list; the project holds no such screen
    }

    void searchClick() {
        startActivity(new Intent(getActivity(), SearchHomeActivity.class));
    }

    void toQrCode() {
        // Started with startActivity rather than for a result, so no scan result comes back to
        // this fragment.
        startActivity(new Intent(getActivity(), CaptureActivity.class));
    }

    void toShoppingCart() {
        // Opens the same cart screen as UserInfoFragment, with no extras.
        startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
    }
}
