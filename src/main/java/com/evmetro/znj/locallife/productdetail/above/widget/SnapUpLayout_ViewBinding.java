/*
 * Binds the price, countdown, stock-progress and reminder views of a SnapUpLayout to its fields by
 * resource id. Taps on the reminder button are routed through a debounced listener to
 * onClickSettingRemind. That button is the only view given a listener, so mSettingView is the one
 * extra reference kept. unbind uses it after nulling all fourteen target fields, and calling
 * unbind twice throws.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class SnapUpLayout_ViewBinding implements Unbinder {
    private SnapUpLayout target;

    /**
     * Keeps the reminder button so unbind can detach its listener.
     */
    private View mSettingView;

    /**
     * Searches the layout's own hierarchy, so every snap_up id must be a descendant of it.
     */
    public SnapUpLayout_ViewBinding(SnapUpLayout target) {
        this(target, target);
    }

    /**
     * Any missing id or wrong view type throws IllegalStateException with the quoted field
     * description, and fields bound before the failure stay assigned.
     */
    public SnapUpLayout_ViewBinding(final SnapUpLayout target, View source) {
        this.target = target;

        target.mMarketTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_amount, "field 'mMarketTextView'", MoneyTextView.class);
        target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.snap_up_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
        target.mDayTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_day, "field 'mDayTextView'", AwesomeTextView.class);
        target.mHourTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_hour, "field 'mHourTextView'", AwesomeTextView.class);
        target.mMinuteTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_minute, "field 'mMinuteTextView'", AwesomeTextView.class);
        target.mSecondTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_second, "field 'mSecondTextView'", AwesomeTextView.class);
        target.mRushPurchaseLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_start_label, "field 'mRushPurchaseLabel'", TextView.class);
        target.mEndTextView = Utils.findRequiredViewAsType(source, R.id.snap_up_end, "field 'mEndTextView'", TextView.class);
        target.mCountDownContainer = Utils.findRequiredViewAsType(source, R.id.snap_up_count_down_container, "field 'mCountDownContainer'", LinearLayout.class);
        View view;
        // Looked up as a plain View first so that the same instance is cast into mSettingButton,
        // given the listener, and kept in mSettingView.
        view = Utils.findRequiredView(source, R.id.snap_up_setting, "field 'mSettingButton' and method 'onClickSettingRemind'");
        target.mSettingButton = Utils.castView(view, R.id.snap_up_setting, "field 'mSettingButton'", AwesomeTextView.class);
        mSettingView = view;
        // The debouncing listener drops rapid repeat taps, so one quick burst triggers
        // onClickSettingRemind once. It captures the final target parameter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSettingRemind();
            }
        });
        target.mStock = Utils.findRequiredViewAsType(source, R.id.snap_up_stock, "field 'mStock'", PlaceHolderTextView.class);
        target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.snap_up_progressbar, "field 'mProgressbar'", ProgressBar.class);
        target.mRatioLabel = Utils.findRequiredViewAsType(source, R.id.snap_up_ratio, "field 'mRatioLabel'", PlaceHolderTextView.class);
        target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.snap_up_stock_ratio, "field 'mSnapUpLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SnapUpLayout target = this.target;
        // Guards against a second unbind, since target is nulled on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mMarketTextView = null;
        target.mOriginalPrice = null;
        target.mDayTextView = null;
        target.mHourTextView = null;
        target.mMinuteTextView = null;
        target.mSecondTextView = null;
        target.mRushPurchaseLabel = null;
        target.mEndTextView = null;
        target.mCountDownContainer = null;
        target.mSettingButton = null;
        target.mStock = null;
        target.mProgressbar = null;
        target.mRatioLabel = null;
        target.mSnapUpLayout = null;

        // Detaching the listener releases the captured target from the button.
        mSettingView.setOnClickListener(null);
        mSettingView = null;
    }
}
