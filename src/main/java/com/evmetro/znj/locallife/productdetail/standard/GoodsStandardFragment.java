/*
 * Standard picker shown over the product detail screen, a fragment with layout
 * fragment_goods_standard. Its fields name the thumbnail, price, stock, standard label, plus-minus
 * count, shopping buttons, number keyboard, tabs and a calendar for choosing a date.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class GoodsStandardFragment extends BaseFragment {

    GoodsStandardLayout mStandardLayout;
    SimpleDraweeView mThumbnail;
    MoneyTextView mMoneyTextView;
    PlaceHolderTextView mStock;
    TextView mStandardLabel;
    PlusMinusLayout mPlusMinusButotn;
    ShoppingButtonLayout mShoppingButtonLayout;
    ImageView mClose;
    NumberKeyboardView mKeyboardView;
    TabLayout mTabLayout;
    TextView mSelectDate;
    LinearLayout mScrollContainer;
    ConstraintLayout mCalendarContainer;
    MaterialCalendarView mMaterialCalendarView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_standard;
    }

    void onCloseClick() {
        // Removes this fragment from its manager, which closes the picker;
        // ProductDetailActivity.showStandard puts a new one in place with replace when it is
        // opened again.
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}
