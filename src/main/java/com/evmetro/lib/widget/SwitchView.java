/*
 * Extends Switch without changing it; the constructors for code and XML pass their arguments
 * straight to Switch.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.widget.Switch;
import android.util.AttributeSet;

public class SwitchView extends Switch {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
