package com.evmetro.znj.zjfm.post_detail;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ZjDlgPostRewardFragment extends DialogFragment {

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
    }
}
