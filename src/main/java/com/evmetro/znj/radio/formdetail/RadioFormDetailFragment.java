/*
 * A detail screen for a radio form, with a playback strip, a comment list and a reply bar that
 * offers voice, emoji, picture and add panels. Most handlers only toggle selected or visible
 * states. Three reach beyond the view: collecting through ZjCollect with TYPE_FORM, posting a
 * reply through ZjComment, and setting the recommend status on the server. Each of the three reads
 * the item id from the host activity's intent under ZjCollect.EXTRA_ID. The three bottom panels
 * all go through switchPanel, so at most one of them is visible at a time.
 */
package com.evmetro.znj.radio.formdetail;

import android.content.Intent;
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
import android.widget.Toast;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.BroadCastLiveActivity;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net.ZjCollect;
import com.evmetro.znj.zjfm.net.ZjComment;
import com.facebook.drawee.view.SimpleDraweeView;

public class RadioFormDetailFragment extends BaseFragment {

    RelativeLayout mRlReturnHearParent;
    LinearLayout mLLConversation;
    View mVPlay;
    SimpleDraweeView mMyImageView;
    TextView mRadioTime;
    TextView mTvAuthor;
    TextView mTvCollected;
    TextView mTvForumTitle;
    Toolbar mToolbarr;
    SimpleDraweeView mIvPlayBg;
    ImageView mIvToPlaying;
    FrameLayout mPlayParent;
    SeekBar mSbProgress;
    TextView mTvTimeStart;
    TextView mTvTimeEnd;
    ImageView mIvPrevious;
    ImageView mIvPlay;
    ImageView mIvNext;
    LinearLayout relKeybroad;
    CoordinatorLayout rootLayout;
    RelativeLayout mLLContent;
    View mViewDiver;
    RelativeLayout mRelEmpty;
    TextView mAssessCount;
    TextView mTvOrder;
    FmNavTopBar mFmNavTopBar;
    TextImageView mLimitVisible;
    PullToRefreshRecyclerView refreshView;
    EditText etReply;
    AudioRecordButton mAudioRecorderButton;
    ImageView mVoiceButton;
    LinearLayout mTopicDetailCommentLl;
    BadgeView imgNum;
    LinearLayout addContainer;
    LinearLayout imgBtn;
    MyReward mReward;
    TextView ivRecommend;
    MyImageView userIcon;
    TextView userName;
    AwesomeTextView userLevel;
    AwesomeTextView ivHost;
    TextView tvDate;
    TextImageView tvRecommend;
    TextImageView tvViewCount;
    TextView tvContent;
    LinearLayout imgContainerr;
    SwipeRefreshLayout mRefreshSwipe;
    AppBarLayout mAppBarLayout;
    LinearLayout anonyBtn;
    ImageView anonyIcon;
    TextView anonyTv;
    PopulateImgLayout populateImgLayout;
    FrameLayout imgContainer;
    FrameLayout emojiContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_radio_form_detail;
    }

    void onItemFmImageClicked() {
        // Tapping the form's image opens the live broadcast screen, without extras.
        startActivity(new Intent(getActivity(), BroadCastLiveActivity.class));
    }

    void onCollectedClicked() {
        // This is the same toggle the broadcast screen uses, but typed TYPE_FORM.
        ZjCollect.toggle(mTvCollected, getActivity().getIntent().getStringExtra(ZjCollect.EXTRA_ID), ZjCollect.TYPE_FORM);
    }

    void onViewPreviousClicked() {
        // Previous moves the bar to 0 and next moves it to getMax(); neither changes what is
        // playing.
        mSbProgress.setProgress(0);
    }

    void onViewPlayClicked() {
        // Only the icon's selected state flips.
        mIvPlay.setSelected(!mIvPlay.isSelected());
    }

    void onViewNextClicked() {
        mSbProgress.setProgress(mSbProgress.getMax());
    }

    void listOrderClick() {
        // The selected state stands for the list order; nothing here reloads or reorders the list.
        mTvOrder.setSelected(!mTvOrder.isSelected());
    }

    void keybroadOnClick() {
        // Passing null makes show false inside switchPanel, so every panel is hidden.
        switchPanel(null);
    }

    void topicDetailVoiceClick() {
        // voice is true when the record button is currently not visible. The button and the text
        // field then swap, so exactly one of them is visible after each tap, whatever the state
        // was before.
        boolean voice = mAudioRecorderButton.getVisibility() != View.VISIBLE;
        mAudioRecorderButton.setVisibility(voice ? View.VISIBLE : View.GONE);
        etReply.setVisibility(voice ? View.GONE : View.VISIBLE);
    }

    void imgOnClick() {
        switchPanel(imgContainer);
    }

    /**
     * Recommends the post, or takes back its recommendation; the labels show what the server did.
     */
    void reCommentClick() {
        // The request asks for the opposite of the current state: 1 to recommend, 0 to take the
        // recommendation back.
        boolean recommend = !tvRecommend.isSelected();
        RetrofitManager.getInstance().getZjV2Service()
                .setRecommendStatus(getActivity().getIntent().getStringExtra(ZjCollect.EXTRA_ID), recommend ? 1 : 0)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    // The views change only on success, so a failed call keeps the old label and
                    // toasts the server's message instead.
                    if (json.isSuccess()) {
                        tvRecommend.setSelected(recommend);
                        tvRecommend.setText(recommend ? R.string.label_recommended : R.string.label_re_comment_click);
                        // The recommend mark next to the post follows the same flag as the label.
                        ivRecommend.setVisibility(recommend ? View.VISIBLE : View.GONE);
                    } else {
                        Toast.makeText(getContext(), json.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, new SimpleDisposableObserver<>()::onError);
    }

    void anonyOnClick() {
        // The anonymous choice is held only as the icon's selected state.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    void finishPage() {
        // Closes the host activity, not just this fragment.
        getActivity().finish();
    }

    void sendMsg() {
        // ZjComment.post receives the reply EditText itself rather than its text, together with
        // the intent's item id.
        ZjComment.post(etReply, getActivity().getIntent().getStringExtra(ZjCollect.EXTRA_ID));
    }

    void addOnClick() {
        switchPanel(addContainer);
    }

    void emojiOnClick() {
        switchPanel(emojiContainer);
    }

    void commentLlClick() {
        // Shows the reply bar and moves focus to the field so that typing lands there.
        relKeybroad.setVisibility(View.VISIBLE);
        etReply.requestFocus();
    }

    void onViewClicked() {
        // Opens the all-return-hear list, without extras.
        startActivity(new Intent(getActivity(), AllReturnHearActivity.class));
    }

    /**
     * Shows one of the add, emoji and picture panels under the comment input, or none; a tap on
     * the shown one hides it.
     */
    private void switchPanel(View panel) {
        // show is true only for a non-null panel that is not visible now. For example, if emoji is
        // shown and emoji is tapped, show is false and all three panels go GONE. If add is tapped
        // instead, show is true, so add becomes VISIBLE and emoji goes GONE.
        boolean show = panel != null && panel.getVisibility() != View.VISIBLE;
        for (View v : new View[]{addContainer, emojiContainer, imgContainer}) {
            // Every panel is set on each call, which keeps at most one visible regardless of the
            // prior state.
            v.setVisibility(v == panel && show ? View.VISIBLE : View.GONE);
        }
    }
}
