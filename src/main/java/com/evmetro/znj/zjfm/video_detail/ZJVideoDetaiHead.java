/*
 * Header view of a video screen. The constructor inflates it into itself with vertical orientation
 * and binds it with ButterKnife. The binding is released on detach and redone on the next attach,
 * so the fields are usable only while the view is attached. setVideoId stores the id and loads the
 * collect state. The click handler toggles the description length, the collect state, the comment
 * sort and the episode list.
 */
package com.evmetro.znj.zjfm.video_detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

/**
 * The head of a radio video: its title, description, collect state, episodes and comment sort. Its
 * views are bound while it is in a window.
 */
public class ZJVideoDetaiHead extends LinearLayout {
    /**
     * Lines the description shows while collapsed.
     */
    static final int DESC_LINES = 2;

    TextView videoTitle;
    TextView videoDate;
    TextView playNum;
    ExpandableTextView tvDesc;
    ImageView ivOpenClose;
    TextView tvCollect;
    RecyclerView rvSelections;
    TextView tvCommentNum;
    TextView tvSortType;
    TextView headerTip;
    private Unbinder mUnbinder;
    private String mVideoId;

    public ZJVideoDetaiHead(Context context) {
        this(context, null);
    }

    public ZJVideoDetaiHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_zj_video_detai_head, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The constructor has already bound, so the first attach skips this; only a reattach after
        // a detach binds again.
        if (mUnbinder == null) {
            mUnbinder = ButterKnife.bind(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
        mUnbinder = null;
    }

    /**
     * Sets the video whose collect state the head shows and changes.
     */
    public void setVideoId(String videoId) {
        mVideoId = videoId;
        // Loads the state at once; with an empty id nothing is asked and the label keeps the state
        // it has.
        ZjCollect.check(tvCollect, videoId, ZjCollect.TYPE_VIDEO);
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open_close:
                ivOpenClose.setSelected(!ivOpenClose.isSelected());
                // Expanded uses Integer.MAX_VALUE to show every line; collapsed goes back to
                // DESC_LINES, which is 2.
                tvDesc.setMaxLines(ivOpenClose.isSelected() ? Integer.MAX_VALUE : DESC_LINES);
                break;
            case R.id.tv_collect:
                ZjCollect.toggle(tvCollect, mVideoId, ZjCollect.TYPE_VIDEO);
                break;
            case R.id.tv_sort_type:
                tvSortType.setSelected(!tvSortType.isSelected());
                // Selected means hottest first and unselected means newest first; only the label's
                // state and text change here.
                tvSortType.setText(tvSortType.isSelected() ? R.string.zj_sort_hottest : R.string.zj_sort_newest);
                break;
            default:
                // Any other view toggles the episode list between shown and gone.
                rvSelections.setVisibility(rvSelections.getVisibility() == VISIBLE ? GONE : VISIBLE);
                break;
        }
    }
}
