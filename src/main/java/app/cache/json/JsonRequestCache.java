/*
 * Serves one JSON resource per subclass from three tiers: the in-memory data field, then the MMKV
 * cache, then a network GET built from ApiUrls.getBaseUrl() and getUrl(). Callbacks that arrive
 * while nothing is valid are queued, and the loading flag allows one request in flight at a time.
 * When it finishes, every queued callback gets the current data and the queue is emptied.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.init.AppInitManager;
import api.HttpRequest;

import app.util.StringFogHelper;
import app.util2.ApiUrls;
import app.cache.callback.ResponseCallback;

/** 类似网络简单缓存，实现比较简单，不复制通用性。 */
public abstract class JsonRequestCache extends JsonCacheBase {

  public JSONObject data;
  public boolean loading;
  public final List<ResponseCallback> callbacks = new ArrayList<>();

  public void saveResponse(JSONObject json) {
    writeCache(getCacheKey(), json);
  }

  /**
   * 子类实现，缓存key
   *
   * @return Cache Key
   */
  public abstract String getCacheKey();

  /**
   * 子类实现，请求地址
   *
   * @return 请求URL地址
   */
  public abstract String getUrl();

  // 来自缓存的数据
  public synchronized JSONObject getCachedData() {
    return readCache(getCacheKey());
  }

  public void request(ResponseCallback callback) {
    if (isValid(data)) {
      if (callback != null) {
        callback.onResponse(data);
      }
      return;
    }
    // A disk hit is returned but not copied into data, so the next call reads MMKV again.
    JSONObject json = getCachedData();
    if (json != null) {
      if (callback != null) {
        callback.onResponse(json);
      }
      return;
    }
    if (callback != null) {
      // The same callback object is queued only once, and a null callback still starts the fetch.
      if (callbacks.contains(callback)) {
        return;
      }
      callbacks.add(callback);
    }
    if (loading) {
      return;
    }
    loading = true;
    HttpRequest request2 = HttpRequest.get2(ApiUrls.getBaseUrl(), getUrl());
    request2.addParam(StringFogHelper.decrypt(new byte[]{},new byte[]{}), AppInitManager.getInstance().getAppConfig().getConfigValue());
    request2.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onFinish(boolean success) {
          super.onFinish(success);
          for (int idx = 0; idx < callbacks.size(); idx++) {
            ResponseCallback cb = callbacks.get(idx);
            // data is left unchanged when no usable body arrived, so callbacks may receive null or
            // the previous expired value.
            cb.onResponse(data);
          }
          callbacks.clear();
          loading = false;
        }

        @Override
        public void onSuccess(JSONObject json) {
          // Null or empty bodies are ignored, leaving both memory and disk untouched.
          if (json != null && json.length() > 0) {
            data = json;
            saveResponse(json);
          }
        }
      });
  }

  /** 删除缓存 */
  public void clearCache() {
    MMKV.defaultMMKV().removeValueForKey(getCacheKey());
  }
}
