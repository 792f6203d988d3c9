/*
 * The constructor registers this one watcher on each given EditText, so a change in any of them
 * runs afterTextChanged. That method scans the whole list and reports to the ZNJWatcher, first
 * onEditTextInput, then onTextChanged with the result. The other two TextWatcher callbacks do
 * nothing.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * Watches the given EditTexts and tells the watcher, on every change, whether all of them hold
 * text.
 */
public class ZNJEditTextListener implements TextWatcher {
    private final ZNJWatcher mWatcher;
    private final List<EditText> mEditTexts;

    public interface ZNJWatcher {
        void onTextChanged(List<EditText> editTextList, boolean isNotEmpty);

        void onEditTextInput(List<EditText> editTextList);
    }

    public ZNJEditTextListener(ZNJWatcher watcher, EditText... editTexts) {
        mWatcher = watcher;
        // Arrays.asList gives a fixed-size list over the varargs array, so the set of watched
        // fields cannot grow after construction.
        mEditTexts = Arrays.asList(editTexts);
        for (EditText editText : editTexts) {
            editText.addTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Starts true, so with no EditTexts the result is true; fields holding "a" and "" give
        // false.
        boolean allNotEmpty = true;
        for (EditText editText : mEditTexts) {
            // The &= goes on through every field instead of stopping at the first empty one.
            allNotEmpty &= editText.getText().length() > 0;
        }
        // Called on every change, before the empty-check result is reported.
        mWatcher.onEditTextInput(mEditTexts);
        mWatcher.onTextChanged(mEditTexts, allNotEmpty);
    }
}
