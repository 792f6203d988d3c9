package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens: reads the intent, sets the content view and binds the views, so that the
 * bound fields are set when a subclass's onCreate goes on after super.onCreate.
 *
 * @param <P> the presenter that drives the screen
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parserIntent();
        setContentView();
        mUnbinder = ButterKnife.bind(this);
    }

    /**
     * Reads what the screen needs from its intent; called before the content view is set.
     */
    protected void parserIntent() {
    }

    /**
     * Sets the screen's layout.
     */
    protected abstract void setContentView();

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
