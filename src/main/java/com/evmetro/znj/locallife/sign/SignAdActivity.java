package com.evmetro.znj.locallife.sign;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class SignAdActivity extends BaseActivity {
    public static final String EXTRA_ADS = "ads";

    ImageView backIv;
    TextView titleTv;
    SimpleDraweeView signPicIv;
    LinearLayout adCheckBoxLl;
    TextView signProtocolTv;
    LinearLayout signAdDetail;
    TextView signNextTv;
    TextView signToDetail;
    TextView sign_ad_countdown_tv;
    LinearLayout signAdCountDown;
    LinearLayout signHasDoneLl;
    TextView tv_sign_ad_done;
    LinearLayout signAdSignLayout;
    LinearLayout signAdSignBtn;
    CheckBox signCheckBox;

    /**
     * The ads' picture URIs, as the intent gives them, and the one shown.
     */
    String[] mAds;
    int mAdIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNextAd();
    }

    @Override
    protected void parserIntent() {
        mAds = getIntent().getStringArrayExtra(EXTRA_ADS);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_ad);
    }

    void toSignProtocolActivity() {
        // would open the sign protocol; the project holds no such screen
    }

    void toNextAd() {
        if (mAds != null && mAds.length > 0) {
            mAdIndex = (mAdIndex + 1) % mAds.length;
            signPicIv.setImageURI(mAds[mAdIndex]);
        }
    }

    void toAdDetail() {
        // would open the ad's detail page; the project holds no such screen
    }

    /**
     * Signs in for the day; the done state shows, a refusal is told.
     */
    void toSign() {
        RetrofitManager.getInstance().getLocalLifeService().sign(Constants.Url.SIGN)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .compose(RxUtil.<Boolean>applySchedulers())
                .subscribe(signed -> {
                    signHasDoneLl.setVisibility(View.VISIBLE);
                    tv_sign_ad_done.setText(R.string.label_sign_done);
                }, new SimpleDisposableObserver<>()::onError);
    }
}
