package com.evmetro.znj.zjfm.video_detail;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ExpandableTextView;

public class ZJVideoDetaiHead extends LinearLayout {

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

    public ZJVideoDetaiHead(Context context) {
        this(context, null);
    }

    public ZJVideoDetaiHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_zj_video_detai_head, this);
        ButterKnife.bind(this);
    }

    void onViewClicked(View view) {
    }
}
