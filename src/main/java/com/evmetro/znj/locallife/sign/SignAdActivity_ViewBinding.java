/*
 * Connects the sign-in ad screen's views to fields on a SignAdActivity and sends taps on four of
 * them to its handlers. The constructor looks up each required view in a source view tree and
 * stores it on the target. For the protocol text, next-ad text, detail text and sign row, it also
 * keeps the view in a private field so unbind can detach the listener later. unbind clears every
 * bound field on the target, removes the four listeners and drops the target, after which this
 * binding cannot be used again.
 */
package com.evmetro.znj.locallife.sign;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class SignAdActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is how a repeated unbind is detected.
   */
  private SignAdActivity target;

  /**
   * Click-bound views are kept here only so unbind can remove the listeners, each of which
   * captures the target.
   */
  private View view2131298920;

  private View view2131298919;

  private View view2131299439;

  private View view2131299438;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup fails.
   */
  public SignAdActivity_ViewBinding(SignAdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignAdActivity_ViewBinding(final SignAdActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is not under source or the view is not of the given
    // class; the quoted string names the field in that error.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.toolbar_left, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTv'", TextView.class);
    target.signPicIv = Utils.findRequiredViewAsType(source, R.id.sign_in_ad_pic_iv, "field 'signPicIv'", SimpleDraweeView.class);
    target.adCheckBoxLl = Utils.findRequiredViewAsType(source, R.id.sign_ad_checkbox_ll, "field 'adCheckBoxLl'", LinearLayout.class);
    // Fetched as a plain View first so the same instance can be cast into the field and also given
    // a listener.
    view = Utils.findRequiredView(source, R.id.sign_in_protocol_textview, "field 'signProtocolTv' and method 'toSignProtocolActivity'");
    target.signProtocolTv = Utils.castView(view, R.id.sign_in_protocol_textview, "field 'signProtocolTv'", TextView.class);
    view2131298919 = view;
    // The debouncing listener drops a click that arrives while an earlier click is still pending,
    // so a quick double tap opens the protocol screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignProtocolActivity();
      }
    });
    target.signAdDetail = Utils.findRequiredViewAsType(source, R.id.ll_sign_ad_to_detail, "field 'signAdDetail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_ad_to_next, "field 'signNextTv' and method 'toNextAd'");
    target.signNextTv = Utils.castView(view, R.id.tv_sign_ad_to_next, "field 'signNextTv'", TextView.class);
    view2131299439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toNextAd();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_ad_to_detail, "field 'signToDetail' and method 'toAdDetail'");
    target.signToDetail = Utils.castView(view, R.id.tv_sign_ad_to_detail, "field 'signToDetail'", TextView.class);
    view2131299438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAdDetail();
      }
    });
    target.sign_ad_countdown_tv = Utils.findRequiredViewAsType(source, R.id.sign_ad_countdown_tv, "field 'sign_ad_countdown_tv'", TextView.class);
    target.signAdCountDown = Utils.findRequiredViewAsType(source, R.id.sign_ad_count_down_layout, "field 'signAdCountDown'", LinearLayout.class);
    target.signHasDoneLl = Utils.findRequiredViewAsType(source, R.id.sign_in_has_done_layout, "field 'signHasDoneLl'", LinearLayout.class);
    target.tv_sign_ad_done = Utils.findRequiredViewAsType(source, R.id.tv_sign_ad_done, "field 'tv_sign_ad_done'", TextView.class);
    target.signAdSignLayout = Utils.findRequiredViewAsType(source, R.id.sign_in_ad_sign_layout, "field 'signAdSignLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sign_in_sign_view, "field 'signAdSignBtn' and method 'toSign'");
    target.signAdSignBtn = Utils.castView(view, R.id.sign_in_sign_view, "field 'signAdSignBtn'", LinearLayout.class);
    view2131298920 = view;
    // The sign button is a LinearLayout, so the whole row is the tap target for toSign.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSign();
      }
    });
    target.signCheckBox = Utils.findRequiredViewAsType(source, R.id.sign_in_protocol_checkbox, "field 'signCheckBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SignAdActivity target = this.target;
    // A second unbind call ends here, because the first call already cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as spent from this point on.
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.signPicIv = null;
    target.adCheckBoxLl = null;
    target.signProtocolTv = null;
    target.signAdDetail = null;
    target.signNextTv = null;
    target.signToDetail = null;
    target.sign_ad_countdown_tv = null;
    target.signAdCountDown = null;
    target.signHasDoneLl = null;
    target.tv_sign_ad_done = null;
    target.signAdSignLayout = null;
    target.signAdSignBtn = null;
    target.signCheckBox = null;

    // Removing each listener drops its captured target, so these views no longer keep the activity
    // reachable.
    view2131298919.setOnClickListener(null);
    view2131298919 = null;
    view2131299439.setOnClickListener(null);
    view2131299439 = null;
    view2131299438.setOnClickListener(null);
    view2131299438 = null;
    view2131298920.setOnClickListener(null);
    view2131298920 = null;
  }
}
