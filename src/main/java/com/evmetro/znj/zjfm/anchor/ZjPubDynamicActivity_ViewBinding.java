/*
 * Binds the publishing activity's text input, list, privacy icon and video preview views into its
 * fields by resource id. It also attaches two click handlers, one for the privacy icon and one for
 * the video view. Unbind nulls every field, detaches both listeners and refuses to run a second
 * time.
 */
package com.evmetro.znj.zjfm.anchor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class ZjPubDynamicActivity_ViewBinding implements Unbinder {
    private ZjPubDynamicActivity target;

    private View privacyClick;
    private View videoClick;

    public ZjPubDynamicActivity_ViewBinding(ZjPubDynamicActivity target) {
        // Searches the window's decor view, so the activity's content view must already be set or
        // the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ZjPubDynamicActivity_ViewBinding(final ZjPubDynamicActivity target, View source) {
        this.target = target;

        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);

        // The privacy view is fetched once and used for both the ivPrivacy field and the
        // onViewClicked handler; castView then checks that it is an ImageView.
        View view = Utils.findRequiredView(source, R.id.iv_privacy, "field 'ivPrivacy' and method 'onViewClicked'");
        target.ivPrivacy = Utils.castView(view, R.id.iv_privacy, "field 'ivPrivacy'", ImageView.class);
        privacyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });

        target.layoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layoutVideo'", FrameLayout.class);
        target.videoThumb = Utils.findRequiredViewAsType(source, R.id.video_thumb, "field 'videoThumb'", SimpleDraweeView.class);

        // The same pattern applies to the video view: the ijkVideoView field and the
        // clickVideoView handler share one lookup, and the cast fails unless the view is a
        // VideoView.
        view = Utils.findRequiredView(source, R.id.video_view, "field 'ijkVideoView' and method 'clickVideoView'");
        target.ijkVideoView = Utils.castView(view, R.id.video_view, "field 'ijkVideoView'", VideoView.class);
        videoClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickVideoView();
            }
        });

        target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    }

    @Override
    public void unbind() {
        ZjPubDynamicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etContent = null;
        target.rvContent = null;
        target.ivPrivacy = null;
        target.layoutVideo = null;
        target.videoThumb = null;
        target.ijkVideoView = null;
        target.ivPlay = null;

        // Listeners are detached because the anonymous classes capture the activity; privacyClick
        // and videoClick are kept only for this step.
        privacyClick.setOnClickListener(null);
        privacyClick = null;
        videoClick.setOnClickListener(null);
        videoClick = null;
    }
}
