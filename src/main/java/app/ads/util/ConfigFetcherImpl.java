package app.ads.util;

import org.json.JSONObject;

import ad.sdk.base.core.event.EventCallback;
import ad.sdk.base.core.event.EventDispatcher;

import app.client.core.module.update.bean.UpdateResponseBean;

/**
 * ConfigFetcher 的默认实现：将返回内容解析为配置模型
 */
public class ConfigFetcherImpl implements ConfigFetcher {

    @Override
    public void fetchConfig(ResultCallback callback) {
        EventDispatcher.getInstance().addCallback(new EventCallback() {
            @Override
            public void onSuccess(String content) {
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

            @Override
            public void onError(int code, String message, String url) {
            }
        });
    }
}
