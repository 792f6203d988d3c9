package com.evmetro.znj.radio;

import android.widget.TextView;
import android.widget.Toast;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.zjfm.net.ZjJsonCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects an item on the radio server, or cancels its collection: the view shows the state
 * (selected when collected), a failure is shown in a toast.
 */
public class CollectHelper {
    /**
     * The intent extra that names the item a screen shows.
     */
    public static final String EXTRA_ID = "id";

    /**
     * The kinds of item that the screens collect.
     */
    public static final String TYPE_BROADCAST = "broadcast";
    public static final String TYPE_FORM = "form";
    public static final String TYPE_ALBUM = "album";
    public static final String TYPE_VIDEO = "video";

    public static void toggle(TextView view, String favoriteId, String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("favoriteId", favoriteId == null ? "" : favoriteId);
        params.put("type", type);
        params.put("flag", view.isSelected() ? 0 : 1);
        RetrofitManager.getInstance().getZjV2Service().setCollectStatus(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(new SimpleDisposableObserver<ZjJsonCallback<Boolean>>() {
                    @Override
                    public void onNext(ZjJsonCallback<Boolean> json) {
                        if (json.isSuccess()) {
                            view.setSelected(Boolean.TRUE.equals(json.getData()));
                        } else {
                            Toast.makeText(view.getContext(), json.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(view.getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
