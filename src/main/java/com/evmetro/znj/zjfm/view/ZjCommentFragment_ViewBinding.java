/*
 * Binds the comment input fragment's views to its fields, covering the text input, the anonymous
 * toggle, the emoji, keyboard, add-image and comment-type buttons, the image and face panels, the
 * goods images and two overlay views. Debounced clicks on seven of these views go to separate
 * handler methods. Only a two-argument constructor exists, so the caller supplies the already
 * inflated root to search. Each clickable view is also held privately so unbind can remove its
 * listener after clearing the fragment's fields, and unbind throws if the binding was already
 * cleared.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment_ViewBinding implements Unbinder {
  private ZjCommentFragment target;

  /**
   * One saved reference per clickable view, in the order the constructor wires them; unbind
   * detaches each one.
   */
  private View view2131296966;

  private View view2131299186;

  private View view2131297437;

  private View view2131297483;

  private View view2131297438;

  private View view2131297454;

  private View view2131299623;

  /**
   * source must be the fragment's inflated root; a required id missing below it throws, and any
   * fields assigned before that point stay set.
   */
  public ZjCommentFragment_ViewBinding(final ZjCommentFragment target, View source) {
    this.target = target;

    View view;
    // The input field doubles as a click target, and its click calls cliceInputEt with no
    // argument.
    view = Utils.findRequiredView(source, R.id.et_input, "field 'etReply' and method 'cliceInputEt'");
    target.etReply = Utils.castView(view, R.id.et_input, "field 'etReply'", EditText.class);
    view2131296966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceInputEt();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anonymous, "field 'tvAnonymous' and method 'cliceAnonymous'");
    target.tvAnonymous = Utils.castView(view, R.id.tv_anonymous, "field 'tvAnonymous'", AwesomeTextView.class);
    view2131299186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceAnonymous();
      }
    });
    target.layoutInput = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layoutInput'", LinearLayout.class);
    // The emoji and keyboard handlers receive the clicked view, unlike the other handlers here.
    view = Utils.findRequiredView(source, R.id.iv_add_emoj, "field 'ivAddEmoj' and method 'clickEmoj'");
    target.ivAddEmoj = Utils.castView(view, R.id.iv_add_emoj, "field 'ivAddEmoj'", ImageView.class);
    view2131297437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'clickKeyboard'");
    target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
    view2131297483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickKeyboard(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_other, "field 'ivAddOther' and method 'clickAddImg'");
    target.ivAddOther = Utils.castView(view, R.id.iv_add_other, "field 'ivAddOther'", ImageView.class);
    view2131297438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddImg();
      }
    });
    // tvImgNum is looked up as a BadgeView, so a view of another type with that id fails the type
    // check.
    target.tvImgNum = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tvImgNum'", BadgeView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", FrameLayout.class);
    target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", FrameLayout.class);
    // view_empty is kept as a plain View with no cast, so any view type with that id satisfies the
    // lookup.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    view = Utils.findRequiredView(source, R.id.iv_comment_type, "field 'iv_comment_type' and method 'clickCommentType'");
    target.iv_comment_type = Utils.castView(view, R.id.iv_comment_type, "field 'iv_comment_type'", ImageView.class);
    view2131297454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCommentType();
      }
    });
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", ZjPopulateImgLayout.class);
    // view_unable is both a field and a click target; findRequiredView already returns a View, so
    // no cast is needed.
    view = Utils.findRequiredView(source, R.id.view_unable, "field 'view_unable' and method 'clickUnable'");
    target.view_unable = view;
    view2131299623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUnable();
      }
    });
    // Both goods images are required, so a layout lacking either one makes construction throw.
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    target.iv_goods_img_holder = Utils.findRequiredViewAsType(source, R.id.iv_goods_img_holder, "field 'iv_goods_img_holder'", ImageView.class);
  }

  @Override
  public void unbind() {
    ZjCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws above instead of clearing again.
    this.target = null;

    target.etReply = null;
    target.tvAnonymous = null;
    target.layoutInput = null;
    target.ivAddEmoj = null;
    target.ivKeyboard = null;
    target.ivAddOther = null;
    target.tvImgNum = null;
    target.layoutImg = null;
    target.layoutFace = null;
    target.view_empty = null;
    target.iv_comment_type = null;
    target.populateImgLayout = null;
    target.view_unable = null;
    target.iv_goods_img = null;
    target.iv_goods_img_holder = null;

    // Listeners are removed through the saved references, since the fragment's fields were nulled
    // above.
    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131299186.setOnClickListener(null);
    view2131299186 = null;
    view2131297437.setOnClickListener(null);
    view2131297437 = null;
    view2131297483.setOnClickListener(null);
    view2131297483 = null;
    view2131297438.setOnClickListener(null);
    view2131297438 = null;
    view2131297454.setOnClickListener(null);
    view2131297454 = null;
    view2131299623.setOnClickListener(null);
    view2131299623 = null;
  }
}
