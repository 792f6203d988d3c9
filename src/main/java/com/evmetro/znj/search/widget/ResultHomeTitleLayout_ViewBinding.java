/*
 * Binds the child views of a ResultHomeTitleLayout by resource id and routes clicks on the cancel
 * view to cancelClick. The constructor fills five target fields and attaches one debounced click
 * listener. unbind undoes both and may run only once per binding.
 */
package com.evmetro.znj.search.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ResultHomeTitleLayout_ViewBinding implements Unbinder {
  private ResultHomeTitleLayout target;

  /**
   * Kept so that unbind can remove the cancel view's click listener. The other views are reached
   * only through the target's fields.
   */
  private View view2131298735;

  public ResultHomeTitleLayout_ViewBinding(ResultHomeTitleLayout target) {
    // The layout serves as both the target and the root searched for ids, since it is itself a
    // View.
    this(target, target);
  }

  public ResultHomeTitleLayout_ViewBinding(final ResultHomeTitleLayout target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is missing from source
    // or the view has the wrong type.
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_home_edit, "field 'searchEditText'", EditText.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.search_home_type_tv, "field 'typeTv'", TextView.class);
    target.deleteIv = Utils.findRequiredViewAsType(source, R.id.search_home_del_iv, "field 'deleteIv'", ImageView.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.search_icon_iv, "field 'searchIcon'", ImageView.class);
    target.mDivider = Utils.findRequiredView(source, R.id.horizontal_divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.search_home_cancel_tv, "method 'cancelClick'");
    view2131298735 = view;
    // The debouncing listener drops repeated clicks that arrive while an earlier click is still
    // being handled, so cancelClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
  }

  @Override
  public void unbind() {
    ResultHomeTitleLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields are cleared makes a second unbind throw at the check above.
    this.target = null;

    target.searchEditText = null;
    target.typeTv = null;
    target.deleteIv = null;
    target.searchIcon = null;
    target.mDivider = null;

    view2131298735.setOnClickListener(null);
    view2131298735 = null;
  }
}
