package com.evmetro.znj.mine.settings.visitor;

import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/**
 * Adds or edits a visitor.
 */
public class VisitorAddOrEditActivity extends BaseActivity {

    ToolbarActionbar tooBar;
    EditText nameEditText;
    EditText phoneEditText;
    EditText idEditText;
    TextView saveTv;
    SwitchView switchView;
    NumberKeyboardView mKeyBoardView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_visitor_add_or_edit);
    }

    void save() {
        // would save the visitor; the project holds no such call
    }
}
