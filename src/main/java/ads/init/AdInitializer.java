/*
 * Initializes the mediated ad SDK once per instance and reports how the start went. init guards
 * against repeat calls, checks the appId, and records the first-launch flag. It then builds a
 * TTAdConfig from the manager's remote config, local control flags and a restricted privacy
 * controller, and starts the SDK. Both SDK callbacks measure the elapsed time, send it through
 * sendInitEvent and then notify the caller. Reporting depends on shouldTrackInit, which reads the
 * remote config template at the moment each event is sent.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ads.placement.DeviceHelper;
import app.ads.util.AdUtils;
import app.ads.util.Analytics;

import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;

/**
 * 广告 SDK 初始化器
 * <p>
 * 封装 SDK 初始化的完整流程：
 * <ul>
 *     <li>TTAdConfig 构建</li>
 *     <li>聚合参数（AdData、分群标签、本地控制等）注入</li>
 *     <li>初始化上报</li>
 * </ul>
 *
 */
@SuppressWarnings({"ConstantConditions", "ASBehaviorDetector"})
public class AdInitializer {
        
    // Passed to TTAdSdk.init and used to read the Android ID that becomes the publisher device id.
    public final Context context;
    // Set before any other work in init; only the empty-appId branch clears it, so a second init
    // call on the same instance returns without invoking its callback.
    public boolean initStarted;
    // Filled by recordAppId before the SDK starts, so the result event sent later carries the same
    // value as the earlier appId event.
    public boolean firstLaunch;
    public static final String DECODED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 初始化回调
     */
    public interface AdInitCallback {
        void onFailed(int errorCode, String msg);
        void onSuccess();
    }

    public AdInitializer(Context context) {
        this.context = context;
    }

    // Static entry point used by the anonymous SDK callback in init; it only forwards to
    // sendInitEvent.
    public static void reportInit(AdInitializer initializer, boolean success, long duration) {
        initializer.sendInitEvent(success, duration);
    }

    // Sends the result event only when shouldTrackInit is true at the moment the SDK callback
    // fires; its extras are the duration, the firstLaunch value set earlier by recordAppId, and
    // the success flag.
    public final void sendInitEvent(boolean success, long duration) {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paramBuilder.append(duration).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (shouldTrackInit()) {
            JSONObject extras = new JSONObject();
            // A throw from put is swallowed, so the event is still sent with whatever fields were
            // added before it.
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
            }
            String logType = StringDecoder.decode(new byte[]{}, new byte[]{});
            Analytics.trackEvent2(logType, extras);
        }
    }

    /**
     * 初始化广告 SDK
     *
     * @param appName       应用名称
     * @param appId         AppId
     * @param isDebug       是否调试模式
     * @param callback      初始化回调
     */
    public void init(String appName, String appId, boolean isDebug, AdInitCallback callback) {
        // Repeat call on an instance that has already started: nothing is initialized again and
        // the callback is not called.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;

        // 0. 前置校验
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Cleared so that a later call with a non-empty appId can still run.
            initStarted = false;
            if (callback != null) {
                // -1 marks the missing-appId case; SDK failures pass the SDK's own code instead.
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 1. 打点
        String initMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Taken before recordAppId and buildAdConfig, so the reported duration also includes
        // building the config, not only the SDK start.
        long startTime = System.currentTimeMillis();

        // 2. 处理首次打开 + 上报
        recordAppId(appId);

        // 3. 构建 TTAdConfig
        TTAdConfig adConfig = buildAdConfig(appName, appId, isDebug);

        // 4. 初始化广告 SDK
        TTAdSdk.init(context, adConfig);
        // start is called only after init has been given the config; each outcome reports first
        // and notifies the caller second.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String sMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String mMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Elapsed time from the start of init; for example, startTime 1000 and a callback
                // at 1350 report 350 ms.
                long duration = System.currentTimeMillis() - startTime;
                reportInit(AdInitializer.this, true, duration);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                long duration = System.currentTimeMillis() - startTime;
                reportInit(AdInitializer.this, false, duration);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    // Reads the stored flag with a default of true, so only the first run on a device (or after
    // the stored data is cleared) sees true; it then writes false. The read must happen before the
    // write, or every run would report false.
    public final void recordAppId(String appId) {

        firstLaunch = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (shouldTrackInit()) {
            JSONObject extras = new JSONObject();
            try {
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable t) {
            }
            String logType = StringDecoder.decode(new byte[]{}, new byte[]{});
            Analytics.trackEvent2(logType, extras);
        }
        // Written after the event regardless of tracking, so the first-launch state is consumed
        // even when no event is sent.
        MMKV.defaultMMKV()
                .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 创建自定义控制器
     */
    public final TTCustomController createCustomController() {
        // Controller that denies the SDK location, phone state, Wi-Fi state, Android ID and
        // audio-recording access, and supplies an OAID and a flag taken from the manager.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                // Uses the manager's OAID when it is non-empty; otherwise falls back to the
                // controller's default behaviour.
                return (!DeviceHelper.isNullOrEmpty(oaid)) ? oaid : super.getDevOaid();
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 构建个性化分群标签
     */
    public final MediationConfigUserInfoForSegment buildSegmentInfo() {
        // User id and channel come from the manager's device id and channel; custom segment tags
        // are added only when the remote config provides them.
        MediationConfigUserInfoForSegment segmentInfo = new MediationConfigUserInfoForSegment();
        segmentInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        segmentInfo.setChannel(AdSdkManager.getInstance().getChannel());

        // 注入配置中的分群标签
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            Map<String, String> segments = adConfig.getDimension();
            if (segments != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : segments.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or value are dropped; for example {"a":"1","b":""}
                    // keeps only "a".
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives the filter; otherwise
                // the segment carries just the user id and channel.
                if (!customInfos.isEmpty()) {
                    segmentInfo.setCustomInfos(customInfos);
                }
            }
        }
        return segmentInfo;

    }

    /**
     * 构建 AdData JSON
     */
    public final String buildAdDataJson() {
        // Returns "[]" when there is no config or the rit value is zero or negative; otherwise
        // returns a one-element array holding a single object with two fields.
        JSONArray jsonArr = new JSONArray();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int rit = config.getRitValue();
            if (rit > 0) {
                JSONObject jsonObj = new JSONObject();
                try {
                    jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit is stored as a string; for example, a rit of 5 becomes "5".
                    jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(rit));
                } catch (Throwable ignore) {
                }
                jsonArr.put(jsonObj);
            }
        }
        return jsonArr.toString();
    }

    /**
     * 构建 TTAdConfig
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        // 本地控制参数
        HashMap<String, Object> localControl = new HashMap<>();
        // Four local-control flags, two from AdUtils and two from the manager, passed to mediation
        // as the local extra.
        localControl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localControl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localControl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localControl.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // 构建 TTAdConfig
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildAdDataJson())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildSegmentInfo())
                        .setPublisherDid(DeviceHelper.getAndroidId(context))
                        .setLocalExtra(localControl)
                        .build())
                .customController(createCustomController())
                .build();
    }

    // True only when both the config and its template exist and the template's track value equals
    // the decoded constant; TextUtils.equals accepts a null track value without throwing.
    public final boolean shouldTrackInit() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig4 tpl = config.getTemplate();
            if (tpl != null) {
                String trackVal = tpl.getTrackMInit();
                String matchVal = StringDecoder.decode(new byte[]{}, new byte[]{});
                return TextUtils.equals(trackVal, matchVal);
            }
        }
        return false;
    }
}
