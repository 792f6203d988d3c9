package com.evmetro.znj.zjfm.home;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows the head of the radio home (HomeRadioHeadView).
 */
public class HomeRadioActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_home_radio);
    }
}
