/*
 * Opens a promotional dialog for one of two ad kinds and then, after a configurable delay, loads a
 * full-screen or reward video ad through the SDK provider, reporting outcomes to a caller-supplied
 * callback. show checks the request, stores the callback and a new Handler, and calls
 * openAdActivity. openAdActivity parses the JSON extra, starts the dialog and schedules showAd,
 * which clears the handler and dispatches by ad type. A reward video that fails falls back once to
 * loadAd with the same slot config. Failures reach the callback through onResult, while completion
 * or an unready SDK reaches it through onDialogClose.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdManager2;
import ad.sdk.api.FeedAd;
import ad.sdk.api.AdLoader3;
import ad.sdk.api.AdProvider2;
import ads.placement.DeviceHelper;
import ads.init.AdSdkManager;

import reward.ads.sdk.feature.activity.popup.RewardDialogActivity;
import reward.ads.sdk.feature.activity.popup.VideoAdDialog;
import sdk.ad.core.api.model.AdSlotConfig;
import app.common.module.ad.config.bean.AdBriefInfo;
import app.common.module.ad.config.bean.AdDetailInfo;

/**
 * 激励广告展示处理器
 * 负责打开激励广告界面
 */
public class RewardAdLauncher implements AdProvider2 {

    /**
     * Shared by every step and every SDK listener. It is set in show, cleared by dismiss, and
     * null-checked before each use, so events arriving after dismiss are dropped.
     */
    public AdProvider2.RewardAdCallback callback;
    /**
     * Set in show and used by openAdActivity to post the delayed showAd. The no-argument Handler
     * constructor binds to the calling thread's Looper, so show must run on a thread that has one.
     */
    public Handler handler;

    @Override
    public void show(final Activity activity, final int adType, final String extra, AdProvider2.RewardAdCallback callback) {
        // Type 1 is accepted with any extra, but type 2 needs a non-blank extra. Any other type,
        // such as 3, or type 2 with a null or empty extra, is rejected at once through onResult.
        if (((adType == 1) || ((adType == 2) && !DeviceHelper.isNullOrEmpty(extra)))) {
            // The callback is kept only on the accepted path, so the rejection branch reports
            // through the parameter instead.
            this.callback = callback;
    
    
            handler = new Handler();
            openAdActivity(activity, adType, extra);
        } else {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    
    }

    @Override
    public void dismiss() {
        // Only drops the callback. Any delayed showAd still posted on the handler will run, but it
        // reports nothing.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Both branches follow the same pattern: parse the extra into a bean, start a dialog activity
     * with it, then post showAd using the bean's adConfig type and code. Any exception, including
     * bad JSON or a missing adConfig, reports onResult and schedules nothing. Other adType values
     * do nothing.
     */
    public void openAdActivity(final Activity activity, int adType, String adExtra) {
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adExtra);
                final AdDetailInfo appDetail = new AdDetailInfo();
                appDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // putExtra only accepts the bean as a Serializable or Parcelable value.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appDetail);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds and defaults to 3. A time of 0 or less keeps 3 (3000
                // ms), while a time of 5 gives 5000 ms.
                int delayTime = 3;
                if (appDetail.adConfig.time > 0) {
                    delayTime = appDetail.adConfig.time;
                }
                
                
                // A null extra is passed, so the ad request is built with empty action and task
                // ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, appDetail.adConfig.adType, appDetail.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject jsonObject = new JSONObject(adExtra);
                final AdBriefInfo adDetail = new AdBriefInfo();
                adDetail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adDetail);
                
                // The type 2 dialog, in contrast to RewardDialogActivity for type 1.
                intent.setClass(activity, VideoAdDialog.class);
                activity.startActivity(intent);
                int delayTime = 3;
                
                if (adDetail.adConfig.time > 0) {
                    delayTime = adDetail.adConfig.time;
                }
                
                
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAd(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, delayTime * 1000);
            } catch (Exception e) {
                // This is the only outcome the caller hears for a type 2 parse failure; no dialog
                // was started.
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 显示广告
     */
    public final void showAd(Activity activity, int adType, String adId, String adExtra) {
        // Removes anything still pending and clears the handler. A direct call made before the
        // delay ends therefore cancels the scheduled run, and later calls skip this block.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // When the SDK is not ready, the flow ends with onDialogClose, the same signal as a
        // completed ad, not with onResult.
        if (!ad.provider.core.AdFactory.isSdkReady()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            // Type 4 plays a reward video and type 5 a full-screen ad. Any other value returns
            // without notifying the callback.
            if (adType == 4) {
                showRewardVideo(activity, adId, adExtra);
            } else if (adType == 5) {
                showFullScreenAd(activity, adId, adExtra);
            }
        }
    }

    /**
     * 显示全屏广告
     *
     * @param activity 当前Activity
     * @param adId     广告ID
     * @param adExtra  扩展数据JSON
     */
    public final void showFullScreenAd(Activity activity, String adId, String adExtra) {
        // The ids stay empty when adExtra is blank. A malformed adExtra is only logged, and the
        // request goes ahead without ids.
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adExtra)) {
            try {
                JSONObject extraJson = new JSONObject(adExtra);
                actionId = extraJson.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig.Builder configBuilder = new AdSlotConfig.Builder().adCode(adId).adViewAcceptedSize(1080, 1920);
        
        
        // The session value from hasSessionId() is passed as the userId.
        AdSlotConfig config = configBuilder.userId(AdSdkManager.getInstance().hasSessionId()).actionId(actionId).taskId(taskId).build();
        
        
        AdLoader3 loader = AdManager2.getAdProvider().createFullScreenAd(config, activity);
        
        // When the provider cannot create a loader, the failure is reported and nothing is loaded.
        if (loader == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Only onError (through onResult) and onAdComplete (through onDialogClose) reach the
        // callback. Show, bar-click and skip events are ignored.
        loader.load(new AdLoader3.AdCallback() {
            @Override
            public void onAdShow(String adId) {
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdComplete(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            
            @Override
            public void onAdVideoBarClick() {
                
            }
            
            @Override
            public void onSkippedVideo() {
            }
        });
        
    }

    /**
     * 显示激励视频
     */
    public final void showRewardVideo(final Activity activity, String adCode, final String adExtra) {
        // The ids are extracted the same way as in showFullScreenAd, and parse errors are only
        // logged.
        String actionId = "";
        String taskId = "";
        if (!DeviceHelper.isNullOrEmpty(adExtra)) {
            try {
                JSONObject jsonObject = new JSONObject(adExtra);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        final AdSlotConfig slotConfig = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().hasSessionId()).actionId(actionId).taskId(taskId).build();

        final FeedAd feedAd = AdManager2.getAdProvider()
                .createRewardVideoAd(slotConfig, activity);
        
        if (feedAd == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            return;
        }
        
        // 设置广告监听器
        feedAd.load(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String adId) {
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                // A reward video error is not reported. Instead, loadAd retries once with the same
                // slotConfig through createRewardAd, and only that attempt's failure reaches
                // onResult.
                loadAd(activity, slotConfig);
            }
            
            @Override
            public void onRewardResult(String adId) {
                // The flow ends on onRewardResult, not on onRewardVerify, which does nothing.
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            
            @Override
            public void onRewardVerify() {
                
            }
            
            @Override
            public void onAdVideoBarClick() {
                
                
            }
            
            @Override
            public void onSkippedVideo() {
                
                
            }
        });
        
    }

    /**
     * This is the fallback path for a failed reward video. It mirrors showRewardVideo, except that
     * an error here is final and does not retry again.
     */
    public final void loadAd(final Activity activity, final AdSlotConfig slotConfig) {
        final FeedAd feedAd = AdManager2.getAdProvider()
                .createRewardAd(slotConfig, activity);
        
        if (feedAd == null) {
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            return;
        }
        
        // 设置广告监听器
        feedAd.load(new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow(String adId) {
            }
            
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onRewardResult(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            
            @Override
            public void onRewardVerify() {
                
            }
            
            @Override
            public void onAdVideoBarClick() {
                
            }
            
            @Override
            public void onSkippedVideo() {
            }
        });
        
    }

}
