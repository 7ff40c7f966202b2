/*
 * Fetches three remote configs. Each fetch returns nothing and hands its JSON object to the
 * listener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration of the common library (A/B test, function and withdraw configs).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int exclude, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
