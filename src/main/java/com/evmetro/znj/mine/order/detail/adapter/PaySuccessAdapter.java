/*
 * A RecyclerView adapter with exactly one row, the payment header. Each holder binds its views
 * with ButterKnife when it is created and is unbound in onViewRecycled; goOn opens MainActivity.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * The list after a payment; its header tells the paid amount and the buyer.
 */
public class PaySuccessAdapter extends RecyclerView.Adapter<PaySuccessAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the header the list's layout params while
        // leaving the attaching to RecyclerView.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pay_success_header, parent, false));
    }

    /**
     * Nothing is bound here: the header shows its layout as inflated, whatever position comes in.
     */
    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one item, so position is only ever 0.
        return 1;
    }

    @Override
    public void onViewRecycled(HeaderViewHolder holder) {
        // Undoes the bind from the holder's constructor; a holder is bound only once, when it is
        // created.
        holder.mUnbinder.unbind();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        BabushkaText mBuyerPayAmount;
        TextView mRecipient;
        TextView mPhone;
        ImageView payStatusImg;
        TextView mPayStatus;

        private final Unbinder mUnbinder;

        HeaderViewHolder(View itemView) {
            super(itemView);
            mUnbinder = ButterKnife.bind(this, itemView);
        }

        void queryOrderDetail() {
            // would open the order detail; the project holds no such screen
        }

        void goOn() {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
        }
    }
}
