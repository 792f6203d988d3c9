/*
 * Shows the payment result with three RecyclerViews, each getting one adapter in onCreate and
 * losing it in onDestroy. LISTS holds their ids, and the adapter array in onCreate pairs with it
 * by index: pay_success_list gets PaySuccessAdapter, the coupon list PaySuccessCouponAdapter, and
 * the detail list PhysicalOrderDetailAdapter. backHome returns to MainActivity.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessCouponAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Tells that an order was paid; below come the order's vouchers and the headers of its lists.
 */
public class PaySuccessQRCodeActivity extends BaseActivity {

    ToolbarActionbar mToolbar;
    LinearLayout topQrcode;
    SimpleDraweeView shopLogo;
    TextView shopName;
    MoneyTextView payAmount;
    LinearLayout qrPayLayout;
    TextView phone;
    TextView payCate;
    TextView payTime;
    AwesomeTextView goon;

    /**
     * Shared by onCreate and onDestroy; a new list needs its id here and its adapter at the same
     * index in onCreate, or the loop runs past the end of the adapter array.
     */
    private static final int[] LISTS = {R.id.pay_success_list, R.id.pay_success_coupon_list, R.id.physical_order_detail_list};

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay_success_qr_code);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView.Adapter<?>[] adapters = {new PaySuccessAdapter(), new PaySuccessCouponAdapter(), new PhysicalOrderDetailAdapter()};
        for (int i = 0; i < LISTS.length; i++) {
            // Works only after super.onCreate has set the layout, since each id is looked up in
            // it.
            RecyclerView list = findViewById(LISTS[i]);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(adapters[i]);
        }
    }

    /**
     * Taking the adapters away recycles the lists' headers, which unbinds them.
     */
    @Override
    protected void onDestroy() {
        for (int id : LISTS) {
            ((RecyclerView) findViewById(id)).setAdapter(null);
        }
        super.onDestroy();
    }

    void backHome() {
        // Starts MainActivity without flags or finish, so this screen stays behind it on the back
        // stack.
        startActivity(new Intent(this, MainActivity.class));
    }

    void queryOrder() {
        // would open the order detail; the project holds no such screen
    }
}
