/*
 * Requests configuration through EventDispatcher, parses the response string as JSON into an
 * UpdateResponseBean, and passes its model to the callback.
 */
package app.ads.util;

import org.json.JSONObject;

import adsdk.lib.ad.provider.net.EventCallback;
import app.sdk.core.lib.network.EventDispatcher;

import app.client.core.module.update.bean.UpdateResponseBean;

/**
 * ConfigFetcher 的默认实现：将返回内容解析为配置模型
 */
public class ConfigFetcherImpl implements ConfigFetcher {

    @Override
    public void fetchConfig(ResultCallback callback) {
        EventDispatcher.getInstance().requestConfig(new EventCallback() {
            @Override
            public void onSuccess(String content) {
                // Any parse failure, whether malformed JSON or a bean mapping error, is swallowed,
                // and a null callback is skipped, so the caller may never hear back.
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    UpdateResponseBean updateResponseBean = new UpdateResponseBean();
                    updateResponseBean.jsonObjToJavaBean(jsonObject);
                    if (callback != null) {
                        callback.onResult(updateResponseBean.getModel());
                    }
                } catch (Throwable error) {
                    // 解析失败时忽略
                }
            }

            // Request errors are ignored as well; the callback is called only on a successful
            // parse.
            @Override
            public void onError(int code, String message, String url) {
            }
        });
    }
}
