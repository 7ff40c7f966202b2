/*
 * Starts WeChat authorization login. getApi lazily creates one IWXAPI, stores it in the static
 * field, and returns null with a toast when WeChat is missing. login then registers the app id and
 * sends a SendAuth request.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ui.ToastHelper;
import app.util.StringFogHelper;

/**
 * 微信授权登录
 */
public class WeChatAuth {

    public static IWXAPI api;

    public static void login(Context context, String appId) {
        IWXAPI wxApi = getApi(context, appId);
        if (wxApi!=null) {
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogHelper.decrypt(new byte[]{},new byte[]{});
            req.state = StringFogHelper.decrypt(new byte[]{},new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once the field is set, later calls return it and ignore the appId passed.
        if (api==null) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            if (!api.isWXAppInstalled()) {
                ToastHelper.showToast(context, StringFogHelper.decrypt(new byte[]{},new byte[]{}));
                return null;
            }
            WeChatAuth.api = api;
            api.registerApp(appId);
        }
        return api;
    }
}
