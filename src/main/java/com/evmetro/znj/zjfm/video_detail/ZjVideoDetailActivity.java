package com.evmetro.znj.zjfm.video_detail;

import android.os.Bundle;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Shows the head of a radio video (ZJVideoDetaiHead) for the video its intent names.
 */
public class ZjVideoDetailActivity extends BaseActivity {
    public static final String EXTRA_ID = "id";

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_video_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZJVideoDetaiHead head = findViewById(R.id.video_detail_head);
        head.setVideoId(getIntent().getStringExtra(EXTRA_ID));
    }
}
