/*
 * Hooks the picture-source dialog's take-photo, gallery and cancel views to one onViewClicked
 * handler that receives the clicked view, and binds no fields on the dialog. The saved views let
 * unbind detach the three listeners, and unbind throws on a second call.
 */
package com.evmetro.znj.zjfm.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View view2131296908;

  private View view2131296888;

  private View view2131298867;

  /**
   * source must hold all three ids; a missing one throws before the later listeners are set.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    view2131296908 = view;
    // A second tap that arrives before the main thread's next pass is dropped, so the handler runs
    // once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    view2131296888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    view2131298867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDialogSelectPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // No dialog fields were bound, so unbind only removes the listeners.
    view2131296908.setOnClickListener(null);
    view2131296908 = null;
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
    view2131298867.setOnClickListener(null);
    view2131298867 = null;
  }
}
