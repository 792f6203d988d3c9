/*
 * A plain EditText for typing a recharge amount; the attribute constructor lets XML layouts
 * inflate it.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

public class MoneyEditText extends EditText {

    public MoneyEditText(Context context) {
        super(context);
    }

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
