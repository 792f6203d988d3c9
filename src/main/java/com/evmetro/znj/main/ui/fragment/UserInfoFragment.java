package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.util.ShareUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class UserInfoFragment extends BaseFragment {

    GetScrollerVelocityNestedScrollView mNestedScrollView;
    View mTop;
    View mHeader;
    View mUserCenter;
    ImageView mTopSettings;
    ImageView mShoppingCart;
    ImageView mMsg;
    View mTopDivider;
    TextView mHasNotLoginTV;
    View mHasLoginBox;
    SimpleDraweeView mAvatar;
    TextView mNickName;
    AwesomeTextView mAuth;
    AwesomeTextView mLevel;
    BadgeView mCartNum;
    BadgeView mMessageNumTips;
    BadgeView mMessageNum;
    ImageTextView mCard;
    TextView mCardNum;
    TextView mCouponTips;
    AwesomeTextView mRedEnvelopeTips;
    BadgeView mTopicTips;
    BadgeView mMedalTips;
    TextView foodStamp;
    CommonAdView adView;
    ImageTextView mPay;
    ImageTextView mReceiveGoods;
    ImageTextView mEvaluation;
    ImageTextView mRefund;
    ImageTextView mQueryAllOrders;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    void toUserMainPage() {
        startActivity(new Intent(getActivity(), MyPageActivity.class));
    }

    void toSettings() {
        // would open the settings; the project holds no such screen
    }

    void login() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    void queryWaitPay() {
        // would open the orders waiting for payment; the project holds no such screen
    }

    void queryWaitReceiveGoods() {
        // would open the orders waiting for delivery; the project holds no such screen
    }

    void toCommentCenter() {
        // would open the comment center; the project holds no such screen
    }

    void onClickAfterSales() {
        startActivity(new Intent(getActivity(), ReturnGoodsActivity.class));
    }

    void queryAllOrder() {
        // would open the order list; the project holds no such screen
    }

    void toMyCollection() {
        // would open the collection; the project holds no such screen
    }

    void toMyTopic() {
        // would open the topics; the project holds no such screen
    }

    void toMyMedal() {
        startActivity(new Intent(getActivity(), OpenMedalActivity.class));
    }

    void toMyAuction() {
        // would open the auctions; the project holds no such screen
    }

    void toMyBill() {
        // would open the bill; the project holds no such screen
    }

    void toMyTags() {
        // would open the tags; the project holds no such screen
    }

    void toInvite() {
        // would open the invitation page; the project holds no such screen
    }

    void toAboutUs() {
        // would open the about page; the project holds no such screen
    }

    void toShoppingCart() {
        startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
    }

    void toVouchersList() {
        // would open the vouchers; the project holds no such screen
    }

    void toCouponsList() {
        // would open the coupons; the project holds no such screen
    }

    void toCatFoods() {
        // would open the cat foods; the project holds no such screen
    }

    void toMessageMain() {
        // would open the message list; the project holds no such screen
    }

    void toRedEnvelope() {
        startActivity(new Intent(getActivity(), RedEnvelopeActivity.class));
    }

    void shareNaiNanjing() {
        ShareUtil.getInstance().showShareDialog(getActivity(), getString(R.string.app_name),
                getString(R.string.share_app_text), ShareUtil.getShareUrl(ShareEnum.APP, null), null);
    }
}
