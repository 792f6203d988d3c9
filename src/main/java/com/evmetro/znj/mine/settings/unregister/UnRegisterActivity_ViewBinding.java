/*
 * Looks up the toolbar, checkbox, agreement text and submit button of an UnRegisterActivity inside
 * a root view, stores them in the activity's fields and attaches three click listeners that call
 * the activity's handlers. The constructor does every lookup at once. unbind clears the activity's
 * fields and detaches the listeners. unbind works only once: a second call finds the target
 * already null and throws.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class UnRegisterActivity_ViewBinding implements Unbinder {
    private UnRegisterActivity target;

    /**
     * Each clickable view is kept in a field here so that unbind can remove its listener after the
     * activity's own fields are cleared.
     */
    private View view2131297449;
    private View view2131299174;
    private View view2131296568;

    public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
        // With no explicit root, the window's decor view is searched, so every bound id must exist
        // somewhere in the activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public UnRegisterActivity_ViewBinding(final UnRegisterActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // findRequiredView fails when the id is absent, and the quoted text names the field and
        // method in that failure message.
        view = Utils.findRequiredView(source, R.id.iv_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
        target.mCheckbox = Utils.castView(view, R.id.iv_checkbox, "field 'mCheckbox'", ImageView.class);
        view2131297449 = view;
        // The debouncing listener forwards to doClick, so onCheckBoxClick runs when the checkbox
        // view itself is tapped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCheckBoxClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mUnRegisterAgreement' and method 'onClickUnRegisterAgreement'");
        target.mUnRegisterAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mUnRegisterAgreement'", PlaceHolderTextView.class);
        view2131299174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickUnRegisterAgreement();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mSubmitButton' and method 'onSubmit'");
        target.mSubmitButton = Utils.castView(view, R.id.bt_submit, "field 'mSubmitButton'", Button.class);
        view2131296568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmit();
            }
        });
    }

    @Override
    public void unbind() {
        UnRegisterActivity target = this.target;
        // The target is nulled just below, so any repeated unbind throws instead of touching views
        // that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mCheckbox = null;
        target.mUnRegisterAgreement = null;
        target.mSubmitButton = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the activity and would keep it reachable through its view.
        view2131297449.setOnClickListener(null);
        view2131297449 = null;
        view2131299174.setOnClickListener(null);
        view2131299174 = null;
        view2131296568.setOnClickListener(null);
        view2131296568 = null;
    }
}
