/*
 * Binds the fingerprint login fragment's toolbar, avatar, phone text, error-tips text and
 * fingerprint view to its fields. It sends taps on the fingerprint view and the switch-login-way
 * view to the fragment's handlers. Only the fingerprint view is both a field and a click target;
 * the switch view is bound to its method alone. unbind nulls the five fields, removes both
 * listeners and may be called only once.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintLoginFragment_ViewBinding implements Unbinder {
  private FingerprintLoginFragment target;

  private View view2131299504;

  private View view2131299508;

  /**
   * The caller supplies the fragment's inflated view as source; every id below must be inside it,
   * or the lookup throws.
   */
  public FingerprintLoginFragment_ViewBinding(final FingerprintLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
    // The error-tips view must be a PlaceHolderTextView; any other class makes the cast inside the
    // lookup throw.
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    // Fetched as a View so the same instance can be cast into the field and given the debounced
    // listener that calls onClickFingerprintAuth.
    view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickFingerprintAuth'");
    target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
    view2131299504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFingerprintAuth();
      }
    });
    // Method-only binding: the fragment holds no field for this view, so the private field is kept
    // just for unbind.
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
    view2131299508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLoginWayClick();
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintLoginFragment target = this.target;
    // A repeated unbind call throws here, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mPhone = null;
    target.mLoginErrorTips = null;
    target.mFingerprintTextView = null;

    // Detaching the listeners drops their captured fragment, so these views no longer keep it
    // reachable.
    view2131299504.setOnClickListener(null);
    view2131299504 = null;
    view2131299508.setOnClickListener(null);
    view2131299508 = null;
  }
}
