/*
 * Posts JSON requests through the network dispatcher, parses each reply into a user-info response,
 * stores it as the session in AdSdkManager, and gives the caller a MemberInfo built from it.
 * sendEvent checks the payload, adds the token, and calls requestUserInfo; fetchConfig calls it
 * with null params. getInfo rebuilds a MemberInfo from the stored session without any network
 * call. After a successful reply, the reward video module is enabled if it is not ready, and
 * released if enabling fails. A single stored listener receives the events passed to setProperty.
 */
package ads.mediation.adapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdManager2;
import ad.sdk.api.ServerCallback;
import ads.placement.DeviceHelper;
import ads.placement.GsonUtils;
import ads.init.AdSdkManager;
import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;

import sdk.ad.core.api.model.MemberInfo;
import sdk.ad.core.api.model.UserInfoResponse;

/**
 * 服务器交互处理器
 * 负责与服务器通信获取用户信息
 */
public class UserInfoService implements ServerCallback {
    
    /**
     * Only one listener is held. A later setConfigListener replaces it, and while it is null,
     * setProperty does nothing.
     */
    public UserServiceListener listener;
    
    @Override
    public void sendEvent(final String token, JSONObject jsonObject,
                          final UserCallback callback) {
        // The callback is used without a null check here and in requestUserInfo, so callers must
        // pass one.
        if (jsonObject == null) {
            callback.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // The token is added under a decoded key only when it is non-empty. If the put fails,
            // onError is reported and no request is sent.
            if (!DeviceHelper.isNullOrEmpty(token)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            
            requestUserInfo(jsonObject, callback);
        }
        
    }
    
    /**
     * 请求用户信息
     */
    public final void requestUserInfo(JSONObject params, final UserCallback callback) {
        
        EventDispatcher.getInstance().sendJson(params, new EventCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoResponse userInfoResponse = GsonUtils.fromJson(response, UserInfoResponse.class);
                // The reply is rejected when it does not parse, has no model, or has a nonzero
                // status. For example, status 1 leads to onError and leaves the stored session
                // unchanged.
                if (userInfoResponse == null || userInfoResponse.getModel() == null
                        || userInfoResponse.getStatus() != 0) {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                
                // The session is stored before onResult runs, so getInfo called from inside the
                // callback already sees the new data.
                AdSdkManager.getInstance().setSession(userInfoResponse);


                callback.onResult(convertUser(userInfoResponse), response);
                // The reward video setup runs only after the caller has been notified, and it runs
                // only for successful replies.
                if (AdManager2.getRewardVideo().isReady()) return;
                if (!AdManager2.getRewardVideo().setEnabled(true)) {
                    AdManager2.getRewardVideo().release();
                    return;
                }
                
            }
            
            @Override
            public void onError(int errorCode, String errorMessage, String detail) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        
    }
    
    public final MemberInfo convertUser(UserInfoResponse userInfoResponse) {
        
        // Coin comes from getExt() and the other fields from getModel(). Only the model is
        // null-checked before this is called, so the ext must be present too.
        MemberInfo member = new MemberInfo();
        
        member.setCoin(userInfoResponse.getExt().getCoin());
        member.setId(userInfoResponse.getModel().getId());
        member.setNewMember(userInfoResponse.getModel().isNewMember());
        
        DateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        String time = userInfoResponse.getModel().getTime();
        // If the time string does not parse, the registration time is left unset and the other
        // fields are still returned.
        try {
            Date parse = df.parse(time);
            member.setRegistTime(parse);
        } catch (ParseException ignored) {
        }
        
        return member;
    }
    
    @Override
    public MemberInfo getInfo() {
        // Returns null when there is no session or the session has no model.
        if (AdSdkManager.getInstance().getSession() == null
                || AdSdkManager.getInstance().getSession().getModel() == null) {
            return null;
        }
        UserInfoResponse userInfoResponse = AdSdkManager.getInstance().getSession();
        
        return convertUser(userInfoResponse);
    }
    
    @Override
    public void fetchConfig(UserCallback callback) {
        requestUserInfo(null, callback);
    }
    
    @Override
    public void setConfigListener(UserServiceListener listener) {
        this.listener = listener;
    }
    
    @Override
    public void setProperty(String action, String result) {
        if (listener != null) {
            // Forwards the action and result to the listener without changing them.
            listener.onEvent(action, result);
        }
    }
}
