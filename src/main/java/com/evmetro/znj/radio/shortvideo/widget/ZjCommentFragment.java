/*
 * A comment input dialog for a short video, with a reply field, an emoji panel, an add panel that
 * leads to picture selection, and an anonymous toggle. The emoji and keyboard buttons swap through
 * showFace, which also hides or shows the soft keyboard, so these buttons never leave both open
 * together. Sending hands the reply field and the video id from the host activity's intent to
 * ZjComment.post.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.net.ZjComment;

public class ZjCommentFragment extends BaseDialogFragment {

    EditText etReply;
    LinearLayout layoutInput;
    ImageView ivAddEmoj;
    ImageView ivKeyboard;
    ImageView ivAddOther;
    BadgeView tvImgNum;
    FrameLayout layoutImg;
    FrameLayout layoutFace;
    LinearLayout layoutAdd;
    View view_empty;
    ZjPopulateImgLayout populateImgLayout;
    TextView tv_anonymous;
    ImageView iv_anonymous;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_zj_comment;
    }

    void cliceInputEt() {
        // Tapping the field returns to keyboard mode, so the emoji panel does not stay open under
        // it.
        showFace(false);
    }

    void clickEmoj(View view) {
        showFace(true);
    }

    void clickKeyboard(View view) {
        showFace(false);
    }

    void clickAddOther() {
        // The emoji panel is hidden first so that add and emoji are not open together; the add
        // panel itself toggles.
        layoutFace.setVisibility(View.GONE);
        layoutAdd.setVisibility(layoutAdd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void cliceAnonymous() {
        iv_anonymous.setSelected(!iv_anonymous.isSelected());
    }

    void clickSendBtn() {
        ZjComment.post(etReply, getActivity().getIntent().getStringExtra(ZjCollect.EXTRA_ID));
    }

    void clickAddImg() {
        // Shows the picture source dialog under the tag selectPic, using this fragment's fragment
        // manager.
        new ZjDialogSelectPic().show(getFragmentManager(), "selectPic");
    }

    /**
     * Shows the emoji panel in place of the keyboard, or the keyboard in place of the panel.
     */
    private void showFace(boolean face) {
        layoutFace.setVisibility(face ? View.VISIBLE : View.GONE);
        layoutAdd.setVisibility(View.GONE);
        ivAddEmoj.setVisibility(face ? View.GONE : View.VISIBLE);
        ivKeyboard.setVisibility(face ? View.VISIBLE : View.GONE);
        // hideSoftInputFromWindow below needs the field's window token, while showSoftInput is
        // given the field itself.
        InputMethodManager imm = (InputMethodManager) etReply.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (face) {
            imm.hideSoftInputFromWindow(etReply.getWindowToken(), 0);
        } else {
            imm.showSoftInput(etReply, 0);
        }
    }
}
