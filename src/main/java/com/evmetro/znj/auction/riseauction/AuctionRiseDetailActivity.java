/*
 * Screen for one rising-price auction. After BaseActivity's onCreate has set the layout and bound
 * the views, it gives the pager a single page holding AuctionRiseDetailInfoFragment. The left
 * toolbar action closes the screen; the right one does nothing.
 */
package com.evmetro.znj.auction.riseauction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity extends BaseActivity {

    BadgeView mesageBadgeView;
    View rightView;
    SlideViewPager mPager;
    TabLayout mTabLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This relies on super.onCreate having set the layout and bound the views, so it must stay
        // after that call.
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new AuctionRiseDetailInfoFragment();
            }

            @Override
            public int getCount() {
                // One page, so getItem is only asked for position 0 and builds one fragment.
                return 1;
            }
        });
    }

    void rightClick() {
        // would open the message list; the project holds no such screen
    }

    /**
     * Closes only this screen; the one below it in the back stack shows again.
     */
    void leftClick() {
        finish();
    }
}
