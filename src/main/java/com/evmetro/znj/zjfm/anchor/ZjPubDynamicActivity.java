package com.evmetro.znj.zjfm.anchor;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Where an anchor writes a new post, with a video picked from the phone and a privacy switch.
 */
public class ZjPubDynamicActivity extends BaseActivity {
    /**
     * Request code that ties the pick result back to this screen in onActivityResult.
     */
    static final int REQUEST_VIDEO = 1;

    EditText etContent;
    RecyclerView rvContent;
    ImageView ivPrivacy;
    FrameLayout layoutVideo;
    SimpleDraweeView videoThumb;
    VideoView ijkVideoView;
    ImageView ivPlay;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_pub_dynamic);
    }

    void onViewClicked() {
        ivPrivacy.setSelected(!ivPrivacy.isSelected());
    }

    void clickVideoView() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("video/*"), REQUEST_VIDEO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request code, a confirmed pick and a non-null intent reach setVideoURI; a
        // cancelled pick changes nothing.
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null) {
            ijkVideoView.setVideoURI(data.getData());
        }
    }
}
