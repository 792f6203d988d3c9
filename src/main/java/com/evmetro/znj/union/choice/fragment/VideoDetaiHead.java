/*
 * Video detail header that inflates its layout into itself, binds its child views with ButterKnife
 * and unbinds them on detach. onViewClicked dispatches on the clicked view's id. It expands or
 * collapses the description, toggles the collect state for the id in the hosting activity's
 * intent, or flips the sort label's selected state. Any other id shows or hides the selections
 * list.
 */
package com.evmetro.znj.union.choice.fragment;

import android.app.Activity;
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

public class VideoDetaiHead extends LinearLayout {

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

    public VideoDetaiHead(Context context) {
        this(context, null);
    }

    public VideoDetaiHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_video_detai_head, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open_close:
                // The arrow's selected state is the expand flag. Starting unselected, a first
                // click selects it and lifts the limit to Integer.MAX_VALUE; a second click clamps
                // the description back to 2 lines.
                ivOpenClose.setSelected(!ivOpenClose.isSelected());
                tvDesc.setMaxLines(ivOpenClose.isSelected() ? Integer.MAX_VALUE : 2);
                break;
            case R.id.tv_collect:
                // The view's context must be the activity, so that its intent can be read.
                String id = ((Activity) getContext()).getIntent().getStringExtra(ZjCollect.EXTRA_ID);
                ZjCollect.toggle(tvCollect, id, ZjCollect.TYPE_VIDEO);
                break;
            case R.id.tv_sort_type:
                tvSortType.setSelected(!tvSortType.isSelected());
                break;
            default:
                // Any unmatched id lands here, so the list toggles between VISIBLE and GONE.
                rvSelections.setVisibility(rvSelections.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
        }
    }
}
