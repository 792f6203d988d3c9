/*
 * Handles the refund form. Tapping the refund way shows the options view, and Next sends the
 * trimmed amount and the chosen way to the refund URL through MineRequest. On a reply it toasts
 * the server's message and finishes the host activity. Other taps hide the keyboard or open the
 * dialer with the number shown in the refund phone view.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;

/**
 * Where the user asks for a refund of the balance: amount, refund way and the service's phone.
 */
public class RefundFragment extends BaseFragment {

    BankCardLayout mBankCardContainer;
    MoneyTextView mMaxRefundAmount;
    AmountEditText mEditText;
    RefundFreeTimesLayout mFreeRefundCount;
    TextImageView mRefundWay;
    MoneyTextView mRefundPoundageFee;
    ImageView mCheckbox;
    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    void onClickRefundWay() {
        getView().findViewById(R.id.refund_way_options).setVisibility(View.VISIBLE);
    }

    void onNextClick() {
        RadioButton free = getView().findViewById(R.id.radio_button_free);
        // The way is "free" when the free radio button is checked, else "normal". For example, an
        // amount of " 12.50 " with normal checked sends "12.50" and "normal".
        MineRequest.send(RetrofitManager.getInstance().getUserService().refund(Constants.Url.REFUND,
                mEditText.getText().toString().trim(), free.isChecked() ? "free" : "normal"), json -> {
            MineRequest.toast(getActivity(), json.getMsg());
            getActivity().finish();
        });
    }

    void onRefundProtocolClick() {
        // would open the refund protocol; the project holds no such screen
    }

    void onClickPanel() {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    void onTelClick() {
        TextView tel = getView().findViewById(R.id.refund_tel);
        // ACTION_DIAL only fills in the dialer, so no call permission is needed; the number is
        // whatever text the phone view shows.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel.getText())));
    }
}
