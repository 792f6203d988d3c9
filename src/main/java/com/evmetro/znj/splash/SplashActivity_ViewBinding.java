/*
 * Binds SplashActivity's countdown text and advert image and sends a debounced click on each to
 * its own handler method. unbind clears both fields and both listeners, and a second call throws.
 */
package com.evmetro.znj.splash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View view2131298972;

  private View view2131298973;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // This one view is both a field and a click source, so it is found once, cast for the field
    // and also kept for its listener.
    view = Utils.findRequiredView(source, R.id.splash_count_down_textview, "field 'mCountDownView' and method 'onCountDownClick'");
    target.mCountDownView = Utils.castView(view, R.id.splash_count_down_textview, "field 'mCountDownView'", TextView.class);
    view2131298972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountDownClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.splash_image, "field 'mAdImage' and method 'adClickListener'");
    target.mAdImage = Utils.castView(view, R.id.splash_image, "field 'mAdImage'", SimpleDraweeView.class);
    view2131298973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.adClickListener();
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeat unbind throw instead of touching views again.
    this.target = null;

    target.mCountDownView = null;
    target.mAdImage = null;

    // Removing the listeners stops the views from calling back into the activity after unbind.
    view2131298972.setOnClickListener(null);
    view2131298972 = null;
    view2131298973.setOnClickListener(null);
    view2131298973 = null;
  }
}
