/*
 * A plain EditText for the refund amount; the attribute constructor lets XML layouts inflate it.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

public class AmountEditText extends EditText {

    public AmountEditText(Context context) {
        super(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
