/*
 * Binds the album screen's tab bar, pager, app bar, toolbar, header image and background views
 * from the activity's window. It also wires the collect and share buttons to the activity's
 * collection and share methods. The two click views are stored so that unbind can detach their
 * listeners after it nulls every bound field. After one unbind, calling it again throws.
 */
package com.evmetro.znj.union.choice.activity;

import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.zjfm.view.ZjToolbar;

public class UnionAlbumActivity_ViewBinding implements Unbinder {
  private UnionAlbumActivity target;

  private View view2131299179;

  private View view2131299176;

  public UnionAlbumActivity_ViewBinding(UnionAlbumActivity target) {
    // The search starts from the window's decor view, so the content layout must already be set,
    // or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public UnionAlbumActivity_ViewBinding(final UnionAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mVp'", ViewPager.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mZjToolbar = Utils.findRequiredViewAsType(source, R.id.tl_toolbar, "field 'mZjToolbar'", ZjToolbar.class);
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent_album, "field 'mConstraintLayout'", ConstraintLayout.class);
    // One lookup serves both the collectStatus field and the collection click handler. castView
    // then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_album_collection, "field 'collectStatus' and method 'collection'");
    target.collectStatus = Utils.castView(view, R.id.tv_album_collection, "field 'collectStatus'", TextView.class);
    view2131299176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collection();
      }
    });
    target.headView = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'headView'", SimpleDraweeView.class);
    // view_bg and topView are stored as plain View, so no type check is made for them.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.topView = Utils.findRequiredView(source, R.id.fl_top, "field 'topView'");
    // The share button is bound only for its click, and the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_album_share, "method 'share'");
    view2131299179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
  }

  @Override
  public void unbind() {
    UnionAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mVp = null;
    target.mAppBarLayout = null;
    target.mZjToolbar = null;
    target.mConstraintLayout = null;
    target.collectStatus = null;
    target.headView = null;
    target.view_bg = null;
    target.topView = null;

    // Removing the listeners cuts the link from these views to the anonymous handlers, which
    // capture the activity.
    view2131299176.setOnClickListener(null);
    view2131299176 = null;
    view2131299179.setOnClickListener(null);
    view2131299179 = null;
  }
}
