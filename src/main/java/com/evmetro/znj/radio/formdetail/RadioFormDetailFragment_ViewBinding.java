/*
 * Binds the views of a radio form detail fragment's layout to that fragment's fields and routes
 * their clicks to the fragment's handler methods. The constructor looks up each view under a given
 * root view, checks its type, assigns it to the fragment, and for clickable views installs a
 * debouncing click listener that calls the matching handler. Every view that gets a listener is
 * also kept in a private field of this binding so that unbind can later detach it. The fragment,
 * this binding and those view fields are shared state that lives from construction until unbind,
 * which must be called at most once.
 */
package com.evmetro.znj.radio.formdetail;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

/**
 * Implements Butter Knife's Unbinder: between construction and the single unbind call, target
 * holds the bound fragment, and after unbind it is null.
 */
public class RadioFormDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are live; unbind sets it to null and uses that to reject a second
   * call.
   */
  private RadioFormDetailFragment target;

  /**
   * This field and the other private View fields below each keep one view that received a click
   * listener, because unbind must call setOnClickListener(null) on exactly those views; fields
   * that are only assigned on the fragment need no such reference.
   */
  private View view2131297365;

  private View view2131299229;

  private View view2131297511;

  private View view2131297504;

  private View view2131297498;

  private View view2131299363;

  private View view2131299152;

  private View view2131299151;

  private View view2131296588;

  private View view2131299404;

  private View view2131296574;

  private View view2131297444;

  private View view2131298775;

  private View view2131297264;

  private View view2131297266;

  private View view2131297165;

  private View view2131299285;

  /**
   * Source is the root view searched by every lookup; each findRequiredView or
   * findRequiredViewAsType call throws if its id is absent (or of the wrong type), so a layout
   * missing any listed view makes construction fail before the fragment can use a half-bound set
   * of fields.
   */
  public RadioFormDetailFragment_ViewBinding(final RadioFormDetailFragment target, View source) {
    this.target = target;

    // Reused scratch variable: for each clickable view it holds the looked-up view just long
    // enough to cast it, store it and attach a listener.
    View view;
    // The quoted description is only used in the error message when the lookup fails, naming the
    // fragment field that could not be bound.
    target.mRlReturnHearParent = Utils.findRequiredViewAsType(source, R.id.rl_return_hear, "field 'mRlReturnHearParent'", RelativeLayout.class);
    target.mLLConversation = Utils.findRequiredViewAsType(source, R.id.ll_conversation, "field 'mLLConversation'", LinearLayout.class);
    // Bound as a plain View, so no type check is made beyond the lookup succeeding.
    target.mVPlay = Utils.findRequiredView(source, R.id.v_play, "field 'mVPlay'");
    // The description names both the field and the click method because this one view serves both;
    // the lookup is done once and then cast, rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.item_fm_image, "field 'mMyImageView' and method 'onItemFmImageClicked'");
    // castView checks the already found view against SimpleDraweeView and fails with the field
    // name if the layout uses another type.
    target.mMyImageView = Utils.castView(view, R.id.item_fm_image, "field 'mMyImageView'", SimpleDraweeView.class);
    // Kept here so unbind can remove the listener installed on the next line.
    view2131297365 = view;
    // A debouncing listener ignores a click that arrives while another debounced click is still
    // being processed, so a quick double tap calls onItemFmImageClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the constructor's final target parameter, not the field, so this listener
        // would still reach the fragment after unbind if it were not removed there.
        target.onItemFmImageClicked();
      }
    });
    target.mRadioTime = Utils.findRequiredViewAsType(source, R.id.tv_radio_time, "field 'mRadioTime'", TextView.class);
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
    // The collect toggle view is both stored on the fragment and wired to onCollectedClicked,
    // following the same find, cast, keep, listen sequence as the image above.
    view = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
    target.mTvCollected = Utils.castView(view, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
    view2131299229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCollectedClicked();
      }
    });
    target.mTvForumTitle = Utils.findRequiredViewAsType(source, R.id.tv_forum_title, "field 'mTvForumTitle'", TextView.class);
    // Bound to the layout's toolbar id; the fragment field keeps its spelling mToolbarr.
    target.mToolbarr = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarr'", Toolbar.class);
    target.mIvPlayBg = Utils.findRequiredViewAsType(source, R.id.iv_play_image, "field 'mIvPlayBg'", SimpleDraweeView.class);
    target.mIvToPlaying = Utils.findRequiredViewAsType(source, R.id.iv_goto_playing, "field 'mIvToPlaying'", ImageView.class);
    target.mPlayParent = Utils.findRequiredViewAsType(source, R.id.fl_play_parent, "field 'mPlayParent'", FrameLayout.class);
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", SeekBar.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    // The previous, play and next buttons below each get their own listener and their own kept
    // reference, so three separate handlers on the fragment drive playback.
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
    target.mIvPrevious = Utils.castView(view, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
    view2131297511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view2131297504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewPlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
    target.mIvNext = Utils.castView(view, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    view2131297498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewNextClicked();
      }
    });
    // Plain field bindings like this one have no listener, so unbind only needs to null the
    // fragment field for them.
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CoordinatorLayout.class);
    target.mLLContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLLContent'", RelativeLayout.class);
    target.mViewDiver = Utils.findRequiredView(source, R.id.view_diver, "field 'mViewDiver'");
    target.mRelEmpty = Utils.findRequiredViewAsType(source, R.id.rel_empty, "field 'mRelEmpty'", RelativeLayout.class);
    target.mAssessCount = Utils.findRequiredViewAsType(source, R.id.tv_assess_count, "field 'mAssessCount'", TextView.class);
    // Clicking the order label calls listOrderClick on the fragment; the label itself is also
    // bound to mTvOrder.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'listOrderClick'");
    target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    view2131299363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listOrderClick();
      }
    });
    target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
    target.mLimitVisible = Utils.findRequiredViewAsType(source, R.id.limit_visible, "field 'mLimitVisible'", TextImageView.class);
    // The layout's recycler_view id is bound to the fragment's refreshView field, whose declared
    // type is PullToRefreshRecyclerView, and castView would fail if the view were a plain
    // RecyclerView.
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    // A click listener on the reply EditText fires keybroadOnClick when the field is tapped.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'keybroadOnClick'");
    target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
    view2131299152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.keybroadOnClick();
      }
    });
    target.mAudioRecorderButton = Utils.findRequiredViewAsType(source, R.id.topic_detail_audio_record_button, "field 'mAudioRecorderButton'", AudioRecordButton.class);
    // The voice button is bound to mVoiceButton and its clicks go to topicDetailVoiceClick, while
    // the record button bound just above has no listener here.
    view = Utils.findRequiredView(source, R.id.topic_detail_voice, "field 'mVoiceButton' and method 'topicDetailVoiceClick'");
    target.mVoiceButton = Utils.castView(view, R.id.topic_detail_voice, "field 'mVoiceButton'", ImageView.class);
    view2131299151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topicDetailVoiceClick();
      }
    });
    target.mTopicDetailCommentLl = Utils.findRequiredViewAsType(source, R.id.topic_detail_comment_ll, "field 'mTopicDetailCommentLl'", LinearLayout.class);
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_detail_img_num, "field 'imgNum'", BadgeView.class);
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
    // The image button is a LinearLayout; castView checks it against that type, not an image view.
    view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
    target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgOnClick();
      }
    });
    target.mReward = Utils.findRequiredViewAsType(source, R.id.reward_enter_layout, "field 'mReward'", MyReward.class);
    target.ivRecommend = Utils.findRequiredViewAsType(source, R.id.iv_recommend, "field 'ivRecommend'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.icon_user, "field 'userIcon'", MyImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'userLevel'", AwesomeTextView.class);
    target.ivHost = Utils.findRequiredViewAsType(source, R.id.iv_host, "field 'ivHost'", AwesomeTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // Clicks on this TextImageView go to reCommentClick, while the similarly named ivRecommend
    // above is only a field binding.
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tvRecommend' and method 'reCommentClick'");
    target.tvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'tvRecommend'", TextImageView.class);
    view2131299404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reCommentClick();
      }
    });
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_viewcount, "field 'tvViewCount'", TextImageView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_forum_content, "field 'tvContent'", TextView.class);
    // Two different containers are bound, imgContainerr here as a LinearLayout and imgContainer
    // below as a FrameLayout, under different ids.
    target.imgContainerr = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'imgContainerr'", LinearLayout.class);
    target.mRefreshSwipe = Utils.findRequiredViewAsType(source, R.id.refresh_swipe, "field 'mRefreshSwipe'", SwipeRefreshLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The anonymous toggle layout is clickable, while its icon and text bound after it are plain
    // fields.
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
    target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
    view2131296574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.anonyOnClick();
      }
    });
    target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
    target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    // The description names only a method: this view is found and wired to finishPage but never
    // assigned to a fragment field, so its only reference is the kept binding field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'finishPage'");
    view2131297444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishPage();
      }
    });
    // sendMsg, addOnClick, emojiOnClick and commentLlClick below follow the same listener-only
    // pattern, each with its own kept view.
    view = Utils.findRequiredView(source, R.id.send_msg, "method 'sendMsg'");
    view2131298775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
    view2131297264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    view2131297266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emojiOnClick();
      }
    });
    // The comment button container receives the click itself, so taps anywhere in it reach
    // commentLlClick.
    view = Utils.findRequiredView(source, R.id.gb_pb_comment_btn_ll, "method 'commentLlClick'");
    view2131297165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commentLlClick();
      }
    });
    // Last binding: onViewClicked receives no view argument, so this single handler cannot tell
    // which view was tapped.
    view = Utils.findRequiredView(source, R.id.tv_goall_hear, "method 'onViewClicked'");
    view2131299285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Releases everything the constructor set up; it must be called at most once, and calling it
   * again throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copied into a local because the field is cleared before the fragment's fields are reset
    // below.
    RadioFormDetailFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any repeated call fails at the check above, even one made before the
    // remaining lines finish.
    this.target = null;

    // Nulling each bound field drops the fragment's references to views of the layout, so the
    // fragment no longer reaches those views after unbinding.
    target.mRlReturnHearParent = null;
    target.mLLConversation = null;
    target.mVPlay = null;
    target.mMyImageView = null;
    target.mRadioTime = null;
    target.mTvAuthor = null;
    target.mTvCollected = null;
    target.mTvForumTitle = null;
    target.mToolbarr = null;
    target.mIvPlayBg = null;
    target.mIvToPlaying = null;
    target.mPlayParent = null;
    target.mSbProgress = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mIvPrevious = null;
    target.mIvPlay = null;
    target.mIvNext = null;
    target.relKeybroad = null;
    target.rootLayout = null;
    target.mLLContent = null;
    target.mViewDiver = null;
    target.mRelEmpty = null;
    target.mAssessCount = null;
    target.mTvOrder = null;
    target.mFmNavTopBar = null;
    target.mLimitVisible = null;
    target.refreshView = null;
    target.etReply = null;
    target.mAudioRecorderButton = null;
    target.mVoiceButton = null;
    target.mTopicDetailCommentLl = null;
    target.imgNum = null;
    target.addContainer = null;
    target.imgBtn = null;
    target.mReward = null;
    target.ivRecommend = null;
    target.userIcon = null;
    target.userName = null;
    target.userLevel = null;
    target.ivHost = null;
    target.tvDate = null;
    target.tvRecommend = null;
    target.tvViewCount = null;
    target.tvContent = null;
    target.imgContainerr = null;
    target.mRefreshSwipe = null;
    target.mAppBarLayout = null;
    target.anonyBtn = null;
    target.anonyIcon = null;
    target.anonyTv = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.emojiContainer = null;

    // Each listener captured the fragment, so detaching it from the kept view removes that
    // reference; the kept field is then nulled so this binding holds no views either.
    view2131297365.setOnClickListener(null);
    view2131297365 = null;
    view2131299229.setOnClickListener(null);
    view2131299229 = null;
    view2131297511.setOnClickListener(null);
    view2131297511 = null;
    view2131297504.setOnClickListener(null);
    view2131297504 = null;
    view2131297498.setOnClickListener(null);
    view2131297498 = null;
    view2131299363.setOnClickListener(null);
    view2131299363 = null;
    view2131299152.setOnClickListener(null);
    view2131299152 = null;
    view2131299151.setOnClickListener(null);
    view2131299151 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
    view2131299404.setOnClickListener(null);
    view2131299404 = null;
    view2131296574.setOnClickListener(null);
    view2131296574 = null;
    view2131297444.setOnClickListener(null);
    view2131297444 = null;
    view2131298775.setOnClickListener(null);
    view2131298775 = null;
    view2131297264.setOnClickListener(null);
    view2131297264 = null;
    view2131297266.setOnClickListener(null);
    view2131297266 = null;
    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    // The last kept view is detached the same way, leaving every listener the constructor
    // installed removed.
    view2131299285.setOnClickListener(null);
    view2131299285 = null;
  }
}
