/*
 * A vertical header for a short video, inflated from layout_short_video_head_view and bound by
 * ButterKnife until it is detached. A single click handler routes by view identity. The sort
 * control flips its selected state locally, while praise goes to the server with the video id from
 * the host activity's intent.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net.ZjCollect;

public class ShortVideoHeadView extends LinearLayout {

    TextView tvVideoTitle;
    TextView tvVideoPubTime;
    TextImageView tvPraise;
    TextView tvVideoFrom;
    TextView tvAuthor;
    TextView tvDesc;
    TextView tvCommentNum;
    TextImageView tvSort;

    private Unbinder mUnbinder;

    public ShortVideoHeadView(Context context) {
        // Delegates to the two-argument constructor, so both constructors inflate and bind the
        // same way.
        this(context, null);
    }

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflation comes before binding; otherwise the bound fields would have no views to point
        // at.
        inflate(context, R.layout.layout_short_video_head_view, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    void onViewClicked(View view) {
        // Views are compared by reference, and any other view passed in is ignored.
        if (view == tvSort) {
            tvSort.setSelected(!tvSort.isSelected());
        } else if (view == tvPraise) {
            praise();
        }
    }

    /**
     * Praises the video, or takes the praise back; the label shows the server's count.
     */
    private void praise() {
        // The request asks for the opposite of the current state: 1 to praise, 0 to withdraw the
        // praise.
        boolean praise = !tvPraise.isSelected();
        RetrofitManager.getInstance().getZjV2Service()
                .postVideoPraise(((Activity) getContext()).getIntent().getStringExtra(ZjCollect.EXTRA_ID), praise ? 1 : 0)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    // On success, the selected state and the label change together. On failure
                    // neither changes, and the server's message is toasted.
                    if (json.isSuccess()) {
                        tvPraise.setSelected(praise);
                        tvPraise.setText(String.valueOf(json.getData()));
                    } else {
                        Toast.makeText(getContext(), json.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, new SimpleDisposableObserver<>()::onError);
    }
}
