/*
 * Shows the all-return-hear list from activity_all_return_hear, with a close control that ends the
 * screen.
 */
package com.evmetro.znj.radio.allhear;

import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class AllReturnHearActivity extends BaseActivity {

    PullToRefreshRecyclerView mPullRecyclerView;
    TextView mNoData;
    TextView mTvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_all_return_hear);
    }

    /**
     * Finishes the activity and returns to the screen that opened it.
     */
    void onViewClicked() {
        finish();
    }
}
