/*
 * Vertical title bar for search results that inflates its own layout into itself and binds its
 * child views with ButterKnife in the constructor. It releases those bindings when it leaves the
 * window, and cancelClick finishes the hosting activity.
 */
package com.evmetro.znj.search.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

public class ResultHomeTitleLayout extends LinearLayout {

    EditText searchEditText;
    TextView typeTv;
    ImageView deleteIv;
    ImageView searchIcon;
    View mDivider;

    private Unbinder mUnbinder;

    public ResultHomeTitleLayout(Context context) {
        // Passes null attributes so that both constructors run the same inflate-and-bind steps.
        this(context, null);
    }

    public ResultHomeTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_result_home_title_layout, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    /**
     * Casts the context to Activity, so the view must be created with an activity context; any
     * other context throws ClassCastException here.
     */
    void cancelClick() {
        ((Activity) getContext()).finish();
    }
}
