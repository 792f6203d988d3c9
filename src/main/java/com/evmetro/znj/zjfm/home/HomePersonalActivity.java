/*
 * Hosts HomePersonalFragment in the layout's container, adding it once when the activity first
 * starts.
 */
package com.evmetro.znj.zjfm.home;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows the user's corner of the radio home (HomePersonalFragment).
 */
public class HomePersonalActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_home_personal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, new HomePersonalFragment()).commit();
        }
    }
}
