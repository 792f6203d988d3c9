/*
 * Binds the news header's web view, title, date, count, tag, source, audio, video and related-news
 * views to its fields. It also routes four clicks to play, videoPlay, sharePp and sharePpq. The
 * lookups search the layout itself, so its children must be inflated before binding. Each
 * clickable view is also kept in a private field, so unbind can remove its listener after the
 * header's fields are nulled. A second unbind throws.
 */
package com.evmetro.znj.news.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class NewsHeaderLayout_ViewBinding implements Unbinder {
  private NewsHeaderLayout target;

  /**
   * This is the audio play button, also stored in news_audio_play_iv, and kept here so its
   * listener can be removed after unbind nulls that field.
   */
  private View view2131298014;

  /**
   * This is the video button; the header has no field for it, so this is the only reference that
   * allows its listener to be detached.
   */
  private View view2131298048;

  /**
   * This is the first share button, held only here.
   */
  private View view2131298043;

  /**
   * This is the second share button, held only here.
   */
  private View view2131298044;

  public NewsHeaderLayout_ViewBinding(NewsHeaderLayout target) {
    // The header view is its own search root, whereas the activity bindings search the window's
    // decor view.
    this(target, target);
  }

  public NewsHeaderLayout_ViewBinding(final NewsHeaderLayout target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.news_detail_webview, "field 'mWebView'", X5WebView.class);
    target.commentTitleLayout = Utils.findRequiredViewAsType(source, R.id.ll_news_comment_title, "field 'commentTitleLayout'", LinearLayout.class);
    target.newsTitleLayout = Utils.findRequiredViewAsType(source, R.id.news_title_ll, "field 'newsTitleLayout'", LinearLayout.class);
    target.newsTile = Utils.findRequiredViewAsType(source, R.id.news_title_tv, "field 'newsTile'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.news_child_item_date, "field 'mDate'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.news_child_item_count, "field 'mCount'", TextView.class);
    // mCountIcon is found without a type check, so any view with this id is accepted.
    target.mCountIcon = Utils.findRequiredView(source, R.id.news_child_item_count_icon, "field 'mCountIcon'");
    target.mTag = Utils.findRequiredViewAsType(source, R.id.news_child_item_tag, "field 'mTag'", AwesomeTextView.class);
    target.mSourceIcon = Utils.findRequiredViewAsType(source, R.id.news_child_item_source_icon, "field 'mSourceIcon'", SimpleDraweeView.class);
    target.mSourceText = Utils.findRequiredViewAsType(source, R.id.news_child_item_source_text, "field 'mSourceText'", TextView.class);
    target.news_audio_ll = Utils.findRequiredViewAsType(source, R.id.news_audio_ll, "field 'news_audio_ll'", LinearLayout.class);
    // A single lookup serves both the field and the click handler, and the description names both,
    // so a missing-view error points at each use.
    view = Utils.findRequiredView(source, R.id.news_audio_play_iv, "field 'news_audio_play_iv' and method 'play'");
    // castView throws if the view is not an ImageView, and that happens before the listener is
    // attached, so a failed bind leaves no listener on it.
    target.news_audio_play_iv = Utils.castView(view, R.id.news_audio_play_iv, "field 'news_audio_play_iv'", ImageView.class);
    view2131298014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    target.news_audio_seekbar = Utils.findRequiredViewAsType(source, R.id.news_audio_seekbar, "field 'news_audio_seekbar'", SeekBar.class);
    target.newsVideoLayout = Utils.findRequiredViewAsType(source, R.id.news_video_ll, "field 'newsVideoLayout'", RelativeLayout.class);
    target.newsVideoImg = Utils.findRequiredViewAsType(source, R.id.news_video_iv, "field 'newsVideoImg'", SimpleDraweeView.class);
    target.aboutNewsLayout = Utils.findRequiredViewAsType(source, R.id.news_about_ll, "field 'aboutNewsLayout'", LinearLayout.class);
    target.aboutNewsContair = Utils.findRequiredViewAsType(source, R.id.news_about_contair, "field 'aboutNewsContair'", LinearLayout.class);
    // This view needs no field, so it is found as a plain View and is never cast.
    view = Utils.findRequiredView(source, R.id.news_video_btn_iv, "method 'videoPlay'");
    view2131298048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.videoPlay();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_pp_btn, "method 'sharePp'");
    view2131298043 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePp();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_ppq_btn, "method 'sharePpq'");
    view2131298044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePpq();
      }
    });
  }

  @Override
  public void unbind() {
    NewsHeaderLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the header from keeping these views after unbind; the views saved
    // in this binding stay reachable for the listener removal below.
    target.mWebView = null;
    target.commentTitleLayout = null;
    target.newsTitleLayout = null;
    target.newsTile = null;
    target.mDate = null;
    target.mCount = null;
    target.mCountIcon = null;
    target.mTag = null;
    target.mSourceIcon = null;
    target.mSourceText = null;
    target.news_audio_ll = null;
    target.news_audio_play_iv = null;
    target.news_audio_seekbar = null;
    target.newsVideoLayout = null;
    target.newsVideoImg = null;
    target.aboutNewsLayout = null;
    target.aboutNewsContair = null;

    // Listeners are removed through the saved views because the header's fields for them, where
    // any exist, were nulled above.
    view2131298014.setOnClickListener(null);
    view2131298014 = null;
    view2131298048.setOnClickListener(null);
    view2131298048 = null;
    view2131298043.setOnClickListener(null);
    view2131298043 = null;
    view2131298044.setOnClickListener(null);
    view2131298044 = null;
  }
}
