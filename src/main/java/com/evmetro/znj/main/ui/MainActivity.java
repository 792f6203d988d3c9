/*
 * Each tab click builds a new fragment and replaces whatever the container holds, so a page's
 * state is not kept when switching. The local-life page is added only on first creation; after a
 * recreation the fragment manager restores the last shown page.
 */
package com.evmetro.znj.main.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;

/**
 * The main screen: shows the local-life page or the user's page, switched by the two tabs.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping the tab already shown still swaps in a fresh instance.
        findViewById(R.id.main_tab_local_life).setOnClickListener(v -> show(new LocalLifeFragment()));
        findViewById(R.id.main_tab_user_info).setOnClickListener(v -> show(new UserInfoFragment()));
        if (savedInstanceState == null) {
            show(new LocalLifeFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
