/*
 * Connects a VisitorAddOrEditActivity to its layout. The toolbar, the name, phone and id fields,
 * the self switch, the number keyboard and the save text are looked up in a root view and stored
 * in the activity. Only the save text gets a click listener, which calls save. unbind clears all
 * seven fields, detaches that one listener, and throws if the bindings were already cleared.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class VisitorAddOrEditActivity_ViewBinding implements Unbinder {
    private VisitorAddOrEditActivity target;

    private View view2131298699;

    public VisitorAddOrEditActivity_ViewBinding(VisitorAddOrEditActivity target) {
        // The window's decor view is the search root, so every bound id must exist in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public VisitorAddOrEditActivity_ViewBinding(final VisitorAddOrEditActivity target, View source) {
        this.target = target;

        View view;
        target.tooBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tooBar'", ToolbarActionbar.class);
        target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edittext, "field 'nameEditText'", EditText.class);
        target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edittext, "field 'phoneEditText'", EditText.class);
        target.idEditText = Utils.findRequiredViewAsType(source, R.id.card_id_edittext, "field 'idEditText'", EditText.class);
        // The save text is found as a plain View first so that the same reference can be cast into
        // saveTv and also receive the listener.
        view = Utils.findRequiredView(source, R.id.save_tv, "field 'saveTv' and method 'save'");
        target.saveTv = Utils.castView(view, R.id.save_tv, "field 'saveTv'", TextView.class);
        view2131298699 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.save();
            }
        });
        // These lookups come after the listener setup. Order matters only for which missing id is
        // reported, because the first failed lookup throws.
        target.switchView = Utils.findRequiredViewAsType(source, R.id.self_switch_button, "field 'switchView'", SwitchView.class);
        target.mKeyBoardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyBoardView'", NumberKeyboardView.class);
    }

    @Override
    public void unbind() {
        VisitorAddOrEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind call throw at the check above.
        this.target = null;

        target.tooBar = null;
        target.nameEditText = null;
        target.phoneEditText = null;
        target.idEditText = null;
        target.saveTv = null;
        target.switchView = null;
        target.mKeyBoardView = null;

        // The listener holds the activity, so it is removed before the view reference is dropped.
        view2131298699.setOnClickListener(null);
        view2131298699 = null;
    }
}
