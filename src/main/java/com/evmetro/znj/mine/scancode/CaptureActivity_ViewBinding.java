/*
 * Binds a CaptureActivity to its scanning screen. The preview surface, the container, the crop
 * frame and the scan line image are assigned to fields. The light and close controls get debounced
 * listeners that call lightClick and closeClick. unbind nulls the five fields and detaches both
 * listeners, and it throws if called a second time.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public final class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View view2131297600;

  private View view2131298701;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    // Each view is cast to the type given here. If an id names a view of another type, the lookup
    // throws with the quoted field description.
    target.scanPreview = Utils.findRequiredViewAsType(source, R.id.capture_preview, "field 'scanPreview'", SurfaceView.class);
    target.scanContainer = Utils.findRequiredViewAsType(source, R.id.capture_container, "field 'scanContainer'", RelativeLayout.class);
    target.scanCropView = Utils.findRequiredViewAsType(source, R.id.capture_crop_view, "field 'scanCropView'", RelativeLayout.class);
    target.scanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'scanLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.light_btn_iv, "field 'lightBtn' and method 'lightClick'");
    target.lightBtn = Utils.castView(view, R.id.light_btn_iv, "field 'lightBtn'", TextImageView.class);
    view2131297600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lightClick();
      }
    });
    // The close control has no field. view2131298701 is its only reference, kept so that unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.scan_close_tv, "method 'closeClick'");
    view2131298701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeated unbind fails at the check
    // above.
    this.target = null;

    target.scanPreview = null;
    target.scanContainer = null;
    target.scanCropView = null;
    target.scanLine = null;
    target.lightBtn = null;

    view2131297600.setOnClickListener(null);
    view2131297600 = null;
    view2131298701.setOnClickListener(null);
    view2131298701 = null;
  }
}
