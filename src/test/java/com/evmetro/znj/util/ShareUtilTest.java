/*
 * Drives ShareUtil's WeChat sharing with a dynamic proxy in place of the WeChat API, which records
 * every SendMessageToWX.Req it is given. Before each test, captureRequests writes the proxy into
 * the singleton's private "api" field by reflection, and restoreApi writes the previous object
 * back afterwards. Tests start a share from a screen, from the share dialog or by a direct call.
 * awaitSent then polls until a request arrives, requires exactly one and hands it over. The last
 * tests check that MMPay share results reach the registered callback, and what the URL builders
 * produce for each ShareEnum.
 */
package com.evmetro.znj.util;

import static com.evmetro.znj.TestViews.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.evmetro.znj.R;
import com.evmetro.znj.common.IShareCallBack;
import com.evmetro.znj.main.model.ShareEnum;
import com.evmetro.znj.main.ui.MainActivity;
import com.njgdmm.lib.mmpay.MMPay;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {
    /**
     * Requests received by the proxy, in arrival order. awaitSent removes each one, so every check
     * sees only the request its own share made.
     */
    private final List<SendMessageToWX.Req> sent = new ArrayList<>();
    /**
     * The API object ShareUtil held before the swap. It is restored after each test, and one test
     * uses it to check the not-supported path.
     */
    private IWXAPI realApi;

    /**
     * Puts a WeChat in place that takes every request and supports timeline shares.
     */
    @Before
    public void captureRequests() throws Exception {
        // The proxy matches methods by name only. Any other method answers false if it returns
        // boolean, and null otherwise.
        IWXAPI wechat = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((SendMessageToWX.Req) args[0]);
                        return true;
                    }
                    if (method.getName().equals("getWXAppSupportAPI")) {
                        return 0x21020001;
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
        realApi = swapApi(wechat);
    }

    @After
    public void restoreApi() throws Exception {
        swapApi(realApi);
    }

    /**
     * Reads the field from the singleton, writes the given object and returns the old one, so one
     * call both installs a replacement and yields what to restore. It depends on ShareUtil
     * declaring an instance field named "api"; without one, getDeclaredField throws
     * NoSuchFieldException.
     */
    private static IWXAPI swapApi(IWXAPI api) throws Exception {
        Field field = ShareUtil.class.getDeclaredField("api");
        field.setAccessible(true);
        IWXAPI old = (IWXAPI) field.get(ShareUtil.getInstance());
        field.set(ShareUtil.getInstance(), api);
        return old;
    }

    /**
     * Polls at most 500 times at 10 ms, about five seconds, and idles the main looper each round
     * so posted work can run. It stops as soon as a request has arrived, so a second request sent
     * in that window fails the size check.
     */
    private SendMessageToWX.Req awaitSent() throws InterruptedException {
        for (int i = 0; i < 500 && sent.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, sent.size());
        return sent.remove(0);
    }

    /**
     * Clicks entry `which` in the list of the most recent dialog; in these tests 0 shares to a
     * friend and 1 to the circle. It then drains the main looper so the click handler runs before
     * the caller continues.
     */
    private static AlertDialog choose(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getListView().performItemClick(null, which, which);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void userPageSharesTheAppToAWeChatFriend() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the user tab, taps its share entry and picks the friend option in the dialog that
        // appears.
        click(main.findViewById(R.id.main_tab_user_info));
        click(main.findViewById(R.id.user_info_share));
        choose(0);

        SendMessageToWX.Req req = awaitSent();
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(main.getString(R.string.app_name), req.message.title);
        // The app share carries no id, so its link is the APP URL built with a null id.
        assertEquals(ShareUtil.getShareUrl(ShareEnum.APP, null), ((WXWebpageObject) req.message.mediaObject).webpageUrl);
    }

    @Test
    public void dialogChoicesCutTheTextAndUseTheTitleForTheCircle() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seventy characters, long enough that the friend share's 50-character cut is visible.
        String text = "0123456789012345678901234567890123456789012345678901234567890123456789";

        ShareUtil.getInstance().showShareDialog(main, "title", text, "https://a.example/x", null);
        choose(0);
        SendMessageToWX.Req friend = awaitSent();
        // A friend share keeps only the first 50 characters of the text as its description.
        assertEquals(text.substring(0, 50), friend.message.description);

        ShareUtil.getInstance().showShareDialog(main, "title", text, "https://a.example/x", null);
        choose(1);
        SendMessageToWX.Req circle = awaitSent();
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, circle.scene);
        // A circle share uses the title as its description instead of the text.
        assertEquals("title", circle.message.description);
    }

    @Test
    public void unreadableThumbFallsBackToTheLogo() throws Exception {
        // The thumb made from the logo resource is kept as the reference bytes for the fallback
        // checks.
        ShareUtil.getInstance().shareToWeChatSession("https://a.example/x", "t", "d", R.drawable.logo);
        byte[] logo = awaitSent().message.thumbData;
        // A path that cannot be read yields the same thumb bytes as the logo.
        ShareUtil.getInstance().shareToWeChatSession("https://a.example/x", "t", "d", "file:/no/such/picture.png");
        assertArrayEquals(logo, awaitSent().message.thumbData);
        // With null title, description and thumb, the thumb falls back to the logo and the title
        // to "ZNJ".
        ShareUtil.getInstance().shareToWeChatSession("https://a.example/x", null, null, (String) null);
        SendMessageToWX.Req req = awaitSent();
        assertArrayEquals(logo, req.message.thumbData);
        assertEquals("ZNJ", req.message.title);
    }

    @Test
    public void timelineShareWithoutWeChatSaysNotSupported() throws Exception {
        // Puts back the API object ShareUtil had before the proxy. With it, a timeline share ends
        // in the not-supported toast instead of sending.
        swapApi(realApi);
        ShareUtil.getInstance().shareToWeChatTimeline("https://a.example/x", "t", R.drawable.logo);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.share_friend_circle_not_support), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareResultReachesTheCallbackOnce() {
        // Counts success, cancel and failure calls in that order.
        int[] calls = new int[3];
        IShareCallBack callBack = new IShareCallBack() {
            @Override
            public void shareSuccess() {
                calls[0]++;
            }

            @Override
            public void shareCancel() {
                calls[1]++;
            }

            @Override
            public void shareFailure() {
                calls[2]++;
            }
        };
        // The callback is registered again before each later result. The two identical ERR_OK
        // results in a row show that one registration receives only one result.
        ShareUtil.getInstance().setmShareCallBack(callBack);
        MMPay.onShareResult(BaseResp.ErrCode.ERR_OK, null);
        // This repeat reaches no callback, so the success count stays at 1.
        MMPay.onShareResult(BaseResp.ErrCode.ERR_OK, null);
        ShareUtil.getInstance().setmShareCallBack(callBack);
        MMPay.onShareResult(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        ShareUtil.getInstance().setmShareCallBack(callBack);
        // An auth-denied result counts as a failure, like the sent-failed result below, giving a
        // failure count of 2.
        MMPay.onShareResult(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        ShareUtil.getInstance().setmShareCallBack(callBack);
        MMPay.onShareResult(BaseResp.ErrCode.ERR_SENT_FAILED, null);
        assertArrayEquals(new int[]{1, 1, 2}, calls);
    }

    @Test
    public void urlBuildersWriteTheIdOnlyWhenTheEnumNamesOne() {
        // For APP, getShareUrl, getZjfmShareUrl, getZjfmShareUrlV2 and getUnionShareUrl all leave
        // the id "7" out of the link.
        assertEquals("https://api.znj.example/gdmm/jsp?service_name=download&method_name=app&appSchema=gdmm-znj",
                ShareUtil.getShareUrl(ShareEnum.APP, "7"));
        assertEquals("https://broadcast.share.example/share/?service_name=download&appSchema=gdmm-znj",
                ShareUtil.getZjfmShareUrl(ShareEnum.APP, "7"));
        assertEquals("https://broadcast.share.example/share/download?&appSchema=gdmm-znj",
                ShareUtil.getZjfmShareUrlV2(ShareEnum.APP, "7"));
        assertEquals("https://union.share.example/gdmm/union/api/download?shareCode=app&&appSchema=gdmm-zaitaiyuan",
                ShareUtil.getUnionShareUrl(ShareEnum.APP, "7"));
        assertEquals("https://api.znj.example/download/app?=7&appSchema=gdmm-znj", ShareUtil.getShareUrl2(ShareEnum.APP, "7"));

        // GOODS_DETAIL names an id parameter, so "7" appears as goodsId=7.
        assertEquals("https://api.znj.example/gdmm/jsp?service_name=goodsDetail&method_name=localLife&goodsId=7&appSchema=gdmm-znj",
                ShareUtil.getShareUrl(ShareEnum.GOODS_DETAIL, "7"));
        assertEquals("https://broadcast.share.example/share/?service_name=album&resourceId=7&appSchema=gdmm-znj",
                ShareUtil.getZjfmShareUrl(ShareEnum.ZJ_ALBUM, "7"));
        assertEquals("https://broadcast.share.example/share/album?resourceId=7&appSchema=gdmm-znj",
                ShareUtil.getZjfmShareUrlV2(ShareEnum.ZJ_ALBUM, "7"));
        // The union builder uses its own host, its own shareCode per enum and a different
        // appSchema value.
        assertEquals("https://union.share.example/gdmm/union/api/album?shareCode=unionAlbum&id=7&appSchema=gdmm-zaitaiyuan",
                ShareUtil.getUnionShareUrl(ShareEnum.UNION_ALBUM, "7"));
        assertEquals("https://api.znj.example/goodsDetail/localLife?goodsId=7&appSchema=gdmm-znj",
                ShareUtil.getShareUrl2(ShareEnum.GOODS_DETAIL, "7"));
    }
}
