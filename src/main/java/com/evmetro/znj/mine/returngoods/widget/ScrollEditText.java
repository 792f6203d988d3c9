/*
 * A plain EditText, used for the return remark; the attribute constructor lets XML layouts inflate
 * it.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.widget.EditText;
import android.util.AttributeSet;

public class ScrollEditText extends EditText {

    public ScrollEditText(Context context) {
        super(context);
    }

    public ScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
