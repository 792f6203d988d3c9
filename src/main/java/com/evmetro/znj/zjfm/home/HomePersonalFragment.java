package com.evmetro.znj.zjfm.home;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The user's corner of the radio home: the user's head and the lists of what the user follows,
 * collects, joins and is told.
 */
public class HomePersonalFragment extends BaseFragment {

    TextView mTvUserLevel;
    TextView userName;
    SimpleDraweeView iv_head;
    View v_real_head_bg;
    TextView tv_num;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_personal;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.v_real_head_bg:
                startActivity(new Intent(getActivity(), MyPageActivity.class));
                break;
            case R.id.tv_attention:
                // would open the anchors the user follows; the project holds no such screen
                break;
            case R.id.tv_selected:
                // would open the user's collected choices; the project holds no such screen
                break;
            case R.id.tv_interact:
                // would open the user's interactions; the project holds no such screen
                break;
            default:
                // would open the user's radio messages; the project holds no such screen
                break;
        }
    }
}
