package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;

/**
 * The user's red envelopes.
 */
public class RedEnvelopeFragment extends BaseRecyclerViewFragment {

    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    void onClickQueryExpiredRedEnvelope() {
        // would open the expired red envelopes; the project holds no such screen
    }
}
