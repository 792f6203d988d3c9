package com.evmetro.znj.mine.order.commment;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Comments on an order.
 */
public class PostCommentActivity extends BaseActivity {

    ToolbarActionbar mToolbar;
    Button mPublishButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_comment);
    }

    void onConfirmClick() {
        // would post the comment; the project holds no such call
    }
}
