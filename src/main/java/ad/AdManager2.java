/*
 * Static entry points that turn a code id and an AdRequestBuilder into an AdSlotConfig, ask the
 * provider from ad.sdk.api.AdManager2.getAdProvider() for a format-specific ad object, and attach
 * a listener that forwards its events to the caller's callback. Several methods, when
 * request.isAutoClose() is true, call finishSetup or markFinished on the request and then re-run
 * themselves with the same request after an error. Ad objects held by a ComponentActivity are
 * destroyed through lifecycle observers on ON_DESTROY. The three static maps are shared only by
 * showDialogAdWithCallback, which uses them to reuse providers per activity class and to hand each
 * pending callback exactly one result.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.StringFogHelper;
import adkit.core.base.ad.AdLoader;
import lib.core.base.ad.DialogParams;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.StringCallback;
import app.ad.feed.FeedAdBinder;
import app.ad.feed.AdListenerWrapper;
import app.ad.feed.AdListenerAdapter;
import app.ad.feed.VideoRewardCallback;
import app.ad.feed.RewardAdCallback;
import app.ad.feed.VideoAdCallback;
import app.ad.feed.VideoPlayCallback;
import app.ad.feed.VideoShowListener;
import app.checkin2.AppConfigManager;
import app.ui.RemoteFlagGate;
import app.ui.ScreenUtil;

import ad.sdk.api.AdCreator;
import ad.sdk.api.AdFeedContract;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.AdProvider;
import ad.sdk.api.AdProvider2;
import ad.sdk.api.AdView2;
import ad.sdk.api.ExpressAd;
import ad.sdk.api.FeedAd;
import app.ads.util.AdUtils;
import adplatform.core.base.api.view.LoadingViews;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import sdk.ad.core.api.model.AdSlotConfig;

/**
 * 广告管理器
 */
public class AdManager2 {

    public static final String tag = "";
    /**
     * Keyed by activity class name followed by dialogId, so the same activity class and dialogId
     * reuse one provider across calls; entries are dismissed and removed when an activity of that
     * class is destroyed.
     */
    public static Map<String, AdProvider> dialogCache = new HashMap<>();
    /**
     * Keyed by dialogId concatenated with params.hashCode(), e.g. "d1" and hash 42 give "d142" (a
     * null dialogId gives "null42"); an entry is removed by the first close or result event, so
     * each stored callback fires at most once.
     */
    public static Map<String, StringCallback> callbackCache = new HashMap<>();
    /**
     * Holds the class names that already have a destroy observer, so only one observer is added
     * per class; only key presence is read, never the value.
     */
    public static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live shared map itself, so changes made by callers affect the dialog caching in
     * showDialogAdWithCallback.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Wraps container and codeId in a new AdRequestBuilder whose other settings stay as the
     * builder leaves them, then follows the showFeedAdView path.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String codeId, AdListenerAdapter callback) {
        AdRequestBuilder request = new AdRequestBuilder();
        request.setContainer(container);
        request.setCodeId(codeId);
        showFeedAdView(activity, request, callback);
    }

    /**
     * A null activity or request fails at once with onResponse(false, null); otherwise a 1080x1920
     * slot tagged with the channel code is built and loaded with the request timeout, and success
     * is reported only when the video starts, not on show.
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder request, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // Final because the anonymous listener below captures it.
        final String codeId = request.getCodeId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelCode())
                .build();
        ExpressAd fullScreenAd = ad.sdk.api.AdManager2.getAdProvider().createDrawAd(slotConfig, activity);
        // The provider may return null for this slot; the caller then gets the same failure
        // response as for missing input.
        if (fullScreenAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        fullScreenAd.load(new ExpressAd.FullScreenListener() {
            @Override
            public void onAdShow(String packName) {
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
                if (callback != null) {
                    callback.onAdShow(packName);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code, message);
                if (callback != null) callback.onResponse(false, null);
            }

            // onResponse(true, packName) is the success signal, so a caller can receive both
            // onAdShow and this call for one ad.
            @Override
            public void onVideoStart(String packName) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) callback.onResponse(true, packName);
            }
        }, request.getTimeout());
    }

    /**
     * Uses a default request, so the non-retrying, request-default branch of loadRewardVideo
     * applies.
     */
    public static void showRewardVideo(Activity activity, String codeId, VideoRewardCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder();
        request.setCodeId(codeId);
        loadRewardVideo(activity, request, callback);
    }

    /**
     * When alternate is true only AdUtils.openDetailPage runs and the listener is never called;
     * otherwise a request carrying just the code goes to showInteractionAdWithType.
     */
    public static void showDialogAd(Activity activity, int adType, String code, boolean alternate, AdCreator.InterstitialAdListener listener) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code;
        if (alternate) {
            AdUtils.openDetailPage(activity, adType, code);
        } else {
            AdRequestBuilder request = new AdRequestBuilder();
            request.setCodeId(code);
            showInteractionAdWithType(activity, adType, request, listener);
        }
    }

    /**
     * Dialog type 1 carries the option code, type and value; the two extras are passed as null.
     */
    public static void showDialogWithSettings(Activity activity, int adType, String codeId, String optionCode, int optionType, String optionValue, VideoRewardCallback callback) {
        showConfiguredDialog(activity, 1, adType, codeId, optionCode, optionType, optionValue, null, null, callback);
    }

    /**
     * Dialog type 2 carries the two extras; the option fields are passed as null and 0.
     */
    public static void showDialogWithExtras(Activity activity, int adType, String codeId, String firstExtra, String secondExtra, VideoRewardCallback callback) {
        showConfiguredDialog(activity, 2, adType, codeId, null, 0, null, firstExtra, secondExtra, callback);
    }

    /**
     * Builds a CPU content view for adId and adType, fills container with it, and reports only
     * impressions and load errors to the callback.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adId, int adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh random id per call, so no user id is kept stable between views.
        String userId = UUID.randomUUID().toString();
        userId = userId.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        // Keeps the first 16 characters of the cleaned UUID text.
        userId = userId.substring(0, 16);
        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId).build();
        CpuAdView mCPUView = new CpuAdView(activity, adId, adType, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentClick() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String arg) {
                // The only path to callback.onAdShow; content impressions do not reach the
                // callback.
                if (callback != null) {
                    callback.onAdShow();
                }
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arg;
            }

            @Override
            public void onContentImpression(String arg) {
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arg;
            }

            @Override
            public void loadDataError(String arg) {
                // Errors reach the callback with code 0 and the view's message text.
                if (callback != null) {
                    callback.onAdError(0, arg);
                }
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + arg;
            }

            // Reads seven metrics from the map and appends each only when it has the expected
            // runtime type, String for the first three and Integer for the rest; a null map does
            // nothing and a missing or differently typed value is skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> param) {
                if (param != null) {
                    Object loadStartTime = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCreativeTime = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstResponseTime = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCreativeStatusCode = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCreativeWidth = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object firstCreativeHeight = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    Object loadEndTime = param.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (loadStartTime instanceof String) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(loadStartTime);
                    }
                    if (firstCreativeTime instanceof String) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstCreativeTime);
                    }
                    if (firstResponseTime instanceof String) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstResponseTime);
                    }
                    if (firstCreativeStatusCode instanceof Integer) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstCreativeStatusCode);
                    }
                    if (firstCreativeWidth instanceof Integer) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstCreativeWidth);
                    }
                    if (firstCreativeHeight instanceof Integer) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(firstCreativeHeight);
                    }
                    if (loadEndTime instanceof Integer) {
                        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(loadEndTime);
                    }
                    String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }
            }

            @Override
            public void onExitLp() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        });
        // Data is requested before the view is attached; the container's previous children are
        // removed so this view is its only child.
        mCPUView.requestData();
        container.removeAllViews();
        container.addView(mCPUView);
    }

    /**
     * Loads a 1080x1920 splash into container; unlike the other full-screen slots no user id is
     * set.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdView2 splashAd = ad.sdk.api.AdManager2.getAdProvider().createExpressAd(slotConfig, activity);
        // A null ad from the provider reports onError, which is the only place here where callback
        // is checked for null; every listener method below calls it directly, so callback must be
        // non-null once loading starts.
        if (splashAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        splashAd.load(container, new AdView2.Callback2() {
            @Override
            public void onAdShow(String adId, String packName) {
                // 回调时使用请求的广告位 codeId
                callback.onAdShow(codeId, packName);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            // Close, timeout and skip all end in callback.onClose, so the caller cannot tell them
            // apart.
            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity exposes a Lifecycle; for a plain Activity the splash ad is not
        // destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it runs at most
                        // once per activity.
                        owner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Always clears the container when the feed ad is clicked.
     */
    public static void showFeedAdInGroup(Activity activity, int adType, ViewGroup container, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithParams(activity, adType, container, true, width, height, codeId, callback);
    }

    /**
     * Shows a banner-style feed ad in request.getContainer(); a null request or container, a null
     * or finishing activity all return without notifying callback.
     */
    public static void showFeedAdView(Activity activity, AdRequestBuilder request, final AdListenerAdapter callback) {
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = request.getCodeId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        // An empty code id falls back to the activity's simple class name, e.g. "MainActivity".
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        // Width is screen width minus 76dp and height 0; e.g. a 1080px screen where 76dp is 228px
        // asks for 852 by 0.
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getChannelCode())
                .build();
        AdLoader2 feedAdLoader;
        // isFullScreen selects createBanner; otherwise createNativeBanner is used.
        if (request.isFullScreen()) {
            feedAdLoader = ad.sdk.api.AdManager2.getAdProvider().createBanner(slotConfig, activity);
        } else {
            feedAdLoader = ad.sdk.api.AdManager2.getAdProvider().createNativeBanner(slotConfig, activity);
        }
        // Wraps the caller's callback so click clearing and automatic re-runs happen before or
        // instead of forwarding.
        AdListenerWrapper listener = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clearing happens after the wrapped callback has seen the click.
                if (request.needRemoveViews()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // With auto-close the error is not forwarded; finishSetup runs and the whole
                // method starts again, building a new loader and adding another lifecycle
                // observer.
                if (request.isAutoClose()) {
                    request.finishSetup();
                    // 重试一次
                    showFeedAdView(activity, request, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // Routing a missing loader through listener.onError means the auto-close re-run applies
        // here too, with code 404.
        if (feedAdLoader == null) {
            listener.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        feedAdLoader.show(container, listener, request.getTimeout());
        RemoteFlagGate.clearView(container);

        // Each loader gets its own observer that removes itself and destroys the loader when the
        // activity is destroyed; plain Activity instances get none.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a settings dialog with a provider reused per activity class and dialogId, and delivers
     * one string result to callback. activity and params must be non-null, since both are
     * dereferenced without checks.
     */
    public static void showDialogAdWithCallback(Activity activity, String dialogId, int adType, String params, StringCallback callback) {
        // 获取实例
        AdProvider dialogAd;
        // An empty dialogId always gets a new provider that is never cached and is dismissed when
        // its dialog closes.
        if (!TextUtils.isEmpty(dialogId) && dialogCache.containsKey(activity.getClass().getName() + dialogId)) {
            dialogAd = dialogCache.get(activity.getClass().getName() + dialogId);
        } else {
            dialogAd = AdUtils.createSettingsProvider();
        }
        AdProvider finalDialogAd = dialogAd;

        // Only a non-empty dialogId leads to caching and to the destroy observer.
        if (!TextUtils.isEmpty(dialogId)) {
            String activityKey = activity.getClass().getName();
            String cacheKey = activityKey + dialogId;

            // 缓存当前 Provider
            if (!dialogCache.containsKey(cacheKey)) {
                dialogCache.put(cacheKey, finalDialogAd);
            }

            // 注册页面销毁监听
            if (!activityRegistry.containsKey(activityKey) && activity instanceof ComponentActivity) {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                activityRegistry.put(activityKey, "");
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // 移除观察
                            source.getLifecycle().removeObserver(this);

                            // Clearing the registry entry lets the next activity of this class
                            // register its own observer.
                            activityRegistry.remove(activityKey);

                            // 清理相关资源
                            Iterator<Map.Entry<String, AdProvider>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, AdProvider> entry = iterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                            String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }
                });
            }
        }

        // 缓存回调
        final String callbackKey = dialogId + params.hashCode();
        // If a callback is already pending under this key, the new one is not stored, and events
        // for this call go to the earlier callback.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        finalDialogAd.show(activity, adType, params, new AdProvider.ProviderCallback() {
            @Override
            public void onDialogClose() {
                // On close the pending callback receives an empty value and its entry is removed,
                // so a later result for the same key reaches nobody.
                if (callbackCache.containsKey(callbackKey)) {
                    StringCallback internalCallback = callbackCache.get(callbackKey);
                    internalCallback.onValue("");
                    callbackCache.remove(callbackKey);
                }

                // 在独立实例中必须释放
                if (TextUtils.isEmpty(dialogId) && finalDialogAd != null) {
                    finalDialogAd.dismiss();
                }
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            // A null or empty result is passed on as an empty string; the first of close or result
            // wins.
            @Override
            public void onResult(String packName, String result) {
                AdUtils.logMessage(packName);

                if (callbackCache.containsKey(callbackKey)) {
                    StringCallback internalCallback = callbackCache.get(callbackKey);
                    internalCallback.onValue(TextUtils.isEmpty(result) ? "" : result);
                    callbackCache.remove(callbackKey);
                }
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }
        });
    }

    /**
     * The cache key uses the hash of params.toString(), so equal text gives equal keys.
     */
    public static void showDialogByParams(Activity activity, String dialogId, DialogParams params, StringCallback callback) {
        showDialogAdWithCallback(activity, dialogId, params.getAdType(), params.toString(), callback);
    }

    /**
     * Shows a native feed ad bound into container; a null or finishing activity returns without
     * notifying callback.
     */
    public static void showFeedAdWithParams(Activity activity, int adType, ViewGroup container, boolean needRemoveViews, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // 页面检查
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A width of zero or less defaults to screen width minus 76dp; a height of zero or less
        // defaults to half the width, e.g. 852 gives 426, while width 0 and height 300 give 852 by
        // 300.
        int adWidth = width;
        if (adWidth <= 0) {
            adWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        int adHeight = height <= 0 ? adWidth / 2 : height;

        // An empty code id falls back to the activity's simple class name.
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdUtils.getChannelCode())
                .build();
        AdFeedContract feedContract = ad.sdk.api.AdManager2.getAdProvider().createNativeAd(slotConfig, activity);
        // A missing feed object reports code 404 when a callback exists.
        if (feedContract == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The listener below uses callback without null checks, so a non-null callback is required
        // once an ad arrives.
        AdFeedContract.AdFeedListener adListener = new AdFeedContract.AdFeedListener() {
            @Override
            public <T> void onAdShow(T result) {
                // 处理容器可见性
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }

                // The result is cast to TTFeedAd, so the provider must deliver that type or a
                // ClassCastException is thrown.
                FeedAdBinder.bindAdByImageMode(activity, adType, container, (TTFeedAd) result, feedContract, callback);

                // 移除加载视图
                LoadingViews.removeLoadingView(container);

                // 通知展示回调
                callback.onAdShow();
                // Native feed callbacks additionally receive the raw ad object after the plain
                // onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(result);
                }
            }

            @Override
            public void onAdClicked() {
                // needRemoveViews decides whether a click empties the container; only AdLoader
                // callbacks are told of the click.
                if (needRemoveViews) {
                    container.removeAllViews();
                }

                if (callback instanceof AdLoader) {
                    ((AdLoader) callback).onFeedClick();
                }
            }

            // Errors are forwarded as they are; this path has no auto-close re-run.
            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        };

        // After the listener is set, ad events arrive only through adListener.
        feedContract.setAdListener(adListener);

        RemoteFlagGate.clearView(container);
    }

    /**
     * Loads a reward ad in 1080x1920 with orientation from request.resolveOrientation(); a null
     * activity, request or ad object gives onResponse(false, null).
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder request, final VideoRewardCallback callback) {
        // 检查上下文
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = request.getCodeId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelCode())
                .orientation(request.resolveOrientation())
                .build();
        FeedAd rewardAd;
        // isFullScreen picks createRewardVideoAd, otherwise createRewardAd.
        if (request.isFullScreen()) {
            rewardAd = ad.sdk.api.AdManager2.getAdProvider().createRewardVideoAd(slotConfig, activity);
        } else {
            rewardAd = ad.sdk.api.AdManager2.getAdProvider().createRewardAd(slotConfig, activity);
        }
        if (rewardAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 设置视频回调
        rewardAd.show(new RewardAdCallback() {
            @Override
            public void onAdShow(String packName) {
                super.onAdShow(packName);
                if (callback != null) {
                    // A callback implementing both show interfaces gets only the no-argument
                    // VideoPlayCallback call.
                    if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(packName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // With auto-close, markFinished(null, null) runs and the method starts again with
                // the same request instead of reporting failure.
                if (request.isAutoClose()) {
                    request.markFinished(null, null);
                    // 重试一次
                    loadRewardVideo(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported with the transaction id when the reward result arrives.
            @Override
            public void onRewardResult(String transId) {
                super.onRewardResult(transId);
                if (callback != null) {
                    callback.onResponse(true, transId);
                }
            }
        }, request.getTimeout());
    }

    /**
     * The flag chooses the method: true goes through showRewardVideoAd, false through
     * loadRewardVideo; both use a default request.
     */
    public static void showRewardAdByFlag(Activity activity, boolean isFullScreen, String codeId, VideoRewardCallback callback) {
        if (isFullScreen) {
            showRewardVideoByCode(activity, codeId, callback);
        } else {
            showRewardVideo(activity, codeId, callback);
        }
    }

    /**
     * Builds a JSON description of the dialog and shows it through a new AdProvider2 that is
     * dismissed on either event; a null activity gives onResponse(false, null).
     */
    public static void showConfiguredDialog(Activity activity, int dialogType, int adType, String codeId, String optionCode, int optionType, String optionValue, String firstExtra, String secondExtra, VideoRewardCallback callback) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject root = new JsonObject();

        // The nested ad settings always hold the fixed value 3, adType and codeId.
        JsonObject adset = new JsonObject();
        adset.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
        adset.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adType);
        adset.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), codeId);
        root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adset);

        // Type 1 adds a nested option object and type 2 adds the two extras as top-level strings;
        // any other type adds neither.
        if (dialogType == 1) {
            JsonObject option = new JsonObject();
            option.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optionCode);
            option.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optionType);
            option.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), optionValue);
            root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), option);
        }
        if (dialogType == 2) {
            root.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstExtra);
            root.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), secondExtra);
        }

        // 比例配置
        JsonObject keys = new JsonObject();
        // The rate is written both raw and divided by 10000, e.g. 2500 also appears as 0.25;
        // Locale.ENGLISH keeps a dot as decimal separator on every device locale.
        int rate = AppConfigManager.getInstance().getRate();
        keys.addProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        rate, rate / 10000.0F));
        root.add(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), keys);

        AdProvider2 dialogProvider = AdUtils.createAdProvider();
        dialogProvider.show(activity, dialogType, root.toString(), new AdProvider2.RewardAdCallback() {
            // A normal close counts as success and reports onResponse(true, null).
            @Override
            public void onDialogClose() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dialogProvider.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            // Any result, whatever its text, reports onResponse(false, null).
            @Override
            public void onResult(String result) {
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + result
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                dialogProvider.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Loads an interstitial whose slot carries only the code and adType; request must be non-null.
     * isFullScreen selects createFeedAd, otherwise createPreloadAd.
     */
    public static void showInteractionAdWithType(Activity activity, int adType, AdRequestBuilder request, AdCreator.InterstitialAdListener adListener) {
        String codeId = request.getCodeId();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .interactionType(adType)
                .build();
        AdCreator currentAd;
        if (request.isFullScreen()) {
            currentAd = ad.sdk.api.AdManager2.getAdProvider().createFeedAd(slotConfig, activity);
        } else {
            currentAd = ad.sdk.api.AdManager2.getAdProvider().createPreloadAd(slotConfig, activity);
        }

        // 检查广告是否已经加载
        if (currentAd == null) {
            if (adListener != null)
                adListener.onError(404, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 设置回调事件
        currentAd.load(new AdCreator.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null)
                    adListener.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                // With auto-close, finishSetup runs and the method starts again with the same
                // request and listener instead of passing the error on.
                if (request.isAutoClose()) {
                    request.finishSetup();
                    showInteractionAdWithType(activity, adType, request, adListener);
                } else {
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null)
                    adListener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (adListener != null)
                    adListener.onDismiss();
            }
        });
    }

    /**
     * The listener passed down sends nothing to any caller; isSystemAd true takes the detail-page
     * path of showDialogAd.
     */
    public static void showInteractionAdByFlag(Activity activity, int adType, String adCode, boolean isSystemAd) {
        showDialogAd(activity, adType, adCode, isSystemAd, new AdCreator.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClicked() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Uses a default request, so the showRewardVideoAd path runs without auto-close settings from
     * a caller.
     */
    public static void showRewardVideoByCode(Activity activity, String codeId, VideoRewardCallback callback) {
        AdRequestBuilder request = new AdRequestBuilder();
        request.setCodeId(codeId);
        showRewardVideoAd(activity, request, callback);
    }

    /**
     * Like loadRewardVideo, but orientation comes from request.isVertical(), the objects come from
     * createFullScreenAd or createInterstitialAd, success arrives on onAdComplete, and a re-run
     * calls finishSetup instead of markFinished.
     */
    public static void showRewardVideoAd(Activity activity, AdRequestBuilder request, final VideoRewardCallback callback) {
        // 检查上下文
        if (activity == null || request == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = request.getCodeId();
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + codeId;

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelCode())
                .orientation(request.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoader3 videoAd;
        // isFullScreen picks createFullScreenAd, otherwise createInterstitialAd.
        if (request.isFullScreen()) {
            videoAd = ad.sdk.api.AdManager2.getAdProvider().createFullScreenAd(slotConfig, activity);
        } else {
            videoAd = ad.sdk.api.AdManager2.getAdProvider().createInterstitialAd(slotConfig, activity);
        }

        // 检查视频广告是否已经加载
        if (videoAd == null) {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAd.load(new VideoAdCallback() {
            @Override
            public void onAdShow(String packName) {
                super.onAdShow(packName);
                if (callback != null) {
                    // A callback implementing both show interfaces gets only the VideoPlayCallback
                    // call.
                    if (callback instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(packName);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                // With auto-close, finishSetup runs and the method starts again with the same
                // request rather than reporting failure.
                if (request.isAutoClose()) {
                    request.finishSetup();
                    // 重试一次
                    AdManager2.showRewardVideoAd(activity, request, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Success is reported with the transaction id passed to onAdComplete.
            @Override
            public void onAdComplete(String transId) {
                super.onAdComplete(transId);
                if (callback != null) {
                    callback.onResponse(true, transId);
                }
            }
        });
    }

    /**
     * Delegates with the content type fixed at 1022.
     */
    public static void showCpuAdWithDefault(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, adId, 1022, callback);
    }

    /**
     * adType 5 takes the showRewardVideoAd path; any other value takes loadRewardVideo.
     */
    public static void showRewardAdByType(Activity activity, int adType, String codeId, VideoRewardCallback callback) {
        showRewardAdByFlag(activity, adType == 5, codeId, callback);
    }

    public static void showRewardByType(Activity activity, AdRequestBuilder request, VideoRewardCallback callback) {
        // Orientation 5 takes showRewardVideoAd with the caller's request; any other value takes
        // loadRewardVideo.
        if (request.getOrientation() == 5) {
            showRewardVideoAd(activity, request, callback);
        } else {
            loadRewardVideo(activity, request, callback);
        }
    }
}
