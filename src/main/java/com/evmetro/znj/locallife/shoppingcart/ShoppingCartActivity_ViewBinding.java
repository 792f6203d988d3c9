/*
 * Binds the shopping cart screen's list, select-all checkbox, toolbar, bottom box and total labels
 * to ShoppingCartActivity fields. Clicks on the pay button go to payIt, and clicks on the
 * select-all label go to doToggleAllSelectButton. unbind clears those fields and both listeners
 * once; a second call throws.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
    private ShoppingCartActivity target;

    /**
     * Views carrying listeners, kept so unbind can detach them.
     */
    private View payItClickView;
    private View selectAllTvClickView;

    /**
     * Searches the window's decor view, so it must be called after the activity's content view is
     * set.
     */
    public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
        this.target = target;

        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.shopping_cart_recycler, "field 'mPullToRefreshRecyclerView'", PullToRefreshSwipeLayoutInRecyclerView.class);
        target.mSelectAllChk = Utils.findRequiredViewAsType(source, R.id.shopping_cart_select_all_chk, "field 'mSelectAllChk'", RoundCheckBox.class);
        View view;
        view = Utils.findRequiredView(source, R.id.shopping_cart_pay_it, "field 'mPayIt' and method 'payIt'");
        target.mPayIt = Utils.castView(view, R.id.shopping_cart_pay_it, "field 'mPayIt'", TextView.class);
        payItClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.payIt();
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // Bound as a plain View with no cast, so any view type at this id is accepted.
        target.mBottomBox = Utils.findRequiredView(source, R.id.shopping_cart_bottom_box, "field 'mBottomBox'");
        target.mSum = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum, "field 'mSum'", TextView.class);
        target.mSumTv = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum_tv, "field 'mSumTv'", TextView.class);
        target.rmb = Utils.findRequiredViewAsType(source, R.id.shopping_cart_rmb, "field 'rmb'", TextView.class);
        // The select-all label gets only a click handler and no field; the checkbox above is a
        // separate view bound only as a field.
        view = Utils.findRequiredView(source, R.id.shopping_cart_select_all_tv, "method 'doToggleAllSelectButton'");
        selectAllTvClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.doToggleAllSelectButton();
            }
        });
    }

    @Override
    public void unbind() {
        ShoppingCartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPullToRefreshRecyclerView = null;
        target.mSelectAllChk = null;
        target.mPayIt = null;
        target.mToolbar = null;
        target.mBottomBox = null;
        target.mSum = null;
        target.mSumTv = null;
        target.rmb = null;

        // Both click views are non-null because the constructor assigns them unconditionally;
        // nulling the listeners drops the anonymous listeners that hold the activity.
        payItClickView.setOnClickListener(null);
        payItClickView = null;
        selectAllTvClickView.setOnClickListener(null);
        selectAllTvClickView = null;
    }
}
