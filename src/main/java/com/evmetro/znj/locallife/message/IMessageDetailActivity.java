/*
 * Message thread screen. Replies typed in replyEditText are posted to the recipient named by the
 * EXTRA_ID intent extra. Each message the server returns is appended to mMessages and shown as a
 * plain TextView row in the pull-to-refresh list. Below the input, emojiContainer holds panels
 * that take the keyboard's place: showing a panel hides the soft keyboard, and showing or hiding
 * the keyboard hides the panel, so these handlers never leave both up. The adapter reads mMessages
 * directly, so the list may change only together with a matching notify call.
 */
package com.evmetro.znj.locallife.message;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import java.util.ArrayList;
import java.util.List;

public class IMessageDetailActivity extends BaseActivity {
    /**
     * The id of the one the messages go to.
     */
    public static final String EXTRA_ID = "id";

    ToolbarActionbar toolBar;
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    EditText replyEditText;
    AwesomeTextView sendButton;
    FrameLayout emojiContainer;
    LinearLayout relKeybroad;

    /**
     * The messages sent from this screen, as the list shows them.
     */
    private final List<String> mMessages = new ArrayList<>();

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_i_message_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPullToRefreshRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // One row per entry of mMessages; each row is a bare TextView holding the message text,
        // with no layout params or styling set.
        mPullToRefreshRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(mMessages.get(position));
            }

            @Override
            public int getItemCount() {
                return mMessages.size();
            }
        });
    }

    void keybroadOnClick() {
        emojiContainer.setVisibility(View.GONE);
        // Flags value 0 asks for the keyboard with no extra options; the panel is hidden first so
        // the keyboard takes its place.
        inputMethodManager().showSoftInput(replyEditText, 0);
    }

    /**
     * Sends the reply; the sent message joins the list and the box is cleared, a refusal is told.
     */
    void sendMessage() {
        // The text is sent as typed, even when the box is empty; on success the list shows the
        // message the server returns, not the typed text.
        RetrofitManager.getInstance().getLocalLifeService()
                .sendMessage(Constants.Url.MESSAGE_SEND, getIntent().getStringExtra(EXTRA_ID), replyEditText.getText().toString())
                .map(RxUtil.<String>transformerJson())
                .compose(RxUtil.<String>applySchedulers())
                .subscribe(message -> {
                    mMessages.add(message);
                    // Only the new last row is announced, so rows already bound are not rebound.
                    // The box is cleared only after the server accepts the message, so a failed
                    // send keeps the text for another try.
                    mPullToRefreshRecyclerView.getAdapter().notifyItemInserted(mMessages.size() - 1);
                    replyEditText.setText(null);
                }, new SimpleDisposableObserver<>()::onError);
    }

    void hideKetboard() {
        emojiContainer.setVisibility(View.GONE);
        // Hides the panel and then the keyboard, leaving only the input row.
        inputMethodManager().hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
    }

    void addOnClick() {
        showPanel(1);
    }

    void emojiOnClick() {
        showPanel(0);
    }

    /**
     * Shows the emoji panel (0) or the add panel (1) in place of the keyboard.
     */
    private void showPanel(int index) {
        // The keyboard is hidden before the panel shows, so the two are not up together.
        inputMethodManager().hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
        emojiContainer.setVisibility(View.VISIBLE);
        // Shows the child whose index equals index and hides every other; with two children, index
        // 1 shows the add panel and hides the emoji panel. An index with no child leaves the
        // container visible but every child hidden.
        for (int i = 0; i < emojiContainer.getChildCount(); i++) {
            emojiContainer.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    private InputMethodManager inputMethodManager() {
        // Looked up on each call rather than kept in a field.
        return (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
