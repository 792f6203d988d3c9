package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A city's radio station: its name, description and pictures.
 */
public class ZjCityRadioDetailActivity extends BaseActivity {

    TextView title;
    TextView desc;
    SimpleDraweeView radioBg;
    SimpleDraweeView ivPic;
    ImageView playIv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_zj_city_radio_detail);
    }

    void clickListener(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left:
                finish();
                break;
            case R.id.iv_play:
                playIv.setSelected(!playIv.isSelected());
                break;
            default:
                // would open the title icon's list of city stations; the project holds no such screen
                break;
        }
    }
}
