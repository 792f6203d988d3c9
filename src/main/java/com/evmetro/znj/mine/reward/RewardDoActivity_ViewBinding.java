/*
 * Wires a RewardDoActivity to the views in its window. These are a toolbar, a user header, two
 * content texts, a grid with its count and selection texts, and an action button. Only the action
 * button gets a click listener, which forwards debounced taps to toReward. It is also the only
 * view this binding keeps for itself. unbind nulls all nine fields, detaches that listener and
 * refuses a second call.
 */
package com.evmetro.znj.mine.reward;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RewardDoActivity_ViewBinding implements Unbinder {
  private RewardDoActivity target;

  private View view2131298614;

  public RewardDoActivity_ViewBinding(RewardDoActivity target) {
    // The decor view is the root, so lookups cover the toolbar as well as the content area. Each
    // id must exist, or construction throws.
    this(target, target.getWindow().getDecorView());
  }

  public RewardDoActivity_ViewBinding(final RewardDoActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.reward_head_image = Utils.findRequiredViewAsType(source, R.id.reward_head_image, "field 'reward_head_image'", SimpleDraweeView.class);
    target.reward_user_name = Utils.findRequiredViewAsType(source, R.id.reward_user_name, "field 'reward_user_name'", TextView.class);
    target.reward_content_label_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_label_tv, "field 'reward_content_label_tv'", TextView.class);
    target.reward_content_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_tv, "field 'reward_content_tv'", TextView.class);
    // No adapter or item listener is set here. Binding only assigns the field.
    target.gv_reward_foodstamps = Utils.findRequiredViewAsType(source, R.id.gv_reward_foodstamps, "field 'gv_reward_foodstamps'", GridView.class);
    target.foodstamps_count_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_count_tv, "field 'foodstamps_count_tv'", TextView.class);
    target.foodstamps_select_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_select_tv, "field 'foodstamps_select_tv'", TextView.class);
    // This view is looked up untyped so that one instance can be cast into reward_do_btn_tv and
    // also kept in view2131298614 for unbind.
    view = Utils.findRequiredView(source, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv' and method 'toReward'");
    target.reward_do_btn_tv = Utils.castView(view, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv'", TextView.class);
    view2131298614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toReward();
      }
    });
  }

  @Override
  public void unbind() {
    RewardDoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw. It also stops this object from keeping
    // the activity reachable.
    this.target = null;

    target.toolBar = null;
    target.reward_head_image = null;
    target.reward_user_name = null;
    target.reward_content_label_tv = null;
    target.reward_content_tv = null;
    target.gv_reward_foodstamps = null;
    target.foodstamps_count_tv = null;
    target.foodstamps_select_tv = null;
    target.reward_do_btn_tv = null;

    // Detaching the listener also releases its captured reference to the activity.
    view2131298614.setOnClickListener(null);
    view2131298614 = null;
  }
}
