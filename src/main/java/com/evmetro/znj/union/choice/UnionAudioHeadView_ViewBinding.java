/*
 * Finds the header's child views inside a given root view, stores them in the target's fields, and
 * sends clicks on the two change layouts to the target's changeAudio and changeVideo methods. The
 * constructor does all the lookups. Later, unbind nulls every stored view and removes both click
 * listeners. Calling unbind a second time throws.
 */
package com.evmetro.znj.union.choice;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.union.news.UnionAdBannerV2;
import com.evmetro.znj.zjfm.view.StripView;

public class UnionAudioHeadView_ViewBinding implements Unbinder {
  private UnionAudioHeadView target;

  /**
   * Kept only so that unbind can remove the click listener set on this view. The next field serves
   * the same purpose.
   */
  private View view2131297557;

  private View view2131297558;

  public UnionAudioHeadView_ViewBinding(UnionAudioHeadView target) {
    // The header view is its own root, so every id is searched among the header's descendants.
    this(target, target);
  }

  public UnionAudioHeadView_ViewBinding(final UnionAudioHeadView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type, so the layout must contain all of these ids.
    target.sv_choice_better_audio = Utils.findRequiredViewAsType(source, R.id.sv_choice_audio, "field 'sv_choice_better_audio'", StripView.class);
    target.sv_choice_better_video = Utils.findRequiredViewAsType(source, R.id.sv_choice_video, "field 'sv_choice_better_video'", StripView.class);
    target.sv_choice_latest_audio = Utils.findRequiredViewAsType(source, R.id.sv_choice_latest_audio, "field 'sv_choice_latest_audio'", StripView.class);
    target.sv_choice_latest_video = Utils.findRequiredViewAsType(source, R.id.sv_choice_latest_video, "field 'sv_choice_latest_video'", StripView.class);
    target.bannerRadio = Utils.findRequiredViewAsType(source, R.id.banner_ad, "field 'bannerRadio'", UnionAdBannerV2.class);
    view = Utils.findRequiredView(source, R.id.layout_change_audio, "field 'layout_change_audio' and method 'changeAudio'");
    target.layout_change_audio = Utils.castView(view, R.id.layout_change_audio, "field 'layout_change_audio'", FrameLayout.class);
    view2131297557 = view;
    // The debouncing listener ignores repeat taps that arrive before the previous click is
    // handled, so one double tap does not run changeAudio twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeAudio();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_change_video, "field 'layout_change_video' and method 'changeVideo'");
    target.layout_change_video = Utils.castView(view, R.id.layout_change_video, "field 'layout_change_video'", FrameLayout.class);
    view2131297558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeVideo();
      }
    });
  }

  @Override
  public void unbind() {
    UnionAudioHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated unbind is caught by the check above.
    this.target = null;

    target.sv_choice_better_audio = null;
    target.sv_choice_better_video = null;
    target.sv_choice_latest_audio = null;
    target.sv_choice_latest_video = null;
    target.bannerRadio = null;
    target.layout_change_audio = null;
    target.layout_change_video = null;

    view2131297557.setOnClickListener(null);
    view2131297557 = null;
    view2131297558.setOnClickListener(null);
    view2131297558 = null;
  }
}
