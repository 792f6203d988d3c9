/*
 * Binds a StripView's top layout, description text, icons, content list and post area to its
 * fields, and sends debounced clicks on the top layout to onViewClicked, which takes no view
 * argument. unbind clears those fields, removes that one listener, and throws if called twice.
 */
package com.evmetro.znj.zjfm.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class StripView_ViewBinding implements Unbinder {
  private StripView target;

  private View view2131297591;

  /**
   * The strip view is its own search root, so its children must exist before binding.
   */
  public StripView_ViewBinding(StripView target) {
    this(target, target);
  }

  public StripView_ViewBinding(final StripView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_top, "field 'topLayout' and method 'onViewClicked'");
    target.topLayout = Utils.castView(view, R.id.layout_top, "field 'topLayout'", FrameLayout.class);
    // Kept only so unbind can detach the click listener from this view.
    view2131297591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Like the top layout, each of these lookups throws if its id is missing or the view has the
    // wrong type.
    target.tvTopDesc = Utils.findRequiredViewAsType(source, R.id.tv_top_desc, "field 'tvTopDesc'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivOtherCity = Utils.findRequiredViewAsType(source, R.id.iv_other_city, "field 'ivOtherCity'", ImageView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.flPostDynamic = Utils.findRequiredViewAsType(source, R.id.fl_post_dynamic, "field 'flPostDynamic'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StripView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topLayout = null;
    target.tvTopDesc = null;
    target.ivMore = null;
    target.ivOtherCity = null;
    target.rvContent = null;
    target.flPostDynamic = null;

    view2131297591.setOnClickListener(null);
    view2131297591 = null;
  }
}
