package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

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
    }
}
