/*
 * Finds the toolbar, phone label, code field and the two AwesomeTextView buttons of a
 * SecurityVerificationActivity in a root view and assigns them to the activity's fields. Clicks on
 * the two buttons are routed to getCode and onSubmitRequest. The constructor sets every field, so
 * the activity can use them only after binding. unbind nulls the fields, removes both listeners,
 * and throws if it is called twice.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SecurityVerificationActivity_ViewBinding implements Unbinder {
    private SecurityVerificationActivity target;

    /**
     * These fields are kept only so that unbind can detach the two click listeners.
     */
    private View view2131296746;
    private View view2131298764;

    public SecurityVerificationActivity_ViewBinding(SecurityVerificationActivity target) {
        // The decor view is searched, so all five ids must be present in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public SecurityVerificationActivity_ViewBinding(final SecurityVerificationActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // These views have no click handler, so findRequiredViewAsType finds and casts each of
        // them in one step.
        target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.security_tips_phone, "field 'mPhoneTextView'", TextView.class);
        target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.security_edit_text, "field 'mCodeEditText'", EditText.class);
        // The get-code button is both stored and clickable, so it is found first as a plain View
        // and then cast, and that same reference receives the listener.
        view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton' and method 'getCode'");
        target.mGetCodeButton = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton'", AwesomeTextView.class);
        view2131296746 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.security_button, "field 'mSecurityButton' and method 'onSubmitRequest'");
        target.mSecurityButton = Utils.castView(view, R.id.security_button, "field 'mSecurityButton'", AwesomeTextView.class);
        view2131298764 = view;
        // Clicks are debounced, so a rapid double tap on submit does not call onSubmitRequest
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitRequest();
            }
        });
    }

    @Override
    public void unbind() {
        SecurityVerificationActivity target = this.target;
        // The target is nulled right after this check, so a second unbind always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPhoneTextView = null;
        target.mCodeEditText = null;
        target.mGetCodeButton = null;
        target.mSecurityButton = null;

        // Listeners are detached before the view references are dropped, because each listener
        // captures the activity.
        view2131296746.setOnClickListener(null);
        view2131296746 = null;
        view2131298764.setOnClickListener(null);
        view2131298764 = null;
    }
}
