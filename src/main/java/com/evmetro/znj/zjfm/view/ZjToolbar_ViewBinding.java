/*
 * Binds a ZjToolbar's play, share, back, title and right-text views to its fields, with a
 * debounced click on the play icon calling clickPlay. unbind clears the five fields, detaches that
 * listener, and throws if repeated.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjToolbar_ViewBinding implements Unbinder {
  private ZjToolbar target;

  private View view2131297509;

  /**
   * The toolbar is its own search root, so its layout must be inflated before this runs.
   */
  public ZjToolbar_ViewBinding(ZjToolbar target) {
    this(target, target);
  }

  public ZjToolbar_ViewBinding(final ZjToolbar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_playing, "field 'mIvPlay' and method 'clickPlay'");
    target.mIvPlay = Utils.castView(view, R.id.iv_playing, "field 'mIvPlay'", ImageView.class);
    view2131297509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPlay();
      }
    });
    // Share and back are bound as fields only; no listener is attached to them here.
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'mTvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ZjToolbar target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPlay = null;
    target.mIvShare = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;

    // The saved reference is needed because mIvPlay was already nulled above.
    view2131297509.setOnClickListener(null);
    view2131297509 = null;
  }
}
