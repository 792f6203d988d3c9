package com.evmetro.znj.zjfm.net;

import android.widget.EditText;
import android.widget.Toast;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import java.util.TreeMap;

/**
 * Posts the input's text as a comment on an item to the radio server; the input is cleared when
 * the server takes it, and a refusal is shown.
 */
public final class ZjComment {
    private ZjComment() {
    }

    public static void post(EditText input, String id) {
        TreeMap<String, String> params = new TreeMap<>();
        params.put("id", id == null ? "" : id);
        params.put("content", input.getText().toString());
        RetrofitManager.getInstance().getZjV2Service().postChoiceComment(params)
                .compose(RxUtil.applySchedulers())
                .subscribe(json -> {
                    if (json.isSuccess()) {
                        input.setText(null);
                    } else {
                        Toast.makeText(input.getContext(), json.getMsg(), Toast.LENGTH_SHORT).show();
                    }
                }, new SimpleDisposableObserver<>()::onError);
    }
}
