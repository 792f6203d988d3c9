/*
 * Hosts RadioFormDetailFragment in the same activity_radio_fragment layout that the live broadcast
 * screen uses.
 */
package com.evmetro.znj.radio.formdetail;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The screen that shows the radio form's detail (RadioFormDetailFragment).
 */
public class RadioFormDetailActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_radio_fragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state means the fragment manager has already put the old fragment back, so adding
        // one only on first creation keeps a single instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new RadioFormDetailFragment()).commit();
        }
    }
}
