/*
 * Routes taps on a picture-source dialog's take-picture, gallery and cancel views to one
 * onViewClicked method, passing the tapped view so the dialog can branch on its id. No fields of
 * the dialog are assigned. The binding holds the three views only to detach their listeners in
 * unbind.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View dialogTakePictureView;

  private View dialogGalleryView;

  private View shopTellCancelTvView;

  /**
   * The source must contain all three ids, or construction throws before the later listeners are
   * set.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    dialogTakePictureView = view;
    // Each of the three listeners is a separate debounced instance, but they share one debounce
    // flag, so only the first of near-simultaneous taps gets through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    dialogGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    shopTellCancelTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDialogSelectPic target = this.target;
    // Calling unbind twice throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    dialogTakePictureView.setOnClickListener(null);
    dialogTakePictureView = null;
    dialogGalleryView.setOnClickListener(null);
    dialogGalleryView = null;
    shopTellCancelTvView.setOnClickListener(null);
    shopTellCancelTvView = null;
  }
}
