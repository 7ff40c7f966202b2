/*
 * Declares a user service. fetchConfig and sendEvent answer through UserCallback with MemberInfo
 * and a message, or with an error. setProperty passes on a key and value, getInfo returns
 * MemberInfo directly, and a UserServiceListener receives key/value events.
 */
package ad.sdk.api;

import org.json.JSONObject;

import sdk.ad.core.api.model.MemberInfo;

public interface ServerCallback {

    void fetchConfig(UserCallback callback);

    void setConfigListener(UserServiceListener listener);

    void setProperty(String key, String value);

    void sendEvent(String eventName, JSONObject properties, UserCallback callback);

    public MemberInfo getInfo();

    public interface UserCallback {
        void onResult(MemberInfo config, String msg);
        void onError(String msg);
    }

    public interface UserServiceListener {
        void onEvent(String key, String value);
    }

}
