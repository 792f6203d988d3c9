/*
 * Binds the shop search screen's content layout, history layout and text field into a
 * SearchShopActivity. It routes clicks on the cancel and delete views to cancelClick and
 * deleteKeyWord. The one-argument constructor searches the window's decor view, so it needs the
 * activity's layout set first. unbind reverses every binding and may be called only once.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks the bindings as cleared.
   */
  private SearchShopActivity target;

  /**
   * The cancel view and the delete view each carry a listener, and they are kept so unbind can
   * detach them.
   */
  private View view2131298756;

  private View view2131298757;

  public SearchShopActivity_ViewBinding(SearchShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchShopActivity_ViewBinding(final SearchShopActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_shop_edit, "field 'searchEditText'", EditText.class);
    // The cancel view exists only as a click target and gets no field on the activity.
    view = Utils.findRequiredView(source, R.id.search_shop_cancel_tv, "method 'cancelClick'");
    view2131298756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    // The delete view forwards its clicks to deleteKeyWord.
    view = Utils.findRequiredView(source, R.id.search_shop_del_iv, "method 'deleteKeyWord'");
    view2131298757 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
  }

  @Override
  public void unbind() {
    SearchShopActivity target = this.target;
    // A repeat unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.searchHisLayout = null;
    target.searchEditText = null;

    // Both listeners are cleared so neither view keeps a reference to the activity.
    view2131298756.setOnClickListener(null);
    view2131298756 = null;
    view2131298757.setOnClickListener(null);
    view2131298757 = null;
  }
}
