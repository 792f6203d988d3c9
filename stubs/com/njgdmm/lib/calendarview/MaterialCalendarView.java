package com.njgdmm.lib.calendarview;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

/**
 * Stand-in for the MaterialCalendarView widget of an outside library that no registry serves: a plain
 * LinearLayout, so that the screens that show it can run.
 */
public class MaterialCalendarView extends LinearLayout {

    public MaterialCalendarView(Context context) {
        super(context);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
