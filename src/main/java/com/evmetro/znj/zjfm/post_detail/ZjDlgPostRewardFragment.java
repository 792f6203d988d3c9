package com.evmetro.znj.zjfm.post_detail;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.njgdmm.lib.mmpay.MMPay;

/**
 * The reward dialog: the user picks an amount and pays it.
 */
public class ZjDlgPostRewardFragment extends DialogFragment {
    public static final String TAG = "ZjDlgPostRewardFragment";

    TextView rb1;
    TextView rb2;
    TextView rb3;
    TextView rb4;
    LinearLayout rg;
    EditText etInput;
    TextView tvRemainNum;
    TextView tvConfirm;
    AwesomeTextView tvCancel;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zj_dlg_post_reward, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                MMPay.pay(getContext(), selectedAmount(),
                        (paid, message) -> Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
                for (TextView option : options()) {
                    option.setSelected(option == view);
                }
                break;
        }
    }

    private TextView[] options() {
        return new TextView[]{rb1, rb2, rb3, rb4};
    }

    /**
     * The amount of the option the user picked, empty when none is picked.
     */
    private String selectedAmount() {
        for (TextView option : options()) {
            if (option.isSelected()) {
                return option.getText().toString();
            }
        }
        return "";
    }
}
