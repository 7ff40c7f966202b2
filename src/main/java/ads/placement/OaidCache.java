/*
 * Provides the device OAID, persisted in MMKV, to a callback. A stored value or an unsupported
 * device answers at once; otherwise a fetch races a 2-second main-thread timeout. The shared done
 * flag lets only the first of timeout, result or error reach the callback. getOaid reads the same
 * cached field without fetching.
 */
package ads.placement;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.StringDecoder;
import vendor.oaid.core.core.OaidHelper;
import vendor.oaid.core.core.OaidListener;

public class OaidCache {

    public String cachedOaid;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // The MMKV value is reloaded on every request, so a result saved by an earlier fetch is
        // returned without fetching again.
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // On this path the callback runs synchronously on the calling thread, possibly with null.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }

        // the timeout and a late OAID result must not both answer
        final AtomicBoolean done = new AtomicBoolean();
        // 超时处理（例如 2 秒）
        handler.postDelayed(() -> {
            if (callback != null && done.compareAndSet(false, true)) {
                callback.onResult(cachedOaid); // 超时后使用缓存的 OAID
            }
        }, 2000);

        OaidHelper.fetchOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                // Removes every pending callback on this handler, including the timeout. The
                // result is then posted, so the callback runs on the main thread.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(s)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                }
                handler.post(() -> {
                    if (callback != null && done.compareAndSet(false, true)) {
                        callback.onResult(s);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                handler.removeCallbacksAndMessages(null);
                handler.post(() -> {
                    if (callback != null && done.compareAndSet(false, true)) {
                        callback.onResult(cachedOaid);
                    }
                });
            }
        });
    }

    /**
     * Returns the field, reloading it from MMKV only when it is empty. It never starts a fetch.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}
