/*
 * Binds the sign home screen's views to fields on a SignHomeActivity and sends taps on four views
 * to its handlers. Fourteen views are stored on the target. Only the sign button is both a field
 * and a click target; the history button, balance text and reward row are bound to methods alone.
 * Their views are held in private fields solely so unbind can remove their listeners. unbind must
 * run at most once: it nulls every bound field, detaches the four listeners and drops the target.
 */
package com.evmetro.znj.locallife.sign;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;

public class SignHomeActivity_ViewBinding implements Unbinder {
  private SignHomeActivity target;

  private View view2131298923;

  private View view2131298909;

  private View view2131298935;

  private View view2131298922;

  /**
   * Uses the window's decor view as the search root, so every id below must be inside the
   * activity's content by the time this runs.
   */
  public SignHomeActivity_ViewBinding(SignHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignHomeActivity_ViewBinding(final SignHomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of a different class makes this throw, with the quoted field name in
    // the message.
    target.signChart = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'signChart'", ChartView.class);
    target.signhomeScrollview = Utils.findRequiredViewAsType(source, R.id.sign_home_scrollview, "field 'signhomeScrollview'", StickScrollView.class);
    target.signTitleLayout = Utils.findRequiredViewAsType(source, R.id.id_sign_title_layout, "field 'signTitleLayout'", SignTitleLayout.class);
    target.weatherDes = Utils.findRequiredViewAsType(source, R.id.sign_weather_des_tv, "field 'weatherDes'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_header_img, "field 'userImg'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name_img, "field 'userName'", TextView.class);
    target.weatherIcon = Utils.findRequiredViewAsType(source, R.id.sign_weather_ic, "field 'weatherIcon'", SimpleDraweeView.class);
    target.weatherTemp = Utils.findRequiredViewAsType(source, R.id.sign_weather_temp_tv, "field 'weatherTemp'", TextView.class);
    // Looked up once as a View, then cast into the field and given a listener, so both refer to
    // the same instance.
    view = Utils.findRequiredView(source, R.id.sign_reward_sign_button, "field 'signButton' and method 'toSignAdActivity'");
    target.signButton = Utils.castView(view, R.id.sign_reward_sign_button, "field 'signButton'", Button.class);
    view2131298923 = view;
    // Debounced, so rapid repeated taps on the sign button call toSignAdActivity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignAdActivity();
      }
    });
    target.userBalance = Utils.findRequiredViewAsType(source, R.id.user_balance_tv, "field 'userBalance'", TextView.class);
    target.yesterdayRewardRate = Utils.findRequiredViewAsType(source, R.id.sign_yesterday_reward, "field 'yesterdayRewardRate'", TextView.class);
    target.yesterdayRewardBalance = Utils.findRequiredViewAsType(source, R.id.sign_yesterday_reward_balance, "field 'yesterdayRewardBalance'", TextView.class);
    target.totalReward = Utils.findRequiredViewAsType(source, R.id.sign_total_reward, "field 'totalReward'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // Method-only binding: the target gets no field for this view, so this private field is the
    // only reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.sign_history_btn, "method 'signHistoryClick'");
    view2131298909 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signHistoryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_tobalance_tv, "method 'toBalance'");
    view2131298935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBalance();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_reward_ll, "method 'toSignReward'");
    view2131298922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSignReward();
      }
    });
  }

  @Override
  public void unbind() {
    SignHomeActivity target = this.target;
    // Throws on the second call, since the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signChart = null;
    target.signhomeScrollview = null;
    target.signTitleLayout = null;
    target.weatherDes = null;
    target.userImg = null;
    target.userName = null;
    target.weatherIcon = null;
    target.weatherTemp = null;
    target.signButton = null;
    target.userBalance = null;
    target.yesterdayRewardRate = null;
    target.yesterdayRewardBalance = null;
    target.totalReward = null;
    target.adView = null;

    // Each anonymous listener holds the final target; clearing it stops these views from keeping
    // the activity reachable.
    view2131298923.setOnClickListener(null);
    view2131298923 = null;
    view2131298909.setOnClickListener(null);
    view2131298909 = null;
    view2131298935.setOnClickListener(null);
    view2131298935 = null;
    view2131298922.setOnClickListener(null);
    view2131298922 = null;
  }
}
