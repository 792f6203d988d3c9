/*
 * Plain LinearLayout subclass that has only the code and XML-inflation constructors and no
 * behaviour of its own.
 */
package com.evmetro.znj.search.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.util.AttributeSet;

public class SearchHistoryLayout extends LinearLayout {

    public SearchHistoryLayout(Context context) {
        super(context);
    }

    public SearchHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
