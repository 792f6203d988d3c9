/*
 * Sets the refund layout and puts RefundFragment into its container.
 */
package com.evmetro.znj.mine.refund;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows RefundFragment, where the user asks for a refund.
 */
public class RefundActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_refund);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after a recreation, when the fragment manager restores RefundFragment itself;
        // adding it again would place a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.refund_container, new RefundFragment()).commit();
        }
    }
}
