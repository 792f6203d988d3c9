/*
 * Snap-up section of the product detail screen. It inflates layout_snap_up_layout vertically,
 * binds its price, countdown, stock, progress and remind views with ButterKnife, and unbinds on
 * detach. Its remind action toggles a server-side reminder for the goods named by the hosting
 * activity's EXTRA_GOODS_ID extra. The selected flag of mSettingButton records whether the
 * reminder is on, and it both chooses the request and picks the label.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.locallife.productdetail.ProductDetailActivity;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class SnapUpLayout extends LinearLayout {

    MoneyTextView mMarketTextView;
    StrikeThruTextView mOriginalPrice;
    AwesomeTextView mDayTextView;
    AwesomeTextView mHourTextView;
    AwesomeTextView mMinuteTextView;
    AwesomeTextView mSecondTextView;
    TextView mRushPurchaseLabel;
    TextView mEndTextView;
    LinearLayout mCountDownContainer;
    AwesomeTextView mSettingButton;
    PlaceHolderTextView mStock;
    ProgressBar mProgressbar;
    PlaceHolderTextView mRatioLabel;
    LinearLayout mSnapUpLayout;
    private Unbinder mUnbinder;

    public SnapUpLayout(Context context) {
        this(context, null);
    }

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_snap_up_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    /**
     * Sets the goods' snap-up reminder, or cancels one that is set; the button shows what the
     * server did.
     */
    void onClickSettingRemind() {
        String goodsId = ((Activity) getContext()).getIntent().getStringExtra(ProductDetailActivity.EXTRA_GOODS_ID);
        // Sends flag 0 to cancel while the button is selected and 1 to set otherwise. The server's
        // Boolean becomes the new state, so the button follows what was stored rather than what
        // was tapped. A failure goes to SimpleDisposableObserver's onError and leaves the button
        // unchanged.
        RetrofitManager.getInstance().getLocalLifeService()
                .setRemind(Constants.Url.GOODS_REMIND, goodsId, mSettingButton.isSelected() ? 0 : 1)
                .map(RxUtil.<Boolean>transformerJson())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribe(on -> {
                    mSettingButton.setSelected(on);
                    mSettingButton.setText(on ? R.string.label_cancel_remind : R.string.label_on_click_setting_remind);
                }, new SimpleDisposableObserver<>()::onError);
    }
}
