/*
 * Keeps one process-wide RemoteConfig, served from memory or the settings cache when usable and
 * otherwise fetched through SettingsStore. requestConfig tries loadConfig first; on a miss it
 * queues the callback in pendingCallbacks, and the loading flag keeps a second fetch from starting
 * while one runs. The fetch result, or an empty RemoteConfig, becomes the shared config, the queue
 * is drained and the splash timeout is applied.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.RemoteConfig;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.util.StringFogHelper;
import app.data.remote.SettingsStore;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    /**
     * True while a fetch is in flight; reset inside the response before queued callbacks run, so a
     * callback may start a new fetch.
     */
    public static boolean loading;

    /**
     * Written by loadConfig under the class lock and by the fetch response without it; volatile
     * makes each write visible to readers such as userLabel.
     */
    public static volatile RemoteConfig config;

    // 等待配置加载完成的回调
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * A usable config is delivered synchronously; otherwise the callback waits for the fetch. A
     * null callback only starts the fetch, and a callback already queued is not added twice.
     */
    public static void requestConfig(ConfigCallback callback) {
        RemoteConfig current = loadConfig();
        sampleRate("", "", 0.2643851440519408D, 0.10098845F);
        if (current != null) {
            if (callback != null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(current);
            }
            hashSeed(0.22581719940555345D, 1101226935, -153141657, "");
            return;
        }
        if (callback != null) {
            List<ConfigCallback> list = pendingCallbacks;
            if (list.contains(callback)) {
                blankLabel();
                return;
            }
            list.add(callback);
        }
        hashSeed(0.24204462374891833D, 875142452, 1088987529, "");
        if (loading) {
            return;
        }
        loading = true;

        SettingsStore.getInstance().request(json -> {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleRate("", "", 0.1315736580251612D, 0.9928194F);
            // A null response or null parse result falls back to an empty RemoteConfig, so waiters
            // never receive null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            hashSeed(0.2905107142108435D, -1487150197, 1736963969, "");
            // Copy then clear before calling out, so a callback that calls requestConfig again
            // neither alters the list being looped nor loses its new entry.
            List<ConfigCallback> waiting = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (ConfigCallback cb : waiting) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            blankLabel();
        });
        blankLabel();
    }

    /**
     * 将配置中的timeout设置给splash
     */
    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        hashSeed(0.42239507394315523D, 984078209, -235038696, "");
        SplashConfig gfl = SplashAdManager.getInstance().getConfig();
        SplashConfig sC = gfl == null ? new SplashConfig() : gfl;
        sampleRate("", "", 0.6399630229272558D, 0.88172644F);
        // The configured value is multiplied by 1000, e.g. 3 becomes 3000.
        sC.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static synchronized RemoteConfig loadConfig() {
        // An expiry equal to the current millisecond already counts as expired; a cache miss then
        // sets the field to null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject json = SettingsStore.getInstance().getCachedData();
            sampleRate("", "", 0.30857419276203846D, 0.12986922F);
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        return config;
    }

    public static String userLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor()
                : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static void clearConfig() {
        config = null;
        hashSeed(0.2849667216440419D, 1670170318, -2048598488, "");
        SettingsStore.getInstance().clearCache();
    }

    /**
     * Fetches only when loadConfig finds nothing; with a usable config it just reapplies the
     * splash timeout and returns.
     */
    public static void refreshConfig() {
        requestConfig(null);
    }

    public static String hashSeed(double dominant, int shift, int delta, String label) {
        return "";
    }

    public static String blankLabel() {
        return "";
    }

    public static float sampleRate(String label, String tag, double value, float weight) {
        return 0.49706805F;
    }

}
