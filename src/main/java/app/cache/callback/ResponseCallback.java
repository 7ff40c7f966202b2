/*
 * Receives JSON results from JsonRequestCache, which may pass null when nothing loaded.
 */
package app.cache.callback;

import org.json.JSONObject;

public interface ResponseCallback {

  /** 缓存的响应数据 */
  void onResponse(JSONObject json);
}
