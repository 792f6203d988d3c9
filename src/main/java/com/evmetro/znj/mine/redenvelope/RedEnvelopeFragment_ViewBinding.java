/*
 * Binds the red-envelope fragment's expired-query button to its field and click handler, on top of
 * the views bound by BaseRecyclerViewFragment_ViewBinding. The constructor binds once, and unbind
 * undoes it once.
 */
package com.evmetro.znj.mine.redenvelope;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment_ViewBinding;

public class RedEnvelopeFragment_ViewBinding extends BaseRecyclerViewFragment_ViewBinding {
  private RedEnvelopeFragment target;

  private View view2131298473;

  public RedEnvelopeFragment_ViewBinding(final RedEnvelopeFragment target, View source) {
    // The base class binds its own views first, so inherited fields are ready before this class
    // adds its button.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.red_envelope_button, "field 'mBtnQueryExpired' and method 'onClickQueryExpiredRedEnvelope'");
    target.mBtnQueryExpired = Utils.castView(view, R.id.red_envelope_button, "field 'mBtnQueryExpired'", Button.class);
    view2131298473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQueryExpiredRedEnvelope();
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopeFragment target = this.target;
    // A second unbind throws here rather than failing later on the already cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnQueryExpired = null;

    view2131298473.setOnClickListener(null);
    view2131298473 = null;

    // Base bindings are released last, the reverse of the constructor, which bound them first.
    super.unbind();
  }
}
