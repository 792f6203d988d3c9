/*
 * showShareDialog builds and shows a two-item list dialog and reports the pick through
 * OnShareListener. It returns the dialog that is already showing, so callers can dismiss it.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.evmetro.znj.R;

/**
 * The app's dialogs.
 */
public class DialogUtil {

    public interface OnShareListener {
        void shareToWeChatFriend();

        void shareToWeChatFriendCircle();
    }

    /**
     * Asks where to share: to a WeChat friend or to the friend circle.
     */
    public static AlertDialog showShareDialog(Context context, final OnShareListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.share_title)
                .setItems(new CharSequence[]{context.getString(R.string.share_to_wechat_friend),
                        context.getString(R.string.share_to_friend_circle)}, (dialog, which) -> {
                    // Item order matters: index 0 is the friend entry, so every other index, here
                    // only 1, goes to the friend circle.
                    if (which == 0) {
                        listener.shareToWeChatFriend();
                    } else {
                        listener.shareToWeChatFriendCircle();
                    }
                })
                .show();
    }
}
