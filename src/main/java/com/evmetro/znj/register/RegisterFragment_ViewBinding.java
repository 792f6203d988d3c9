/*
 * Binds the registration screen's views into the fields of a RegisterFragment and routes clicks on
 * six of those views to the fragment's handler methods. The constructor looks up each view by id
 * inside the given source hierarchy and casts it to the field's declared type. It also keeps every
 * clickable view in a field so that unbind can later detach its listener. unbind clears all of
 * this work and may run only once per binding. The click listeners are debouncing listeners, so a
 * click that comes too soon after another one can be dropped.
 */
package com.evmetro.znj.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.login.widget.ClearEditText;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, which stays set until unbind and then doubles as the flag that says the
   * bindings were already cleared.
   */
  private RegisterFragment target;

  /**
   * Each of these six view fields holds one view that got a click listener; unbind needs them to
   * remove those listeners.
   */
  private View view2131298532;

  private View view2131298524;

  private View view2131298521;

  private View view2131298522;

  private View view2131298527;

  private View view2131298530;

  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the lookup throw an IllegalStateException whose
    // message uses the quoted field description.
    target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'mRegisterPhone'", EditText.class);
    target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.register_verify_code, "field 'mVerifyCode'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'mPassword'", ClearEditText.class);
    // This view serves as both a field and a click target, so it is found once, cast once for the
    // field, and stored for unbind.
    view = Utils.findRequiredView(source, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd' and method 'onShowOrHidePwd'");
    target.mShowOrHidePwd = Utils.castView(view, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd'", ImageView.class);
    view2131298532 = view;
    // The listener captures the final target, so the view keeps a reference to the fragment until
    // unbind sets the listener to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode' and method 'onObtainVerifyCode'");
    target.mObatinVerifyCode = Utils.castView(view, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode'", AwesomeTextView.class);
    view2131298524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObtainVerifyCode();
      }
    });
    target.mReferrerPhone = Utils.findRequiredViewAsType(source, R.id.register_referrer_phone, "field 'mReferrerPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.register_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.register_checkbox, "field 'mCheckbox'", ImageView.class);
    view2131298521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_complete, "field 'mRegisterButton' and method 'onRegisterClick'");
    target.mRegisterButton = Utils.castView(view, R.id.register_complete, "field 'mRegisterButton'", Button.class);
    view2131298522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.register_scrollview, "field 'mScrollView'", ScrollView.class);
    // The protocol view has no field on the fragment, only a click handler, so it is looked up
    // without a cast.
    view = Utils.findRequiredView(source, R.id.register_protocol, "method 'onClickRegisterProtocol'");
    view2131298527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegisterProtocol();
      }
    });
    // Clicks on the root layout itself are forwarded to onRootLayoutClick.
    view = Utils.findRequiredView(source, R.id.register_root_layout, "method 'onRootLayoutClick'");
    view2131298530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootLayoutClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // A second call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The flag is cleared before the fields so that any repeat call is rejected.
    this.target = null;

    target.mRegisterPhone = null;
    target.mVerifyCode = null;
    target.mPassword = null;
    target.mShowOrHidePwd = null;
    target.mObatinVerifyCode = null;
    target.mReferrerPhone = null;
    target.mCheckbox = null;
    target.mRegisterButton = null;
    target.mScrollView = null;

    // Removing each listener breaks the link from the view back to the fragment held by the
    // anonymous listener.
    view2131298532.setOnClickListener(null);
    view2131298532 = null;
    view2131298524.setOnClickListener(null);
    view2131298524 = null;
    view2131298521.setOnClickListener(null);
    view2131298521 = null;
    view2131298522.setOnClickListener(null);
    view2131298522 = null;
    view2131298527.setOnClickListener(null);
    view2131298527 = null;
    view2131298530.setOnClickListener(null);
    view2131298530 = null;
  }
}
