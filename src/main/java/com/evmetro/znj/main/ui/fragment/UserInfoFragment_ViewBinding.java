/*
 * Binds the views of a user-info screen into fields of a UserInfoFragment and routes clicks on
 * them to that fragment's handler methods. The constructor takes an inflated view tree, looks up
 * each required view by id, assigns typed references to the fragment's fields, and attaches
 * debouncing click listeners. Views that carry a listener are also kept in this object's view
 * fields, because unbind needs them to detach those listeners. The constructor must run once with
 * the inflated tree. unbind must run once later: it clears the fragment's fields, removes every
 * listener and drops the fragment reference.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

/**
 * Each instance serves one fragment and one inflated tree. The fragment's lifetime owner must call
 * unbind when those views go away, otherwise the listeners keep pointing at the fragment.
 */
public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind, which sets it to null; unbind also checks it to
     * detect a second call.
     */
    private UserInfoFragment target;

    /**
     * These 26 fields pair one-to-one with the 26 listener registrations in the constructor, and
     * unbind clears them in the same order. Views bound only to a fragment field get no entry
     * here, since they have no listener to detach.
     */
    private View view2131299535;
    private View view2131299572;
    private View view2131299543;
    private View view2131299527;
    private View view2131299555;
    private View view2131299577;
    private View view2131299557;
    private View view2131299540;
    private View view2131299561;
    private View view2131299556;
    private View view2131299562;
    private View view2131299536;
    private View view2131299573;
    private View view2131299548;
    private View view2131299524;
    private View view2131299529;
    private View view2131299568;
    private View view2131299545;
    private View view2131299522;
    private View view2131299566;
    private View view2131299576;
    private View view2131299538;
    private View view2131299534;
    private View view2131299554;
    private View view2131299558;
    private View view2131299564;

    /**
     * Precondition: source must contain every id looked up below. The lookups run top to bottom,
     * so a missing or mistyped view throws IllegalStateException at that point, and any fields
     * later in the list stay unassigned.
     */
    public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
        this.target = target;

        // One scratch local is reused for every view that needs both a field assignment and a
        // listener, so each block reads it right after its own lookup.
        View view;
        // findRequiredViewAsType finds the view and checks its class in one step. The quoted
        // description only feeds the exception message when either check fails.
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
        target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
        target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
        // mUserCenter is a plain View, so this view gets no cast. The description names both the
        // field and the handler so a failure message points at both bindings.
        view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
        target.mUserCenter = view;
        // Saved only so unbind can remove the listener; the fragment field mUserCenter is cleared
        // separately.
        view2131299535 = view;
        // The listener captures the final target parameter, not this.target, so clearing
        // this.target in unbind does not cut this listener's link to the fragment. Only removing
        // the listener does that.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // toUserMainPage is wired to four views: user_info_center, user_info_avatar,
                // user_info_nickname and user_info_right. A tap on any of them reaches the same
                // handler.
                target.toUserMainPage();
            }
        });
        // Looked up first as a plain View and cast on the next line, so one lookup serves both the
        // listener and the typed field. castView throws if the view is not an ImageView.
        view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
        target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
        view2131299572 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSettings();
            }
        });
        // user_info_shopping_cart_count is only read into a field here. The click target for
        // toShoppingCart is the separate id user_info_shopping_cart, bound further down.
        target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
        target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
        target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
        // The not-logged-in text and mHasLoginBox are separate views. This binding only makes the
        // text clickable; it does not decide which of the two is shown.
        view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
        target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
        view2131299543 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        // Bound without a listener, so it has no entry among the view fields and unbind only nulls
        // the fragment field.
        target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
        view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
        target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        view2131299527 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
        target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
        view2131299555 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        // From here to adView the fragment fields get no listeners: badges, counters and tip
        // texts. Each must match its declared class or the lookup throws.
        target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
        target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
        target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
        target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
        target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
        target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
        target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
        target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
        target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
        target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
        target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
        // This id has a prefix unlike the user_info_ ids but is still looked up in the same source
        // tree, so the layout must include it.
        target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
        // The id user_info_waiting_delivery is bound to mPay and queryWaitPay. A change to either
        // the layout id or the handler must keep this pairing.
        view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
        target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
        view2131299577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryWaitPay();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
        target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
        view2131299557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryWaitReceiveGoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
        target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
        view2131299540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCommentCenter();
            }
        });
        // user_info_refund goes to mRefund and to onClickAfterSales, a handler whose name does not
        // follow the to/query pattern of its neighbours.
        view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
        target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
        view2131299561 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAfterSales();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
        target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
        view2131299556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryAllOrder();
            }
        });
        // From here on, views are bound only to handlers, with no fragment field. The view field
        // below is their only reference, and unbind relies on it to detach the listener.
        view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
        view2131299562 = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it via a runnable posted to the view. For example, a tap here followed by
        // a tap on user_info_collection before that runnable runs drops the second tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
        view2131299536 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyCollection();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
        view2131299573 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyTopic();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
        view2131299548 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyMedal();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
        view2131299524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyAuction();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
        view2131299529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyBill();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
        view2131299568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyTags();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
        view2131299545 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toInvite();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
        view2131299522 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAboutUs();
            }
        });
        // user_info_shopping_cart is the clickable box. The ImageView stored in mShoppingCart
        // comes from the different id user_info_shopping_cart_count.
        view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
        view2131299566 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toShoppingCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
        view2131299576 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toVouchersList();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
        view2131299538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCouponsList();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
        view2131299534 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCatFoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
        view2131299554 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMessageMain();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
        view2131299558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRedEnvelope();
            }
        });
        // This is the last of the 26 listener bindings; once it returns, every view field above is
        // non-null.
        view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
        view2131299564 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareNaiNanjing();
            }
        });
    }

    /**
     * Tears down in three steps. It reads and clears the target reference, nulls the fragment's 30
     * bound fields, then detaches and drops the 26 listener views.
     */
    @Override
    public void unbind() {
        // Copied to a local so this.target can be cleared before the remaining fields are nulled
        // through the local.
        UserInfoFragment target = this.target;
        // A second call sees null and throws. For example, unbind(), then unbind() again, fails on
        // the second call with "Bindings already cleared."
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so even if a later line throws, a retry hits the guard
        // instead of running the teardown twice.
        this.target = null;

        // Nulls exactly the 30 fields the constructor assigned, including those with no listener.
        // After this the fragment holds no reference into the old view tree.
        target.mNestedScrollView = null;
        target.mTop = null;
        target.mHeader = null;
        target.mUserCenter = null;
        target.mTopSettings = null;
        target.mShoppingCart = null;
        target.mMsg = null;
        target.mTopDivider = null;
        target.mHasNotLoginTV = null;
        target.mHasLoginBox = null;
        target.mAvatar = null;
        target.mNickName = null;
        target.mAuth = null;
        target.mLevel = null;
        target.mCartNum = null;
        target.mMessageNumTips = null;
        target.mMessageNum = null;
        target.mCard = null;
        target.mCardNum = null;
        target.mCouponTips = null;
        target.mRedEnvelopeTips = null;
        target.mTopicTips = null;
        target.mMedalTips = null;
        target.foodStamp = null;
        target.adView = null;
        target.mPay = null;
        target.mReceiveGoods = null;
        target.mEvaluation = null;
        target.mRefund = null;
        target.mQueryAllOrders = null;

        // Each listener is detached before its reference is dropped. Without this, the view would
        // keep its anonymous listener, and through it the captured fragment, alive for as long as
        // the view lives.
        view2131299535.setOnClickListener(null);
        view2131299535 = null;
        view2131299572.setOnClickListener(null);
        view2131299572 = null;
        view2131299543.setOnClickListener(null);
        view2131299543 = null;
        view2131299527.setOnClickListener(null);
        view2131299527 = null;
        view2131299555.setOnClickListener(null);
        view2131299555 = null;
        view2131299577.setOnClickListener(null);
        view2131299577 = null;
        view2131299557.setOnClickListener(null);
        view2131299557 = null;
        view2131299540.setOnClickListener(null);
        view2131299540 = null;
        view2131299561.setOnClickListener(null);
        view2131299561 = null;
        view2131299556.setOnClickListener(null);
        view2131299556 = null;
        // Views from here on were bound only to handlers, so this is the only point where their
        // listeners are removed; the fragment has no field for them.
        view2131299562.setOnClickListener(null);
        view2131299562 = null;
        view2131299536.setOnClickListener(null);
        view2131299536 = null;
        view2131299573.setOnClickListener(null);
        view2131299573 = null;
        view2131299548.setOnClickListener(null);
        view2131299548 = null;
        view2131299524.setOnClickListener(null);
        view2131299524 = null;
        view2131299529.setOnClickListener(null);
        view2131299529 = null;
        view2131299568.setOnClickListener(null);
        view2131299568 = null;
        view2131299545.setOnClickListener(null);
        view2131299545 = null;
        view2131299522.setOnClickListener(null);
        view2131299522 = null;
        view2131299566.setOnClickListener(null);
        view2131299566 = null;
        view2131299576.setOnClickListener(null);
        view2131299576 = null;
        view2131299538.setOnClickListener(null);
        view2131299538 = null;
        view2131299534.setOnClickListener(null);
        view2131299534 = null;
        view2131299554.setOnClickListener(null);
        view2131299554 = null;
        view2131299558.setOnClickListener(null);
        view2131299558 = null;
        // The last pair. After it, this object references neither the fragment nor any view, and
        // any further unbind call fails at the guard.
        view2131299564.setOnClickListener(null);
        view2131299564 = null;
    }
}
