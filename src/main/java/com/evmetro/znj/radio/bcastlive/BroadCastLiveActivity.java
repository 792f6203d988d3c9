/*
 * Hosts BroadCastLiveFragment in the fragment_container of the shared activity_radio_fragment
 * layout.
 */
package com.evmetro.znj.radio.bcastlive;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The screen that shows the live broadcast (BroadCastLiveFragment).
 */
public class BroadCastLiveActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_radio_fragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On re-creation the fragment manager restores the existing fragment, so adding one only
        // when there is no saved state avoids stacking a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new BroadCastLiveFragment()).commit();
        }
    }
}
