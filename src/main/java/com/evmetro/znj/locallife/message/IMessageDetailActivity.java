package com.evmetro.znj.locallife.message;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity extends BaseActivity {

    ToolbarActionbar toolBar;
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    EditText replyEditText;
    AwesomeTextView sendButton;
    FrameLayout emojiContainer;
    LinearLayout relKeybroad;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_i_message_detail);
    }

    void keybroadOnClick() {
        emojiContainer.setVisibility(View.GONE);
        inputMethodManager().showSoftInput(replyEditText, 0);
    }

    void sendMessage() {
        // would send the message; the project holds no such call
    }

    void hideKetboard() {
        emojiContainer.setVisibility(View.GONE);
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
        inputMethodManager().hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
        emojiContainer.setVisibility(View.VISIBLE);
        for (int i = 0; i < emojiContainer.getChildCount(); i++) {
            emojiContainer.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
