package com.evmetro.znj.mine.mainpage.ui;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The user's community posts and replies; the two tabs switch between the lists.
 */
public class MyPageCommunityFragment extends BaseFragment {

    TextView mPost;
    TextView mReply;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_community;
    }

    void showCommunityPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    void showCommunityReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
