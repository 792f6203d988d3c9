package com.evmetro.znj.zjfm.view;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment extends DialogFragment {

    EditText etReply;
    AwesomeTextView tvAnonymous;
    LinearLayout layoutInput;
    ImageView ivAddEmoj;
    ImageView ivKeyboard;
    ImageView ivAddOther;
    BadgeView tvImgNum;
    FrameLayout layoutImg;
    FrameLayout layoutFace;
    View view_empty;
    ImageView iv_comment_type;
    ZjPopulateImgLayout populateImgLayout;
    View view_unable;
    ImageView iv_goods_img;
    ImageView iv_goods_img_holder;
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_zj_comment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    void cliceInputEt() {
    }

    void cliceAnonymous() {
    }

    void clickEmoj(View view) {
    }

    void clickKeyboard(View view) {
    }

    void clickAddImg() {
    }

    void clickCommentType() {
    }

    void clickUnable() {
    }
}
