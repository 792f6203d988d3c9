/*
 * Binds the city radio detail screen's title, description, two images and play button into the
 * activity's fields. Taps on three views (the play button, the toolbar title icon and the toolbar
 * left view) all go to one clickListener method. Each handler passes the tapped view along, so
 * clickListener must tell the three apart itself, for example by id. Unbind clears the fields and
 * detaches all three listeners.
 */
package com.evmetro.znj.zjfm.city_broadcast;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class ZjCityRadioDetailActivity_ViewBinding implements Unbinder {
    private ZjCityRadioDetailActivity target;

    /**
     * Of the three clickable views, only the play button also has a field; these references exist
     * so unbind can remove the listeners.
     */
    private View toolbarTitleIconClick;
    private View toolbarLeftClick;
    private View playClick;

    public ZjCityRadioDetailActivity_ViewBinding(ZjCityRadioDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ZjCityRadioDetailActivity_ViewBinding(final ZjCityRadioDetailActivity target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.tv_channel_desc, "field 'desc'", TextView.class);
        target.radioBg = Utils.findRequiredViewAsType(source, R.id.iv_radio_bg, "field 'radioBg'", SimpleDraweeView.class);
        target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivPic'", SimpleDraweeView.class);

        // One lookup backs both the playIv field and its click handler; the ImageView cast fails
        // if the layout puts another type at iv_play.
        View view = Utils.findRequiredView(source, R.id.iv_play, "field 'playIv' and method 'clickListener'");
        target.playIv = Utils.castView(view, R.id.iv_play, "field 'playIv'", ImageView.class);
        playClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickListener(v);
            }
        });

        // The toolbar title icon and the toolbar left view have no fields, so findRequiredView is
        // used without a type cast.
        view = Utils.findRequiredView(source, R.id.toolbar_title_icon, "method 'clickListener'");
        toolbarTitleIconClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickListener(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
        toolbarLeftClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickListener(v);
            }
        });
    }

    @Override
    public void unbind() {
        ZjCityRadioDetailActivity target = this.target;
        // A second unbind throws here, because target is nulled right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.desc = null;
        target.radioBg = null;
        target.ivPic = null;
        target.playIv = null;

        playClick.setOnClickListener(null);
        playClick = null;
        toolbarTitleIconClick.setOnClickListener(null);
        toolbarTitleIconClick = null;
        toolbarLeftClick.setOnClickListener(null);
        toolbarLeftClick = null;
    }
}
