package com.evmetro.znj.union.choice.fragment;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The screen that shows a union video's detail header (VideoDetaiHead); the intent's "id" names
 * the video.
 */
public class VideoDetailActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_video_detail);
    }
}
