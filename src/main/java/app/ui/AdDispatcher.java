/*
 * Registers ad callbacks with an AdCache obtained for each Activity, grouped as pairs of a state
 * query and a request method that returns early when its query already reports true. Each request
 * turns a null event name into "" (showAdTyped instead rejects empty names), then hands the cache
 * an AdCallback holding the event name, a type string and a retry limit. When the cache reports an
 * error, the callback re-issues the request on the main thread after retryDelayMillis, until its
 * count reaches the limit. Every public method swallows exceptions, so a failure registers nothing
 * and a query answers false.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.sdk.api.AdCache;
import ad.sdk.api.AdManager2;

import static app.util.StringFogHelper.fog;

/**
 * 广告调度中心，请求失败时延迟重试。
 */
public class AdDispatcher {

    static {
        fog.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Bound to the main Looper, so retries posted from AdCallback run on the UI thread whichever
     * thread reported the error.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read again at each onError through getRetryDelayMillis, so changing this mutable static also
     * changes the delay for callbacks that are already pending.
     */
    public static long retryDelayMillis = 3000;

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * One instance is created per request and reused for all of its retries, so retryCount builds
     * up across attempts; requestType is used as the maximum number of retries.
     */
    public static class AdCallback implements AdCache.AdManagerCallback {
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; showByType does
         * nothing once the Activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String adType;
        public final String adName;
        public final int requestType;
        /**
         * Number of retries scheduled so far; only onError increases it.
         */
        public int retryCount = 0;

        public AdCallback(Activity activity, String adType, int requestType) {
            this(activity, adType, "", requestType);
        }

        public AdCallback(Activity activity, String adType, String adName, int requestType) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.requestType = requestType;
            this.adName = adName;
        }

        /**
         * 根据广告类型重新调用对应的方法，未识别的类型不做处理。
         */
        private void showByType() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            // The same callback object is registered again instead of a new one, so the retry
            // budget carries over; adType decides which registration method is called again.
            AdCache adCache = getAdManager(activity);
            if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenInstalled(adName, this);
            } else if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenPaused(adName, this);
            } else if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenResumed(adName, this);
            } else if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenCanceled(adName, this);
            } else if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenCompleted(adName, this);
            } else if (adType.equals(fog.decrypt(new byte[]{}, new byte[]{}))) {
                adCache.whenStarted(adName, this);
            }
        }

        @Override
        public void onSuccess() {
            fog.decrypt(new byte[]{}, new byte[]{});
            String type = fog.decrypt(new byte[]{}, new byte[]{}) + adType;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Example: with requestType 2 and repeated errors, retries are posted after the first
            // and second errors and the third error stops. The default entry points pass 0, so
            // they never retry.
            if (retryCount < requestType) {
                getMainHandler().postDelayed(this::showByType, getRetryDelayMillis());
                retryCount++;
            }
        }

    }

    // 根据 Activity 获取 AdManager 实例
    public static AdCache getAdManager(Activity activity) {
        // Looked up again on every call instead of being stored, so each helper uses whatever the
        // provider returns for that Activity at that moment.
        return AdManager2.getAdProvider().createDownloadManager(activity);
    }

    public static void preloadAdSimple(Activity activity, String eventType) {
        preloadAd(activity, eventType, 0);
    }

    public static void preloadAd(Activity activity, String eventType, int retries) {
        try {
            // The state check runs before the null-to-empty step, so hasAdFor sees the raw
            // eventType; a true result means nothing new is registered.
            if (activity == null || hasAdFor(activity, eventType)) return;
            if (eventType == null) eventType = "";
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                // The first attempt goes through whenCanceled. Retries go through whichever branch
                // of showByType matches adType.
                adCache.whenCanceled(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    public static void displayAdDefault(Activity activity, String eventType) {
        displayAdTyped(activity, eventType, 0);
    }

    public static void displayAdTyped(Activity activity, String eventType, int retries) {
        try {
            // Skips when isAdShowing reports the event as finished; otherwise the request goes
            // through whenCompleted.
            if (activity == null || isAdShowing(activity, eventType)) return;
            if (eventType == null) eventType = "";
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                adCache.whenCompleted(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    // 是否有广告可用
    public static boolean hasAdFor(Activity activity, String eventType) {
        try {
            AdCache adCache = getAdManager(activity);
            if (adCache == null) return false;
            // The answer is the boolean returned by the cache's cancel call for this event; any
            // exception gives false.
            return adCache.cancel(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // 预加载广告
    public static void preloadAdDefault(Activity activity, String eventType) {
        preloadAdTyped(activity, eventType, 0);
    }

    public static void preloadAdTyped(Activity activity, String eventType, int retries) {
        try {
            // Skips when isAdPending reports the event as paused; otherwise the request goes
            // through whenPaused.
            if (activity == null || isAdPending(activity, eventType)) return;
            if (eventType == null) eventType = "";
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                adCache.whenPaused(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    // 是否预加载中
    public static boolean isAdPending(Activity activity, String eventType) {
        try {
            AdCache adCache = getAdManager(activity);
            if (adCache == null) return false;
            return adCache.isPaused(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // 简单显示广告
    public static void showAd(Activity activity, String eventType) {
        showAdTyped(activity, eventType, 0);
    }

    public static void showAdTyped(Activity activity, String eventType, int retries) {
        try {
            // Unlike the other requests, an empty or null event name returns here instead of
            // becoming "". A true canShowAd also stops the request.
            if (activity == null || TextUtils.isEmpty(eventType) || canShowAd(activity, eventType)) return;
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                adCache.whenStarted(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    // 可以显示
    public static boolean canShowAd(Activity activity, String eventType) {
        try {
            // A null activity or an empty name gives false without asking the provider.
            if (activity == null || TextUtils.isEmpty(eventType)) return false;
            AdCache adCache = getAdManager(activity);
            // A null cache gives false before isStarted is called.
            return adCache != null && adCache.isStarted(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // 是否显示中
    public static boolean isAdShowing(Activity activity, String eventType) {
        try {
            AdCache adCache = getAdManager(activity);
            if (adCache == null) return false;
            // The answer is the cache's isFinished state for the event.
            return adCache.isFinished(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // 简单加载广告
    public static void loadAd(Activity activity, String eventType) {
        // A single request with zero retries, so an error is not followed up.
        requestAdTyped(activity, eventType, 0);
    }

    public static void requestAdTyped(Activity activity, String eventType, int retries) {
        try {
            // Skips when isAdLoaded reports the event as installed; otherwise the request goes
            // through whenInstalled.
            if (activity == null || isAdLoaded(activity, eventType)) return;
            if (eventType == null) eventType = "";
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                adCache.whenInstalled(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    // 是否已加载
    public static boolean isAdLoaded(Activity activity, String eventType) {
        try {
            AdCache adCache = getAdManager(activity);
            if (adCache == null) return false;
            return adCache.isInstalled(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

    // 简单播放广告
    public static void requestAdDefault(Activity activity, String eventType) {
        requestAd(activity, eventType, 0);
    }

    public static void requestAd(Activity activity, String eventType, int retries) {
        try {
            // Skips when isAdReady, meaning the cache's isRunning, is true; the request itself
            // goes through whenResumed.
            if (activity == null || isAdReady(activity, eventType)) return;
            if (eventType == null) eventType = "";
            AdCache adCache = getAdManager(activity);
            if (adCache != null) {
                String adType = fog.decrypt(new byte[]{}, new byte[]{});
                adCache.whenResumed(eventType, new AdCallback(activity, adType, eventType, retries));
            }
        } catch (Exception ignored) {
        }
    }

    // 是否可播放
    public static boolean isAdReady(Activity activity, String eventType) {
        try {
            AdCache adCache = getAdManager(activity);
            if (adCache == null) return false;
            return adCache.isRunning(eventType);
        } catch (Exception ignored) {
            return false;
        }
    }

}
