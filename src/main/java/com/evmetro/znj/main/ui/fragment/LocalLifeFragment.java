package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;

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
    }

    void searchClick() {
    }

    void toQrCode() {
    }

    void toShoppingCart() {
    }
}
