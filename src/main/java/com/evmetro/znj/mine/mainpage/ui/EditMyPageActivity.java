/*
 * Inflates activity_edit_my_page and puts one EditMyPageFragment into its container, on first
 * creation only.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows EditMyPageFragment, where users edit their own page.
 */
public class EditMyPageActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_edit_my_page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier fragment itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.edit_my_page_container, new EditMyPageFragment()).commit();
        }
    }
}
