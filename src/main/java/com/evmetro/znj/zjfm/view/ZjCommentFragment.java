/*
 * Comment input dialog that switches between the soft keyboard and an emoji panel through
 * showFace. Tapping the text hides the panel. The emoji key shows the panel and hides the
 * keyboard. The keyboard key hides the panel, focuses the text and opens the keyboard. The
 * anonymous and comment-type choices live only in their views' selected states. The image key
 * opens the picture source dialog.
 */
package com.evmetro.znj.zjfm.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseDialogFragment;
import com.evmetro.znj.main.widget.BadgeView;

/**
 * The comment input: text, anonymous and comment type switches, an emoji panel and pictures.
 */
public class ZjCommentFragment extends BaseDialogFragment {
    /**
     * Fragment tag that the callers pass to show().
     */
    public static final String TAG = "ZjCommentFragment";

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
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_comment;
    }

    void cliceInputEt() {
        // Hides the emoji panel so it does not sit beside the keyboard that a tap on the text
        // brings up.
        showFace(false);
    }

    void cliceAnonymous() {
        tvAnonymous.setSelected(!tvAnonymous.isSelected());
    }

    void clickEmoj(View view) {
        showFace(true);
        inputMethodManager().hideSoftInputFromWindow(etReply.getWindowToken(), 0);
    }

    void clickKeyboard(View view) {
        showFace(false);
        // Focus comes first, because showSoftInput acts on the focused view; without it the
        // keyboard may not open.
        etReply.requestFocus();
        inputMethodManager().showSoftInput(etReply, 0);
    }

    void clickAddImg() {
        // getFragmentManager is the manager this dialog belongs to, so the picture dialog shows
        // beside this one, not inside it.
        new ZjDialogSelectPic().show(getFragmentManager(), ZjDialogSelectPic.TAG);
    }

    void clickCommentType() {
        iv_comment_type.setSelected(!iv_comment_type.isSelected());
    }

    void clickUnable() {
        // Shows a fixed toast and changes nothing else.
        Toast.makeText(getContext(), R.string.zj_comment_unable, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the emoji panel and the key to go back to the keyboard, or hides them.
     */
    private void showFace(boolean show) {
        layoutFace.setVisibility(show ? View.VISIBLE : View.GONE);
        ivKeyboard.setVisibility(show ? View.VISIBLE : View.GONE);
        // The emoji key and the keyboard key swap places, so exactly one of them shows at a time.
        ivAddEmoj.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
