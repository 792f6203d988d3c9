/*
 * An EditText subclass with no behaviour of its own; both constructors pass straight through to
 * EditText.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

public class ClearEditText extends EditText {

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
