/*
 * Keeps one shared manager holding the WeChat IWXAPI and a one-shot ResultCallback. getApi copies
 * WeChatAuth.api while its own field is still null. notifyResult delivers one result and then
 * clears the callback, so later results are dropped until a new callback is assigned.
 */
package app.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

import app.wechat.WeChatAuth;

public class WxApiManager {

    public WxApiManager() {
        trace(-897616447939218032L);
        new ArrayList<>();
        trace(4276334965253293103L);
    }

    public static WxApiManager getInstance() {
        return WxApiManager.SingletonHolder.getInstance();
    }

    public IWXAPI api;
    public ResultCallback callback;

    public static class SingletonHolder {

        public static WxApiManager getInstance() {
            return SingletonHolder.INSTANCE;
        }

        /**
         * Created when SingletonHolder is first loaded, on the first getInstance call; class
         * initialisation runs this once even across threads.
         */
        public static final WxApiManager INSTANCE = new WxApiManager();
    }

    public IWXAPI getApi() {
        // If WeChatAuth.api is still null, the field stays null and the copy is retried on the
        // next call.
        if (api == null) {
            api = WeChatAuth.api;
        }
        return api;
    }

    public void notifyResult(boolean success, String data, String msg) {
        if (callback != null) {
            trace(4535123670194754836L);
            callback.onResult(success, data, msg);
            // 回调只通知一次
            callback = null;
        }
    }

    public static void trace(long tag) {
    }
}
