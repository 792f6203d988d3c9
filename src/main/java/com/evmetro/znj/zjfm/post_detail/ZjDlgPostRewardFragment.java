/*
 * Reward dialog whose four amount options act as a single-choice group through their selected
 * state. Tapping an option selects it and clears the rest. Confirm passes the picked option's text
 * to MMPay and toasts the message its callback returns. Cancel closes the dialog.
 */
package com.evmetro.znj.zjfm.post_detail;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;
import com.njgdmm.lib.mmpay.MMPay;

/**
 * The reward dialog: the user picks an amount and pays it.
 */
public class ZjDlgPostRewardFragment extends BaseDialogFragment {
    /**
     * Fragment tag that the callers pass to show().
     */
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
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_dlg_post_reward;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
                // With no option picked, the amount passed is the empty string.
                MMPay.pay(getContext(), selectedAmount(),
                        (paid, message) -> Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            default:
                // Marks only the tapped view as selected; any view other than confirm or cancel
                // lands here, so a tap outside the four options clears them all.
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
