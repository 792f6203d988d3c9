/*
 * Binds the password-retrieval screen's views into the activity's fields and sends clicks on the
 * verify-code link to obtainVerifyCode and clicks on the next button to onNextStep. The binder
 * keeps both clickable views so that unbind can detach their listeners. Unbind may run only once,
 * and after it the activity's view fields are null.
 */
package com.evmetro.znj.login.retrieve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RetrievePasswordActivity target;

  private View obtainVerifyCodeClickView;
  private View nextButtonClickView;

  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity activity) {
    // Searches the whole window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(activity, activity.getWindow().getDecorView());
  }

  public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_phone, "field 'mPhoneEditText'", EditText.class);
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_verify_code, "field 'mVerifyCodeEditText'", EditText.class);
    // Looked up uncast first because the same view serves both the field and the click listener;
    // the description string is what the error reports if the id is absent.
    obtainVerifyCodeClickView = Utils.findRequiredView(source, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode' and method 'obtainVerifyCode'");
    target.mObtainVerifyCode = Utils.castView(obtainVerifyCodeClickView, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode'", AwesomeTextView.class);

    /**
     * 获取验证码
     */
    obtainVerifyCodeClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.obtainVerifyCode();
      }
    });

    nextButtonClickView = Utils.findRequiredView(source, R.id.retrieve_next, "field 'mNextButton' and method 'onNextStep'");
    target.mNextButton = Utils.castView(nextButtonClickView, R.id.retrieve_next, "field 'mNextButton'", Button.class);

    nextButtonClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStep();
      }
    });
  }

  @Override
  public void unbind() {
    RetrievePasswordActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mVerifyCodeEditText = null;
    target.mObtainVerifyCode = null;
    target.mNextButton = null;

    // Listeners are detached so the views no longer hold the anonymous classes that reference the
    // activity.
    obtainVerifyCodeClickView.setOnClickListener(null);
    obtainVerifyCodeClickView = null;

    nextButtonClickView.setOnClickListener(null);
    nextButtonClickView = null;
  }
}
