/*
 * Binds the comment input panel of a fragment: the reply box, the emoji, keyboard and add-other
 * toggles, the image badge and layouts, the anonymous indicator, and the send and add-image
 * buttons. The caller must pass the fragment's root view, since no constructor takes only the
 * target. Seven views get debounced click listeners that call the fragment. Those view references
 * are held here so unbind can detach them after nulling the thirteen fields.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment_ViewBinding implements Unbinder {
  private ZjCommentFragment target;

  /**
   * Each of the seven View fields below exists only so unbind can clear its listener; the fragment
   * itself gets no field for the anonymous, send or image buttons.
   */
  private View etInputView;

  private View ivAddEmojView;

  private View ivKeyboardView;

  private View ivAddOtherView;

  private View btnAnonymousView;

  private View sendMsgView;

  private View btnImgView;

  public ZjCommentFragment_ViewBinding(final ZjCommentFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the etReply field and its click handler; the quoted text appears in
    // the exception if et_input is missing.
    view = Utils.findRequiredView(source, R.id.et_input, "field 'etReply' and method 'cliceInputEt'");
    target.etReply = Utils.castView(view, R.id.et_input, "field 'etReply'", EditText.class);
    etInputView = view;
    // Taps on the input box itself reach cliceInputEt through this listener, debounced like the
    // others.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cliceInputEt();
      }
    });
    target.layoutInput = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layoutInput'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_emoj, "field 'ivAddEmoj' and method 'clickEmoj'");
    target.ivAddEmoj = Utils.castView(view, R.id.iv_add_emoj, "field 'ivAddEmoj'", ImageView.class);
    ivAddEmojView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The emoji and keyboard handlers receive the tapped view, while the add-other handler
        // takes no argument.
        target.clickEmoj(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'clickKeyboard'");
    target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
    ivKeyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickKeyboard(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_other, "field 'ivAddOther' and method 'clickAddOther'");
    target.ivAddOther = Utils.castView(view, R.id.iv_add_other, "field 'ivAddOther'", ImageView.class);
    ivAddOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAddOther();
      }
    });
    target.tvImgNum = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tvImgNum'", BadgeView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", FrameLayout.class);
    target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", FrameLayout.class);
    target.layoutAdd = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'layoutAdd'", LinearLayout.class);
    // Bound as a plain View, so no type check is made for view_empty.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    // Throws if community_populate_layout is not a ZjPopulateImgLayout.
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", ZjPopulateImgLayout.class);
    target.tv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'tv_anonymous'", TextView.class);
    target.iv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'iv_anonymous'", ImageView.class);
    // Because the debounce flag is shared across listeners, a tap here right after a tap on
    // another control is dropped until the pending reset runs.
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "method 'cliceAnonymous'");
    btnAnonymousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cliceAnonymous();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg, "method 'clickSendBtn'");
    sendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSendBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img, "method 'clickAddImg'");
    btnImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickAddImg();
      }
    });
  }

  @Override
  public void unbind() {
    ZjCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call fail at the null check above rather than nulling
    // the fields again.
    this.target = null;

    target.etReply = null;
    target.layoutInput = null;
    target.ivAddEmoj = null;
    target.ivKeyboard = null;
    target.ivAddOther = null;
    target.tvImgNum = null;
    target.layoutImg = null;
    target.layoutFace = null;
    target.layoutAdd = null;
    target.view_empty = null;
    target.populateImgLayout = null;
    target.tv_anonymous = null;
    target.iv_anonymous = null;

    // Detaching listeners stops these views from keeping the fragment reachable through the
    // captured target after unbind.
    etInputView.setOnClickListener(null);
    etInputView = null;
    ivAddEmojView.setOnClickListener(null);
    ivAddEmojView = null;
    ivKeyboardView.setOnClickListener(null);
    ivKeyboardView = null;
    ivAddOtherView.setOnClickListener(null);
    ivAddOtherView = null;
    btnAnonymousView.setOnClickListener(null);
    btnAnonymousView = null;
    sendMsgView.setOnClickListener(null);
    sendMsgView = null;
    btnImgView.setOnClickListener(null);
    btnImgView = null;
  }
}
