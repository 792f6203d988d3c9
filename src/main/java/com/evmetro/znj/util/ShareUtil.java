/*
 * Builds share links for several web endpoints and sends web-page messages to WeChat friends or
 * Moments through one eagerly created singleton that owns the WeChat API handle. The public share
 * methods fill in a missing title or description, then either pass thumbnail bytes straight to the
 * private sender or, for a thumbnail URL, download it on an AsyncTask first and fall back to the
 * bundled logo. To receive a result, call setmShareCallBack before sharing: it registers a
 * one-shot MMPay listener that passes the error code to onResp, which notifies the stored callback
 * and then drops it.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import com.evmetro.lib.utils.BitmapUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.IShareCallBack;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.zjfm.ZjConfig;
import com.njgdmm.lib.janalytics.JAnalyticsManager;
import com.njgdmm.lib.mmpay.MMPay;
import com.njgdmm.lib.mmpay.wechatpay.ShareListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.net.URL;

public class ShareUtil {

    /**
     * Created once in the constructor from the application context, so every share goes through
     * the same handle.
     */
    private final IWXAPI api;
    /**
     * Eager singleton; building it needs ZNJApplication.getInstance() to be ready when ShareUtil
     * is first used.
     */
    private static final ShareUtil instance = new ShareUtil();
    /**
     * Width and height passed to the downscale when a downloaded thumbnail is larger than 32 KB.
     */
    private static final int THUMB_SIZE = 80;
    /**
     * Receives one share result; onResp clears it after every dispatch, so it must be set again
     * before each share that wants a result.
     */
    IShareCallBack mShareCallBack;

    private ShareUtil() {
        api = WXAPIFactory.createWXAPI(ZNJApplication.getInstance().getApplicationContext(), "YOUR_WECHAT_APP_ID");
    }

    public static ShareUtil getInstance() {
        return instance;
    }

    /**
     * Example: name "n", module "m", a non-empty enum id and id "7" give the base plus
     * "n?shareCode=m&id=7&appSchema=gdmm-zaitaiyuan". The enum id only decides whether the id
     * parameter appears; the passed id is appended as given.
     */
    public static String getUnionShareUrl(ShareEnum mShareEnum, String id) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("https://union.share.example/gdmm/union/api/" + mShareEnum.getName() + "?");
        stringBuffer.append("shareCode=");
        stringBuffer.append(mShareEnum.getModule());
        stringBuffer.append("&");
        if (!TextUtils.isEmpty(mShareEnum.getId())) {
            stringBuffer.append("id=");
            stringBuffer.append(id);
        }
        stringBuffer.append("&");
        stringBuffer.append("appSchema=gdmm-zaitaiyuan");
        return stringBuffer.toString();
    }

    /**
     * Sends the enum name as service_name and adds resourceId only when the enum has an id key,
     * then ends with Constants.APP_SCHEME.
     */
    public static String getZjfmShareUrl(ShareEnum mShareEnum, String id) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(ZjConfig.ZJFM_SHARE_ROOT_URL + "?");
        buffer.append("service_name=");
        buffer.append(mShareEnum.getName());
        if (!TextUtils.isEmpty(mShareEnum.getId())) {
            buffer.append("&");
            buffer.append("resourceId=");
            buffer.append(id);
        }
        buffer.append("&");
        buffer.append(Constants.APP_SCHEME);
        return buffer.toString();
    }

    /**
     * Unlike getZjfmShareUrl, the enum name becomes a path segment after the root, which already
     * ends in "/share/": name "x" with id "9" yields the root plus "x?resourceId=9&" and
     * APP_SCHEME.
     */
    public static String getZjfmShareUrlV2(ShareEnum mShareEnum, String id) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(ZjConfig.ZJFM_SHARE_ROOT_URL + mShareEnum.getName() + "?");
        if (!TextUtils.isEmpty(mShareEnum.getId())) {
            buffer.append("resourceId=");
            buffer.append(id);
        }
        buffer.append("&");
        buffer.append(Constants.APP_SCHEME);
        return buffer.toString();
    }

    /**
     * The enum id is the query key for the id value: name "a", module "b", key "c" and id "5" give
     * ROOT_URL + "gdmm/jsp?service_name=a&method_name=b&c=5&" followed by APP_SCHEME.
     */
    public static String getShareUrl(ShareEnum mShareEnum, String id) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(Constants.Host.ROOT_URL + "gdmm/jsp?");
        stringBuffer.append("service_name=");
        stringBuffer.append(mShareEnum.getName());
        stringBuffer.append("&method_name=");
        stringBuffer.append(mShareEnum.getModule());
        if (!TextUtils.isEmpty(mShareEnum.getId())) {
            stringBuffer.append("&");
            stringBuffer.append(mShareEnum.getId());
            stringBuffer.append("=");
            stringBuffer.append(id);
        }
        stringBuffer.append("&");
        stringBuffer.append(Constants.APP_SCHEME);
        return stringBuffer.toString();
    }

    /**
     * Puts name and module in the path and always writes the id parameter, even when the enum's id
     * key is empty, unlike the other builders.
     */
    public static String getShareUrl2(ShareEnum mShareEnum, String id) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(Constants.Host.ROOT_URL);
        stringBuffer.append(mShareEnum.getName());
        stringBuffer.append("/");
        stringBuffer.append(mShareEnum.getModule());
        stringBuffer.append("?");
        stringBuffer.append(mShareEnum.getId());
        stringBuffer.append("=");
        stringBuffer.append(id);
        stringBuffer.append("&");
        stringBuffer.append(Constants.APP_SCHEME);
        return stringBuffer.toString();
    }

    /**
     * 分享到朋友圈
     *
     */
    public void shareToWeChatTimeline(final String url, final String title) {
        // Logo bytes go straight to the private byte-array overload, so this path does no network
        // work and sends no description.
        shareToWeChat(url, title, null, getThumbByteArray(), true);
    }

    /**
     * 分享到朋友圈
     *
     */
    public void shareToWeChatTimeline(final String url, final String title, final String desc, String thumb) {
        // A missing description becomes the app name; the title is passed through even if null.
        if (desc == null) {
            String appName = ZNJApplication.getInstance().getString(R.string.app_name);
            shareToWeChat(url, title, appName, thumb, true);
        } else {
            shareToWeChat(url, title, desc, thumb, true);
        }
    }

    /**
     * 分享到微信好友
     *
     */
    public void shareToWeChatSession(final String url, final String title, final String desc, String thumb) {

        //如果title是null,用app的appName来代替
        String appName = ZNJApplication.getInstance().getString(R.string.app_name);
        // Null title and null description both fall back to the app name; the string thumb is a
        // URL that is fetched before sending.
        shareToWeChat(url, title == null ? appName : title, desc == null ? appName : desc, thumb, false);
    }

    /**
     * Fetches the thumbnail off the main thread, then hands the bytes to the private sender in
     * onPostExecute, which AsyncTask runs on the main thread.
     */
    public void shareToWeChat(final String url, final String title, final String desc, String thumb, final boolean isTimeLine) {
        new AsyncTask<Void, Void, byte[]>() {
            @Override
            protected byte[] doInBackground(Void... voids) {
                byte[] bytes = null;
                try {
                    // Any IOException from opening or reading the URL, which includes a malformed
                    // URL, lands in the catch and the logo is sent instead.
                    bytes = BitmapUtils.readStream(new URL(thumb).openStream());
                    if (bytes == null) {
                        //加载默认的logo
                        bytes = getThumbByteArray();
                    }
                    // Images over 32 * 1024 = 32768 bytes are decoded down with THUMB_SIZE 80 for
                    // both sides: a 40000-byte image is shrunk, while a 20000-byte one is sent
                    // unchanged.
                    if (bytes.length > 32 * 1024) {
                        bytes = BitmapUtils.decodeBitmapFromByteArray(bytes, THUMB_SIZE, THUMB_SIZE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    bytes = getThumbByteArray();
                }
                return bytes;
            }

            @Override
            protected void onPostExecute(byte[] bytes) {
                // Resolves to the private byte[] overload because bytes is a byte array, not a
                // String.
                shareToWeChat(url, title, desc, bytes, isTimeLine);
            }
        }.execute();

    }

    /**
     * 分享到微信好友
     */
    public void shareToWeChatSession(final String url, final String title, final String desc, int thumb) {
        //如果title是null,用app的appName来代替
        String appName = ZNJApplication.getInstance().getString(R.string.app_name);
        // Same null fallbacks as the URL variant, but the thumbnail is a drawable resource decoded
        // synchronously on the calling thread.
        shareToWeChat(url, title == null ? appName : title, desc == null ? appName : desc, bitmapToByteArray(thumb), false);
    }

    public void shareToWeChatTimeline(final String url, final String title, int thumb) {
        shareToWeChat(url, title, null, bitmapToByteArray(thumb), true);
    }

    /**
     * Decodes the drawable, passes it through BitmapUtils.changeColor, then encodes it to bytes
     * for thumbData.
     */
    private byte[] bitmapToByteArray(int drawableIds) {
        Bitmap resource = BitmapFactory.decodeResource(ZNJApplication.getInstance().getResources(), drawableIds);
        resource = BitmapUtils.changeColor(resource);
        return BitmapUtils.bmpToByteArray(resource);
    }

    private byte[] getThumbByteArray() {
        return bitmapToByteArray(R.drawable.logo);
    }

    /**
     * 分享到微信
     * url:分享的url
     * title:标题
     * desc:描述
     * thumb:标题图片
     * isTimeLine:是否是朋友圈
     */

    private void shareToWeChat(String url, String title, String desc, byte[] thumb, boolean isTimeLine) {
        // Logs a WannaToShare analytics event on every call, including calls that end in the
        // unsupported toast below.
        JAnalyticsManager.onEvent(ZNJApplication.getInstance().getContext(), "WannaToShare");
        // Caps the description at 50 characters: a 70-character text keeps its first 50, and null
        // stays null.
        desc = desc == null ? null : desc.length() > 50 ? desc.substring(0, 50) : desc;
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = desc;
        msg.thumbData = thumb;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = isTimeLine ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        int wxSdkVersion = api.getWXAppSupportAPI();
        // Moments sharing is refused with a toast when the installed WeChat reports a supported
        // API level below this constant; friend sharing is sent regardless.
        if (isTimeLine && wxSdkVersion < 0x21020001) {
            Toast.makeText(ZNJApplication.getInstance().getApplicationContext(), R.string.share_friend_circle_not_support, Toast.LENGTH_SHORT).show();
        } else {
            api.sendReq(req);
        }
    }

    private String buildTransaction(final String type) {
        // Appends the current milliseconds to the type, so each request gets a distinct tag such
        // as "webpage" followed by the millis; a null type gives the millis alone.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void setmShareCallBack(IShareCallBack mShareCallBack) {
        // The listener removes itself after the first result, so one registration serves exactly
        // one share.
        MMPay.setShareListener(new ShareListener() {
            @Override
            public void onShareResult(int errCode, String errStr) {
                onResp(errCode);
                MMPay.setShareListener(null);
            }
        });
        this.mShareCallBack = mShareCallBack;
    }

    /**
     * ERR_OK maps to success, ERR_USER_CANCEL to cancel, and every other code, ERR_AUTH_DENIED
     * included, to failure; with a null callback no one is notified.
     */
    public void onResp(int errCode) {
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                if (mShareCallBack != null) {
                    mShareCallBack.shareSuccess();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (mShareCallBack != null) {
                    mShareCallBack.shareCancel();
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (mShareCallBack != null) {
                    mShareCallBack.shareFailure();
                }
                break;
            default:
                if (mShareCallBack != null) {
                    mShareCallBack.shareFailure();
                }
                break;
        }
        // Cleared whether or not a callback was present, so a later result with no new
        // registration notifies nobody.
        mShareCallBack = null;
    }

    public void showShareDialog(Context context, final String title, final String shareTxt, final String shareUrl, final String imgUrl) {
        DialogUtil.showShareDialog(context, new DialogUtil.OnShareListener() {
            @Override
            public void shareToWeChatFriend() {
                // Truncates non-empty text to 50 characters; empty text passes through unchanged,
                // and null text later becomes the app name.
                String desc = !TextUtils.isEmpty(shareTxt) ? (shareTxt.length() > 50 ? shareTxt.substring(0, 50) : shareTxt) : shareTxt;
                shareToWeChatSession(shareUrl, title, desc, imgUrl);
            }

            @Override
            public void shareToWeChatFriendCircle() {
                // Moments gets the title as its description, not shareTxt.
                shareToWeChatTimeline(shareUrl, title, title, imgUrl);
            }
        });
    }
}
