package com.evmetro.znj.locallife.shop;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopHomeActivity extends BaseActivity {

    ViewPager mPager;
    TabLayout mTabLayout;
    SimpleDraweeView shopPic;
    BadgeView messagePointBv;
    BadgeView messageNumBv;
    TextView shopName;
    TextView shopGoodsNum;
    TextView shopGoodsSalesNum;
    ImageView mBackIv;
    AwesomeTextView searchTv;
    ImageView settingIv;
    LinearLayout shopInfoContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    void back() {
        finish();
    }

    void toSearch() {
        startActivity(new Intent(this, SearchShopActivity.class));
    }

    void setting() {
        // would open the shop's settings menu; the project holds no such screen
    }

    /**
     * The telephone row dials the number it shows, the address row opens a map at the address it
     * shows, and the introduce row shows or hides the shop's info.
     */
    void shopIntroduceClick(RelativeLayout view) {
        String shown = ((TextView) view.getChildAt(0)).getText().toString();
        switch (view.getId()) {
            case R.id.shop_tell_rela:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shown)));
                break;
            case R.id.shop_addr_rela:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(shown))));
                break;
            default:
                shopInfoContainer.setVisibility(
                        shopInfoContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
