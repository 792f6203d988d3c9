/*
 * Sets the red envelope layout and puts RedEnvelopeFragment into its container.
 */
package com.evmetro.znj.mine.redenvelope;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows RedEnvelopeFragment, the user's red envelopes.
 */
public class RedEnvelopeActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_red_envelope);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a first start. After a recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.red_envelope_container, new RedEnvelopeFragment()).commit();
        }
    }
}
