/*
 * Shows the screen after a coupon payment as a list of exactly one row, a header inflated from the
 * coupon header layout. Each header holder binds its views with ButterKnife when it is created and
 * releases that binding when the list recycles it. The holder's goOn action starts MainActivity
 * from the row's own context.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * The list after a coupon payment; its header holds the buttons and the coupons.
 */
public class PaySuccessCouponAdapter extends RecyclerView.Adapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the layout's own layout params apply.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_success_coupon_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 1, so position is always 0 and one holder serves the whole list.
        return 1;
    }

    @Override
    public void onViewRecycled(HeaderViewHolder holder) {
        holder.mUnbinder.unbind();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mButtonConatiner;
        AwesomeTextView queryOrder;
        FlexboxLayout mFlexboxLayout;

        private final Unbinder mUnbinder;

        HeaderViewHolder(View itemView) {
            super(itemView);
            mUnbinder = ButterKnife.bind(this, itemView);
        }

        void queryOrder() {
            // would open the order detail; the project holds no such screen
        }

        void goOn() {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
        }
    }
}
