package com.evmetro.znj.common;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;

/**
 * Base of the fragments that show one pull-to-refresh list.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment {
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
}
