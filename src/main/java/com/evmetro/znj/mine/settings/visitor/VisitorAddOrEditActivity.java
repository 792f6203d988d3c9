/*
 * Collects a visitor's name, phone, ID number and a switch flag, and sends them in one request to
 * the visitor save endpoint. When the request's callback runs, the screen reports RESULT_OK to its
 * caller and closes, which is the only sign the caller gets that the save went through.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.MineRequest;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/**
 * Adds a visitor, or edits the one that the intent names, and saves it on the server.
 */
public class VisitorAddOrEditActivity extends BaseActivity {
    /**
     * getStringExtra yields null when the caller sets no id, and save() passes that value on
     * unchanged.
     */
    public static final String EXTRA_ID = "intent_key_id";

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
        // Name, phone and ID are trimmed, and the switch is sent as 1 when checked and 0
        // otherwise.
        MineRequest.send(RetrofitManager.getInstance().getUserService().saveVisitor(Constants.Url.SAVE_VISITOR,
                getIntent().getStringExtra(EXTRA_ID), nameEditText.getText().toString().trim(),
                phoneEditText.getText().toString().trim(), idEditText.getText().toString().trim(),
                switchView.isChecked() ? 1 : 0), json -> {
            // The result is set before finish() so that it reaches the activity that started this
            // one.
            setResult(RESULT_OK);
            finish();
        });
    }
}
