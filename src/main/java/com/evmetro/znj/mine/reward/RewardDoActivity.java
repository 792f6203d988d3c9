/*
 * Shows the reward screen and, on toReward, hands payment to MMPay, toasting the message that
 * MMPay returns.
 */
package com.evmetro.znj.mine.reward;

import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.mmpay.MMPay;

/**
 * Rewards a user's content with food stamps.
 */
public class RewardDoActivity extends BaseActivity {

    ToolbarActionbar toolBar;
    SimpleDraweeView reward_head_image;
    TextView reward_user_name;
    TextView reward_content_label_tv;
    TextView reward_content_tv;
    GridView gv_reward_foodstamps;
    TextView foodstamps_count_tv;
    TextView foodstamps_select_tv;
    TextView reward_do_btn_tv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reward_do);
    }

    void toReward() {
        // The second argument is null and the paid flag is ignored, so the same toast follows both
        // success and failure.
        MMPay.pay(this, null, (paid, message) -> Toast.makeText(this, message, Toast.LENGTH_SHORT).show());
    }
}
