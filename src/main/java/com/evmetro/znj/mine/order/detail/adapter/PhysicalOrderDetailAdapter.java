/*
 * Shows the detail of an order of goods as a one-row list whose single row is a header inflated
 * from the physical order detail layout. The holder keeps references to the header's many views
 * (status, recipient, note, return goods, order number, times and amounts), binds them with
 * ButterKnife on creation and unbinds them when the row is recycled. onBindViewHolder sets no
 * data, so those views show what the layout itself holds. goToShopHome starts ShopHomeActivity
 * with no extras.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;

/**
 * The detail of an order of goods; its header tells the state, the recipient and the fees.
 */
public class PhysicalOrderDetailAdapter extends RecyclerView.Adapter<PhysicalOrderDetailAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; the parent only supplies
        // the layout params.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_physical_order_detail_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // One row only: the whole detail lives in the header, so position is always 0.
        return 1;
    }

    @Override
    public void onViewRecycled(HeaderViewHolder holder) {
        // Releases the ButterKnife binding made in the holder's constructor, which clears the view
        // fields it set.
        holder.mUnbinder.unbind();
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView statusImg;
        TextView statusText;
        TextView statusCountTime;
        TextView nickName;
        TextView mPhone;
        TextView address;
        ImageView arrow;
        LinearLayout noteContainer;
        TextView remark;
        TextImageView storeName;
        OrderStatusLabelView orderStatusLabelView;
        LinearLayout returnGoodsContainer;
        TextView peroidTv;
        ImageView rightArrow;
        TextView refuseReason;
        TextView orderNo;
        TextView payTime;
        TextView timeType;
        TextView payStyle;
        FlexboxLayout mFlexBoxLayout;
        MoneyTextView pay;
        PlaceHolderTextView fee;
        SummaryAmountLayout amountLayout;

        private final Unbinder mUnbinder;

        HeaderViewHolder(View itemView) {
            super(itemView);
            mUnbinder = ButterKnife.bind(this, itemView);
        }

        void goToShopHome() {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ShopHomeActivity.class));
        }
    }
}
