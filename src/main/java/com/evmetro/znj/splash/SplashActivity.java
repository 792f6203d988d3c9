package com.evmetro.znj.splash;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.splash.service.LoadIntentService;
import com.evmetro.znj.util.CountDownTimer;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The launcher: shows the ad image with a countdown; a tap on the countdown, or its end, opens the
 * main screen.
 */
public class SplashActivity extends BaseActivity {
    private static final int COUNT_DOWN_SECONDS = 3;

    TextView mCountDownView;
    SimpleDraweeView mAdImage;

    private CountDownTimer mCountDownTimer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, LoadIntentService.class));
        mCountDownTimer = new CountDownTimer(COUNT_DOWN_SECONDS) {
            @Override
            public void onTick(long secondsLeft) {
                mCountDownView.setText(getString(R.string.splash_count_down, secondsLeft));
            }

            @Override
            protected void onFinish() {
                toMain();
            }
        };
        mCountDownTimer.start();
    }

    void onCountDownClick() {
        mCountDownTimer.cancel();
        toMain();
    }

    void adClickListener() {
        // would open the ad's page; no ad target is given to this screen
    }

    private void toMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        mCountDownTimer.cancel();
        super.onDestroy();
    }
}
