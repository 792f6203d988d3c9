package com.evmetro.znj.zjfm.net;

import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Collecting an item on the radio server. A collect label shows the item's state by being selected
 * when the item is collected; a tap on it asks the server to change that state.
 */
public final class ZjCollect {
    /**
     * The intent extra that names the item a screen shows.
     */
    public static final String EXTRA_ID = "id";

    public static final String TYPE_ALBUM = "album";
    public static final String TYPE_BROADCAST = "broadcast";
    public static final String TYPE_FORM = "form";
    public static final String TYPE_GOODS = "goods";
    public static final String TYPE_RADIO = "radio";
    public static final String TYPE_VIDEO = "video";

    private ZjCollect() {
    }

    /**
     * Reads the item's state from the server onto the label; nothing is asked without an id.
     */
    public static void check(TextView label, String id, String type) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        RetrofitManager.getInstance().getZjV2Service().checkFavoriteStatus(id, type)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    if (json.isSuccess() && json.getData() != null) {
                        show(label, json.getData().isCollect());
                    }
                }, e -> { });
    }

    /**
     * Collects the item when the label shows it uncollected, else cancels; the server's answer
     * sets the label, a failure is shown.
     */
    public static void toggle(TextView label, String id, String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", id == null ? "" : id);
        params.put("type", type);
        params.put("flag", label.isSelected() ? 0 : 1);
        RetrofitManager.getInstance().getZjV2Service().setCollectStatus(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    if (json.isSuccess()) {
                        show(label, Boolean.TRUE.equals(json.getData()));
                    } else {
                        Toast.makeText(label.getContext(), json.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, new SimpleDisposableObserver<>()::onError);
    }

    private static void show(TextView label, boolean collected) {
        label.setSelected(collected);
        label.setText(collected ? R.string.label_on_collected_clicked : R.string.label_click_collect);
    }
}
