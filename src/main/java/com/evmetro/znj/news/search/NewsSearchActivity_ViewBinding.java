/*
 * Binds the search activity's content layout, history header, history tag group and title layout
 * to its fields, and sends taps on the history-clear icon to clearSearchHistory. The constructor
 * fills the fields and attaches the listener. unbind nulls the fields and removes the listener,
 * and it may be called only once.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity_ViewBinding implements Unbinder {
  private NewsSearchActivity target;

  /**
   * Holds the clear icon so unbind can still reach it to remove the listener; the activity has no
   * field for this view.
   */
  private View view2131298732;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set, or
   * the required lookups throw.
   */
  public NewsSearchActivity_ViewBinding(NewsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsSearchActivity_ViewBinding(final NewsSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.mSearchHistoryHeader = Utils.findRequiredViewAsType(source, R.id.search_history_ll, "field 'mSearchHistoryHeader'", ViewGroup.class);
    target.mSearchHistoryTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mSearchHistoryTagGroup'", TagGroup.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
    // The icon has no activity field, so it is found as a plain View and is never cast, which
    // means any view type with this id passes.
    view = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clearSearchHistory'");
    view2131298732 = view;
    // DebouncingOnClickListener ignores a second click that arrives before its debounce resets, so
    // a quick double tap calls clearSearchHistory once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchHistory();
      }
    });
  }

  @Override
  public void unbind() {
    NewsSearchActivity target = this.target;
    // The target is nulled right after this check, so a second call throws here instead of
    // clearing fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.mSearchHistoryHeader = null;
    target.mSearchHistoryTagGroup = null;
    target.titleLayout = null;

    view2131298732.setOnClickListener(null);
    view2131298732 = null;
  }
}
