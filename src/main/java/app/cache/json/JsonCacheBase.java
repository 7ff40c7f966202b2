/*
 * Caches JSON objects as strings in the default MMKV store, each stamped with an expiry timestamp
 * field. writeCache adds the expiry before encoding. readCache parses the stored string and
 * returns it only while isValid finds that expiry still in the future. Subclasses change the
 * lifetime by overriding getTtl.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringFogHelper;

/** 简单的 JSON 缓存。 */
public abstract class JsonCacheBase {

  /** 同步读取缓存。 */
  public synchronized JSONObject readCache(String key) {
    if (TextUtils.isEmpty(key)) {
        return null;
    }
    // An expired entry stays stored but reads back as null.
    String cached = MMKV.defaultMMKV().decodeString(key);
    if (!TextUtils.isEmpty(cached)) {
      try {
        JSONObject json = new JSONObject(cached);
        if (isValid(json)) {
            return json;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  /** 失效时间是否有效。 */
  public boolean isValid(JSONObject json) {
    // optLong gives 0 when the expiry field is missing or unparsable, so such objects always count
    // as expired.
    return json != null && json.length() > 0 && json.optLong(StringFogHelper.decrypt(new byte[]{},new byte[]{})) > System.currentTimeMillis();
  }

  /**
   * 缓存的默认生存时间，子类可覆盖。
   *
   * @return 默认生存时间，单位ms
   */
  public long getTtl() {
    // 12 小时
    return 43200000L;
  }

  /** 同步写入缓存。 */
  public void writeCache(String key, JSONObject data) {
    if (TextUtils.isEmpty(key)) {
        return;
    }
    long time;
    try {
      time = data.optLong(StringFogHelper.decrypt(new byte[]{},new byte[]{}));
      // A positive expiry already in the data is kept; otherwise it becomes now plus getTtl, for
      // example now + 43,200,000 ms with the default.
      if (time <= 0) {
        time = System.currentTimeMillis() + getTtl();
      }
      // The expiry is written into the caller's own object, not a copy.
      data.put(StringFogHelper.decrypt(new byte[]{},new byte[]{}), time);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    MMKV.defaultMMKV().encode(key, data.toString());
  }
}
