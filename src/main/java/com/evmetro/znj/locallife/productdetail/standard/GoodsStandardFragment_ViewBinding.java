/*
 * Finds the fragment's child views inside the given source view, stores each in a field of the
 * fragment, and sends clicks on the close button to onCloseClick through a debounced listener. The
 * constructor must run on an already inflated source before the fragment reads those fields.
 * unbind undoes the work once: it clears the fields, detaches the close listener and forgets the
 * fragment, so a second call throws.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class GoodsStandardFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; unbind sets this to null, and that is how a repeated
     * unbind is detected.
     */
    private GoodsStandardFragment target;

    /**
     * Kept only so unbind can remove the listener registered on the close button.
     */
    private View closeClickView;

    /**
     * Each lookup throws IllegalStateException if the id is absent under source or the view has
     * the wrong type, quoting the description in the message, so the layout must contain every id
     * used below.
     */
    public GoodsStandardFragment_ViewBinding(final GoodsStandardFragment target, View source) {
        this.target = target;

        target.mStandardLayout = Utils.findRequiredViewAsType(source, R.id.product_standard_flexbox, "field 'mStandardLayout'", GoodsStandardLayout.class);
        target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'mThumbnail'", SimpleDraweeView.class);
        target.mMoneyTextView = Utils.findRequiredViewAsType(source, R.id.product_total_fee, "field 'mMoneyTextView'", MoneyTextView.class);
        target.mStock = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'mStock'", PlaceHolderTextView.class);
        target.mStandardLabel = Utils.findRequiredViewAsType(source, R.id.product_selected_standard, "field 'mStandardLabel'", TextView.class);
        target.mPlusMinusButotn = Utils.findRequiredViewAsType(source, R.id.product_plus_minus_layout, "field 'mPlusMinusButotn'", PlusMinusLayout.class);
        target.mShoppingButtonLayout = Utils.findRequiredViewAsType(source, R.id.standard_bottom_bar, "field 'mShoppingButtonLayout'", ShoppingButtonLayout.class);
        View view;
        // Looked up as a plain View so the same object can be cast into mClose and also kept for
        // the listener; the description names both the field and the method, since a missing view
        // breaks both.
        view = Utils.findRequiredView(source, R.id.product_standard_close, "field 'mClose' and method 'onCloseClick'");
        target.mClose = Utils.castView(view, R.id.product_standard_close, "field 'mClose'", ImageView.class);
        closeClickView = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a fast double tap calls onCloseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClick();
            }
        });
        target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyboardView'", NumberKeyboardView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.product_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mSelectDate = Utils.findRequiredViewAsType(source, R.id.product_tv_date, "field 'mSelectDate'", TextView.class);
        target.mScrollContainer = Utils.findRequiredViewAsType(source, R.id.standard_ll_content, "field 'mScrollContainer'", LinearLayout.class);
        target.mCalendarContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_cl_calendar, "field 'mCalendarContainer'", ConstraintLayout.class);
        target.mMaterialCalendarView = Utils.findRequiredViewAsType(source, R.id.product_detail_calendar_view, "field 'mMaterialCalendarView'", MaterialCalendarView.class);
    }

    @Override
    public void unbind() {
        GoodsStandardFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStandardLayout = null;
        target.mThumbnail = null;
        target.mMoneyTextView = null;
        target.mStock = null;
        target.mStandardLabel = null;
        target.mPlusMinusButotn = null;
        target.mShoppingButtonLayout = null;
        target.mClose = null;
        target.mKeyboardView = null;
        target.mTabLayout = null;
        target.mSelectDate = null;
        target.mScrollContainer = null;
        target.mCalendarContainer = null;
        target.mMaterialCalendarView = null;

        // closeClickView is non-null here because the constructor always sets it; clearing the
        // listener drops the anonymous listener that holds the fragment.
        closeClickView.setOnClickListener(null);
        closeClickView = null;
    }
}
