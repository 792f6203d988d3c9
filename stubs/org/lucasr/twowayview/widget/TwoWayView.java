package org.lucasr.twowayview.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Stand-in for the TwoWayView widget of an outside library that no registry serves: a plain
 * RecyclerView, so that the screens that show it can run.
 */
public class TwoWayView extends RecyclerView {

    public TwoWayView(Context context) {
        super(context);
    }

    public TwoWayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
