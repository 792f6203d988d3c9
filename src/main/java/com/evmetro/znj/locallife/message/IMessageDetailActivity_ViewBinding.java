/*
 * Binds the message detail activity's layout with Butterknife. It fills six activity fields and
 * wires five debounced click listeners to the keyboard, send, hide, add and emoji handlers. Two
 * clickable views, the reply box and the send button, also go into activity fields after a type
 * check; the other three are held only here. Each clickable view is cached in this object so
 * unbind can remove its listener, and unbind throws if called a second time.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity_ViewBinding implements Unbinder {
  private IMessageDetailActivity target;

  private View view2131299152;

  private View view2131298775;

  private View view2131298658;

  private View view2131297264;

  private View view2131297266;

  public IMessageDetailActivity_ViewBinding(IMessageDetailActivity target) {
    // Requires the activity's content view to be set, since every lookup starts at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public IMessageDetailActivity_ViewBinding(final IMessageDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_message_im, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // One lookup serves both the field and the listener; castView then requires an EditText and
    // throws if the layout uses another class.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'replyEditText' and method 'keybroadOnClick'");
    target.replyEditText = Utils.castView(view, R.id.topic_et_reply, "field 'replyEditText'", EditText.class);
    view2131299152 = view;
    // A tap on the reply box calls keybroadOnClick; debouncing drops repeat clicks fired while one
    // is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keybroadOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_msg, "field 'sendButton' and method 'sendMessage'");
    // The send view must be an AwesomeTextView for this cast to pass, otherwise binding fails with
    // IllegalStateException.
    target.sendButton = Utils.castView(view, R.id.send_msg, "field 'sendButton'", AwesomeTextView.class);
    view2131298775 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    // The root layout gets a listener but no activity field, so only this object holds a reference
    // for unbinding it.
    view = Utils.findRequiredView(source, R.id.root_layout, "method 'hideKetboard'");
    view2131298658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideKetboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
    view2131297264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    view2131297266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    IMessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the null check and throws.
    this.target = null;

    target.toolBar = null;
    target.mPullToRefreshRecyclerView = null;
    target.replyEditText = null;
    target.sendButton = null;
    target.emojiContainer = null;
    target.relKeybroad = null;

    // Each listener is detached and its cached view reference nulled, so this object no longer
    // keeps any of the five clickable views alive.
    view2131299152.setOnClickListener(null);
    view2131299152 = null;
    view2131298775.setOnClickListener(null);
    view2131298775 = null;
    view2131298658.setOnClickListener(null);
    view2131298658 = null;
    view2131297264.setOnClickListener(null);
    view2131297264 = null;
    view2131297266.setOnClickListener(null);
    view2131297266 = null;
  }
}
