/*
 * Hosts RegisterFragment in register_container.
 */
package com.evmetro.znj.register;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows the register page.
 */
public class RegisterActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_register);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is added only on first creation; after re-creation the restored one is
        // kept, which avoids two overlapping forms.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.register_container, new RegisterFragment()).commit();
        }
    }
}
