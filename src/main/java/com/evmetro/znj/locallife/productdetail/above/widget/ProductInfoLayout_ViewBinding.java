/*
 * Looks up each child view of a ProductInfoLayout by resource id, stores it in the layout's
 * fields, and attaches debounced click listeners that forward taps on share, coupons, spec
 * selection, purchase instructions and the secondary-zone "more" link to the layout's handler
 * methods. The constructor does every lookup and every wiring step in one pass, and unbind undoes
 * both by nulling the target's fields and detaching the listeners. The five private View fields
 * keep the clickable views so that unbind can still reach them. A binding can be unbound once; a
 * second call throws.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ProductInfoLayout_ViewBinding implements Unbinder {
    /**
     * Holds the bound layout until unbind; a null value here is what marks the binding as already
     * cleared.
     */
    private ProductInfoLayout target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View mShareView;
    private View mCouponsView;
    private View mSelectCountView;
    private View mPurchaseInfoView;
    private View mMoreZoneView;

    /**
     * Uses the layout itself as the search root, so every id below must sit inside the layout's
     * own view hierarchy.
     */
    public ProductInfoLayout_ViewBinding(ProductInfoLayout target) {
        this(target, target);
    }

    /**
     * Each findRequired call throws IllegalStateException if the id is absent from source or the
     * view has the wrong type, and the quoted text is used in that message. If a lookup fails
     * partway, the fields assigned before it stay set and no binding object is returned.
     */
    public ProductInfoLayout_ViewBinding(final ProductInfoLayout target, View source) {
        this.target = target;

        target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field 'mProductName'", BabushkaText.class);
        View view;
        // The view is fetched once as a plain View so that the same instance is both cast into
        // mShare and given the listener. The description names both uses for the error message.
        view = Utils.findRequiredView(source, R.id.product_detail_share, "field 'mShare' and method 'onShareClick'");
        target.mShare = Utils.castView(view, R.id.product_detail_share, "field 'mShare'", TextImageView.class);
        mShareView = view;
        // Butter Knife's debouncing listener ignores further clicks until it re-enables itself, so
        // a quick double tap reaches onShareClick once. The anonymous class captures the final
        // target parameter, which keeps the layout reachable from the view until unbind removes
        // the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShareClick();
            }
        });
        target.mProductDesc = Utils.findRequiredViewAsType(source, R.id.product_detail_desc, "field 'mProductDesc'", TextView.class);
        target.mPriceContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_price_container, "field 'mPriceContainer'", LinearLayout.class);
        target.mMarketPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_market_price, "field 'mMarketPrice'", MoneyTextView.class);
        target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
        target.mFreightFeeContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee_container, "field 'mFreightFeeContainer'", RelativeLayout.class);
        target.mFreightFee = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee, "field 'mFreightFee'", PlaceHolderTextView.class);
        target.mFreeShipping = Utils.findRequiredViewAsType(source, R.id.product_detail_free_shipping, "field 'mFreeShipping'", PlaceHolderTextView.class);
        target.mPhysicalStock = Utils.findRequiredViewAsType(source, R.id.product_detail_physical_stock, "field 'mPhysicalStock'", PlaceHolderTextView.class);
        target.mVirtualStock = Utils.findRequiredViewAsType(source, R.id.product_detail_virtual_stock, "field 'mVirtualStock'", PlaceHolderTextView.class);
        target.mCoupons = Utils.findRequiredViewAsType(source, R.id.product_detail_coupons, "field 'mCoupons'", TextImageView.class);
        // The click handler goes on the coupons row container, not on the mCoupons view bound just
        // above, so a tap anywhere in the row calls onCouponsClick.
        view = Utils.findRequiredView(source, R.id.product_detail_coupons_layout, "field 'mCouponsContainer' and method 'onCouponsClick'");
        target.mCouponsContainer = Utils.castView(view, R.id.product_detail_coupons_layout, "field 'mCouponsContainer'", RelativeLayout.class);
        mCouponsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCouponsClick();
            }
        });
        target.mLabelLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_label_layout, "field 'mLabelLayout'", LabelLayout.class);
        target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_label_container, "field 'mLabelContainer'", LinearLayout.class);
        // Taps on the selected-count view open spec selection through onClickStandard, and the
        // same view instance is kept in mSelectCountView for unbind.
        view = Utils.findRequiredView(source, R.id.product_detail_selected_count, "field 'mSelectCountTextView' and method 'onClickStandard'");
        target.mSelectCountTextView = Utils.castView(view, R.id.product_detail_selected_count, "field 'mSelectCountTextView'", TextImageView.class);
        mSelectCountView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickStandard();
            }
        });
        // Fetched once so that one instance serves as mPurchaseInstructionTextView, as the
        // listener host, and as the handle kept in mPurchaseInfoView.
        view = Utils.findRequiredView(source, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView' and method 'onPurchaseInstructionClick'");
        target.mPurchaseInstructionTextView = Utils.castView(view, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView'", TextImageView.class);
        mPurchaseInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPurchaseInstructionClick();
            }
        });
        target.mPurchaseInstructionContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_purchase_container, "field 'mPurchaseInstructionContainer'", LinearLayout.class);
        target.mCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_refund, "field 'mCanRefundTextView'", TextImageView.class);
        target.mExpiredCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_refund, "field 'mExpiredCanRefundTextView'", TextImageView.class);
        target.mExpiredCanAutoRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_auto_refund, "field 'mExpiredCanAutoRefundTextView'", TextImageView.class);
        target.mSelectedTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_selected_label, "field 'mSelectedTextView'", TextView.class);
        target.mSecondaryZoneName = Utils.findRequiredViewAsType(source, R.id.product_detail_secondary_zone_name, "field 'mSecondaryZoneName'", TextView.class);
        // The "more" link is bound as a plain TextView but still gets a debounced listener that
        // calls onMoreSecondaryZoneClick.
        view = Utils.findRequiredView(source, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone' and method 'onMoreSecondaryZoneClick'");
        target.mMoreSecondaryZone = Utils.castView(view, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone'", TextView.class);
        mMoreZoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreSecondaryZoneClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProductInfoLayout target = this.target;
        // A second call, or a call on a binding whose target was never set, fails fast here rather
        // than touching null fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any field is touched, so a repeated call hits the guard above even if
        // this one fails later.
        this.target = null;

        target.mProductName = null;
        target.mShare = null;
        target.mProductDesc = null;
        target.mPriceContainer = null;
        target.mMarketPrice = null;
        target.mOriginalPrice = null;
        target.mFreightFeeContainer = null;
        target.mFreightFee = null;
        target.mFreeShipping = null;
        target.mPhysicalStock = null;
        target.mVirtualStock = null;
        target.mCoupons = null;
        target.mCouponsContainer = null;
        target.mLabelLayout = null;
        target.mLabelContainer = null;
        target.mSelectCountTextView = null;
        target.mPurchaseInstructionTextView = null;
        target.mPurchaseInstructionContainer = null;
        target.mCanRefundTextView = null;
        target.mExpiredCanRefundTextView = null;
        target.mExpiredCanAutoRefundTextView = null;
        target.mSelectedTextView = null;
        target.mSecondaryZoneName = null;
        target.mMoreSecondaryZone = null;

        // The listeners must be removed explicitly because each anonymous listener holds the
        // target. Nulling the target's fields alone would leave the layout reachable from these
        // views.
        mShareView.setOnClickListener(null);
        mShareView = null;
        mCouponsView.setOnClickListener(null);
        mCouponsView = null;
        mSelectCountView.setOnClickListener(null);
        mSelectCountView = null;
        mPurchaseInfoView.setOnClickListener(null);
        mPurchaseInfoView = null;
        mMoreZoneView.setOnClickListener(null);
        mMoreZoneView = null;
    }
}
