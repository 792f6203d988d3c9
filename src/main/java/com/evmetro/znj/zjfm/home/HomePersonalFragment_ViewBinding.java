/*
 * Binds the personal page fragment's user level, name, avatar, counter text and a header
 * background view, and attaches the same onViewClicked handler to five views. The tapped view is
 * passed through, so the fragment's onViewClicked decides what to do from the view it receives.
 * Only the two-argument constructor exists, so the fragment supplies its own inflated root as
 * source. Any id outside that root fails the required lookups.
 */
package com.evmetro.znj.zjfm.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class HomePersonalFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which also uses it as a guard against running twice.
   */
  private HomePersonalFragment target;

  private View attentionClick;
  private View realHeadBgClick;
  private View selectedClick;
  private View interactClick;
  private View messageClick;

  public HomePersonalFragment_ViewBinding(final HomePersonalFragment target, View source) {
    this.target = target;

    target.mTvUserLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_level, "field 'mTvUserLevel'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);

    // v_real_head_bg is kept as a plain View, so no cast is needed; the same instance also gets
    // the click handler.
    View view = Utils.findRequiredView(source, R.id.v_real_head_bg, "field 'v_real_head_bg' and method 'onViewClicked'");
    target.v_real_head_bg = view;
    realHeadBgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);

    // tv_attention, tv_selected, tv_interact and tv_message are clickable but have no fragment
    // fields; their references are stored only so unbind can remove the listeners.
    view = Utils.findRequiredView(source, R.id.tv_attention, "method 'onViewClicked'");
    attentionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_selected, "method 'onViewClicked'");
    selectedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_interact, "method 'onViewClicked'");
    interactClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_message, "method 'onViewClicked'");
    messageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomePersonalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserLevel = null;
    target.userName = null;
    target.iv_head = null;
    target.v_real_head_bg = null;
    target.tv_num = null;

    // Each listener captures the fragment, so detaching all five keeps the views from holding the
    // fragment after unbind.
    realHeadBgClick.setOnClickListener(null);
    realHeadBgClick = null;
    attentionClick.setOnClickListener(null);
    attentionClick = null;
    selectedClick.setOnClickListener(null);
    selectedClick = null;
    interactClick.setOnClickListener(null);
    interactClick = null;
    messageClick.setOnClickListener(null);
    messageClick = null;
  }
}
