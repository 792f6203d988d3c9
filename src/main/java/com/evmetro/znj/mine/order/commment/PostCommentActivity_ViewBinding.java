/*
 * Binds the comment-posting screen's toolbar and publish button to the activity, sends publish
 * clicks to onConfirmClick, and undoes both in unbind.
 */
package com.evmetro.znj.mine.order.commment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PostCommentActivity_ViewBinding implements Unbinder {
  private PostCommentActivity target;

  private View publishView;

  /**
   * Uses the window's decor view as the search root, so it must be called after the activity's
   * content view is set.
   */
  public PostCommentActivity_ViewBinding(PostCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostCommentActivity_ViewBinding(final PostCommentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The publish button is both a field and a click target, so it is looked up once and then
    // cast, and the raw view is kept so its listener can be detached later.
    view = Utils.findRequiredView(source, R.id.post_comment_publish, "field 'mPublishButton' and method 'onConfirmClick'");
    target.mPublishButton = Utils.castView(view, R.id.post_comment_publish, "field 'mPublishButton'", Button.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostCommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws at the check above rather than clearing
    // fields twice.
    this.target = null;

    target.mToolbar = null;
    target.mPublishButton = null;

    publishView.setOnClickListener(null);
    publishView = null;
  }
}
