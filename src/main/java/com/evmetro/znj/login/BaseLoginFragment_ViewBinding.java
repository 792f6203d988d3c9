/*
 * Binds a login fragment's toolbar, phone field, password-or-SMS field, submit button and mode
 * toggle to its fields. It also sends taps on the submit button and the login container to the
 * fragment. Both clickable views are kept privately so unbind can detach their listeners. unbind
 * nulls the five fields and removes both listeners, and throws if called again.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment_ViewBinding implements Unbinder {
  private BaseLoginFragment target;

  private View view2131296568;

  private View view2131297694;

  /**
   * There is no one-argument form; the caller passes the fragment's own inflated view as source.
   */
  public BaseLoginFragment_ViewBinding(final BaseLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneEditText'", ClearEditText.class);
    target.mPasswordOrSmsEditText = Utils.findRequiredViewAsType(source, R.id.tv_password_sms, "field 'mPasswordOrSmsEditText'", ClearEditText.class);
    // The submit button is both stored and clickable; a debounced tap calls onLoginClick once even
    // if it is tapped twice quickly.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mLoginButton' and method 'onLoginClick'");
    target.mLoginButton = Utils.castView(view, R.id.bt_submit, "field 'mLoginButton'", Button.class);
    view2131296568 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    target.mLoginMode = Utils.findRequiredViewAsType(source, R.id.tv_toggle_login_mode, "field 'mLoginMode'", TextView.class);
    // Tapping the container background calls onHideKeyBoardClick; this view has no field on the
    // target.
    view = Utils.findRequiredView(source, R.id.ll_login_container, "method 'onHideKeyBoardClick'");
    view2131297694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideKeyBoardClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseLoginFragment target = this.target;
    // Guards against a second unbind, since this.target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mPasswordOrSmsEditText = null;
    target.mLoginButton = null;
    target.mLoginMode = null;

    // Removes the listeners that capture the fragment, so these views no longer keep it reachable
    // after unbind.
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131297694.setOnClickListener(null);
    view2131297694 = null;
  }
}
