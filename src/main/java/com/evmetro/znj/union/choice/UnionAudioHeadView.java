/*
 * Vertical header that inflates its layout into itself, binds its child views with ButterKnife and
 * unbinds them on detach. It holds a banner and two strip pairs, best and latest, one pair for
 * audio and one for video. changeAudio and changeVideo both go through showAudio, which keeps
 * exactly one pair visible and exactly one of the two switch frames selected.
 */
package com.evmetro.znj.union.choice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;
import com.evmetro.znj.union.news.UnionAdBannerV2;
import com.evmetro.znj.zjfm.view.StripView;

public class UnionAudioHeadView extends LinearLayout {

    StripView sv_choice_better_audio;
    StripView sv_choice_better_video;
    StripView sv_choice_latest_audio;
    StripView sv_choice_latest_video;
    UnionAdBannerV2 bannerRadio;
    FrameLayout layout_change_audio;
    FrameLayout layout_change_video;

    private Unbinder mUnbinder;

    public UnionAudioHeadView(Context context) {
        this(context, null);
    }

    public UnionAudioHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_union_audio_head_view, this);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mUnbinder.unbind();
    }

    /**
     * Example: changeAudio passes true, so the audio frame is selected and the video frame
     * deselected, both audio strips become VISIBLE and both video strips GONE.
     */
    void changeAudio() {
        showAudio(true);
    }

    void changeVideo() {
        showAudio(false);
    }

    /**
     * Shows the audio strips and selects the audio switch, or the video ones.
     */
    private void showAudio(boolean audio) {
        // The hidden pair is set to GONE rather than INVISIBLE, so it takes no space in the
        // vertical layout.
        layout_change_audio.setSelected(audio);
        layout_change_video.setSelected(!audio);
        sv_choice_better_audio.setVisibility(audio ? View.VISIBLE : View.GONE);
        sv_choice_latest_audio.setVisibility(audio ? View.VISIBLE : View.GONE);
        sv_choice_better_video.setVisibility(audio ? View.GONE : View.VISIBLE);
        sv_choice_latest_video.setVisibility(audio ? View.GONE : View.VISIBLE);
    }
}
