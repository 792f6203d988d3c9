package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The user's FM posts and replies; the two tabs switch between the lists.
 */
public class MyPageFMFragment extends BaseFragment {

    TextView mPost;
    TextView mReply;
    View mTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_fm;
    }

    void showFMPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    void showFMReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
