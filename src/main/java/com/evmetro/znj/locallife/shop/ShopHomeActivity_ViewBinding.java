/*
 * Binds the shop home screen's views to fields of ShopHomeActivity and connects six clickable
 * views to their handlers: back, toSearch, setting, and shopIntroduceClick, which the
 * introduction, address and phone rows share. Either constructor fills the fields at once, so it
 * has to run after the activity's content is set; the one-argument form searches the window's
 * decor view. Each clickable view is kept in its own field so that unbind, after clearing the
 * activity's fields and dropping the target, can detach every listener; calling unbind a second
 * time throws.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ShopHomeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and checked there to reject a second call.
     */
    private ShopHomeActivity target;

    /**
     * One saved view per registered listener; unbind clears each listener and then the reference.
     */
    private View backClickView;
    private View searchClickView;
    private View settingClickView;
    private View introduceClickView;
    private View addrClickView;
    private View tellClickView;

    /**
     * Uses the whole window's decor view as the search root, so every id below must be reachable
     * from the activity's content.
     */
    public ShopHomeActivity_ViewBinding(ShopHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * A missing id or wrong view type makes any lookup throw IllegalStateException with the quoted
     * description, so the layout must provide every id used here.
     */
    public ShopHomeActivity_ViewBinding(final ShopHomeActivity target, View source) {
        this.target = target;

        target.mPager = Utils.findRequiredViewAsType(source, R.id.shop_home_viewpager, "field 'mPager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
        target.shopPic = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'shopPic'", SimpleDraweeView.class);
        target.messagePointBv = Utils.findRequiredViewAsType(source, R.id.settings_point_iv, "field 'messagePointBv'", BadgeView.class);
        target.messageNumBv = Utils.findRequiredViewAsType(source, R.id.settings_num_iv, "field 'messageNumBv'", BadgeView.class);
        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopName'", TextView.class);
        target.shopGoodsNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_num_tv, "field 'shopGoodsNum'", TextView.class);
        target.shopGoodsSalesNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_salesnum_tv, "field 'shopGoodsSalesNum'", TextView.class);
        View view;
        // Looked up as a plain View so one object serves both the mBackIv field and the back
        // listener.
        view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'back'");
        target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_home_search_tv, "field 'searchTv' and method 'toSearch'");
        target.searchTv = Utils.castView(view, R.id.shop_home_search_tv, "field 'searchTv'", AwesomeTextView.class);
        searchClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.settings_iv, "field 'settingIv' and method 'setting'");
        target.settingIv = Utils.castView(view, R.id.settings_iv, "field 'settingIv'", ImageView.class);
        settingClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setting();
            }
        });
        target.shopInfoContainer = Utils.findRequiredViewAsType(source, R.id.shop_info_container, "field 'shopInfoContainer'", LinearLayout.class);
        // These three rows get no field; they are looked up only to attach a listener, and all
        // three call the same handler, which receives the clicked row and can tell the rows apart
        // by it.
        view = Utils.findRequiredView(source, R.id.shop_introduce_rela, "method 'shopIntroduceClick'");
        introduceClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // castParam casts the clicked view to RelativeLayout before passing it on and
                // throws if it is another type, so each of the three rows must remain a
                // RelativeLayout or a subclass.
                target.shopIntroduceClick(Utils.castParam(v, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_addr_rela, "method 'shopIntroduceClick'");
        addrClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shopIntroduceClick(Utils.castParam(v, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.shop_tell_rela, "method 'shopIntroduceClick'");
        tellClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.shopIntroduceClick(Utils.castParam(v, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
            }
        });
    }

    @Override
    public void unbind() {
        ShopHomeActivity target = this.target;
        // Without this check a second call would fail later with a null pointer on the click
        // fields; here it fails clearly instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPager = null;
        target.mTabLayout = null;
        target.shopPic = null;
        target.messagePointBv = null;
        target.messageNumBv = null;
        target.shopName = null;
        target.shopGoodsNum = null;
        target.shopGoodsSalesNum = null;
        target.mBackIv = null;
        target.searchTv = null;
        target.settingIv = null;
        target.shopInfoContainer = null;

        // All six click fields are non-null here because the constructor assigns each one
        // unconditionally.
        backClickView.setOnClickListener(null);
        backClickView = null;
        searchClickView.setOnClickListener(null);
        searchClickView = null;
        settingClickView.setOnClickListener(null);
        settingClickView = null;
        introduceClickView.setOnClickListener(null);
        introduceClickView = null;
        addrClickView.setOnClickListener(null);
        addrClickView = null;
        tellClickView.setOnClickListener(null);
        tellClickView = null;
    }
}
