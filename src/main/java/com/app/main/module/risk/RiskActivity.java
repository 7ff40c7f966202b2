/*
 * Shows a full-screen block page for a numbered risk type, with a reason text, an optional banner
 * ad, an exit button and a feedback button. The static launchers pack the settings into Intent
 * extras, and onCreate reads them back into the public fields. While an instance is alive, it
 * listens to the lifecycle of every activity in the application and reopens itself as type 7
 * whenever any other screen except the browser is created. On exit, finish() by default starts a
 * follow-up intent, kills the running processes it can see and ends the VM.
 */
package com.app.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util2.ApiUrls;
import app.ui.ScreenUtil;
import ad.sdk.api.AdLoader2;
import ad.sdk.api.AdManager2;
import ads.init.AdSdkManager;
import app.ads.util.Analytics;
import app.ads.util.AdUtils;
import ad.sdk.StringDecoder;

import com.app.main.R;
import app.reward.sdk.feature.activity.BrowserActivity;
import app.ads.sdk.module.ui.activity.OrientationFixActivity;
import sdk.ad.core.api.model.AdSlotConfig;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the Intent in onCreate and defaults to 0 when absent; 0 makes onCreate close the
     * screen right away.
     */
    public int type; // 风险类型
    public String tips;
    public String info;
    /**
     * The launchers pass true only for type 1; the Intent default is also true.
     */
    public boolean showAd = true; // 是否显示广告
    /**
     * Only startRiskType10 passes false; every other launcher goes through launchRiskDefault,
     * which passes true.
     */
    public boolean killOnExit = true; // 退出后是否杀死进程

    public static void startRiskType1(Context context) { launchRiskDefault(context, true, null, 1); }
    public static void startRiskType2(Context context) { launchRiskDefault(context, false, null, 2); }
    public static void startRiskType3(Context context) { launchRiskDefault(context, false, null, 3); }
    public static void startRiskType4(Context context) { launchRiskDefault(context, false, null, 4); }
    public static void startRiskType5(Context context) { launchRiskDefault(context, false, null, 5); }
    public static void startRiskType7(Context context) { launchRiskDefault(context, false, null, 7); }
    public static void startRiskType8(Context context) { launchRiskDefault(context, false, null, 8); }
    public static void startRiskType9(Context context) { launchRiskDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9); }
    public static void startRiskType10(Context context) { launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false); }
    public static void startRiskType11(Context context) { launchRiskDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11); }
    /**
     * Makes the same call as startRiskType11, so both open type 11, for which getReasonText has no
     * case.
     */
    public static void startRiskType11Alt(Context context) { launchRiskDefault(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11); }

    public static void startRiskType12(Context context) { launchRiskDefault(context, false, null, 12); }

    /**
     * Same as launchRisk with killOnExit set to true, so closing the screen ends the process.
     */
    public static void launchRiskDefault(Context context, boolean showAd, String info, int riskType) {
        launchRisk(context, showAd, info, riskType, true);
    }

    public static void launchRisk(Context context, boolean showAd, String info, int riskType, boolean killOnExit) {
        // A null context is ignored silently, so no screen appears.
        if (context == null) {
            return;
        }
        // 获取跳转意图
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-Activity context, such as the SDK context used in onActivityCreated, has no task
        // of its own, so Android requires NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

        // Reads a stored id and creates a UUID only when none is stored yet, then saves it, so
        // every later launch sends the same id.
        String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnExit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The parent finish runs first, so the screen is closed even when killOnExit is false and
        // nothing else happens.
        super.finish();

        if (killOnExit) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed because the activity is finishing; CLEAR_TOP clears any existing
            // instance of the target above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // Each pid in the list is killed, this process included if it is listed;
                // System.exit then ends the VM in case this process survived.
                List<ActivityManager.RunningAppProcessInfo> allApps = am.getRunningAppProcesses();
                if (allApps != null && !allApps.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : allApps) {
                        android.os.Process.killProcess(appProcess.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    // 打开反馈
    private void openFeedback(View view) {
        // Builds the target by appending a fixed path to ApiUrls.getBaseUrl() and hands it, with a
        // second fixed string and this activity, to AdUtils.showInterstitial.
        AdUtils.showInterstitial(0, ApiUrls.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        // 获取Intent的参数
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to showAd true, type 0 and killOnExit true, so a bare
            // Intent closes and kills the process through the type 0 check below.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // A fixed text replaces a missing or empty tips value, so tv_tips never shows an empty
        // message.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 统计
        JSONObject obj = new JSONObject();
        // A failing put is swallowed, so the event is still sent with whatever keys were already
        // added; under org.json a null value, such as a null reason, removes its key instead of
        // storing it.
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(type));
        } catch (Exception e) {
        }
        Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);

        // 退出
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView)findViewById(R.id.tv_tips)).setText(tips);

        // 显示广告
        if (showAd) {
            // The banner width is the screen width minus a 76 dp margin; if dpToPx uses a density
            // of 3, a 1080 px screen gives 1080 - 228 = 852 px. Height 0 is passed as the second
            // size.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this,76);
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getChannelCode()).build();
            AdLoader2 adLoader = AdManager2.getAdProvider().createBanner(config, this);

            // If createBanner returns null, the ad container stays empty and no error is raised.
            if (adLoader != null) {
                adLoader.show((ViewGroup) findViewById(R.id.ad_container),
                        new AdLoader2.AdEventListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked(){
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        }, false
                );
            }
        }

        ((TextView)findViewById(R.id.tv_info)).setText(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + info);
        // tv_info shows the type and info between fixed texts; a null info is added as the text
        // "null".
        TextView feedbackBtn = (TextView)findViewById(R.id.tv_feedback);
        // 未强制关闭
        if(!killOnExit){
            // When killOnExit is false, for example type 10, feedback is hidden, but its click
            // listener is still set.
            feedbackBtn.setVisibility(View.GONE);
        }
        // 反馈
        feedbackBtn.setOnClickListener(v -> openFeedback(v));

        // 注册生命周期回调
        getApplication().registerActivityLifecycleCallbacks(this);

        // 未设置风控
        if (type == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Returns null for type 6, type 11, 0 and any number without a case, so those events carry no
     * reason key.
     */
    public final String getReasonText(int type){
        String tip = null;
        switch (type) {
            case 1:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
                tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return tip;
    }

    // 始终返回空字符串，参数未使用
    public static String emptyText(float value, long first, long second) {
        return "";
    }

    // 始终返回固定值，参数未使用
    public static float constantRatio(float value, long seed, String first, String second) {
        return 0.32727426F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping RiskActivity itself keeps its own creation from relaunching it endlessly, and
        // BrowserActivity is spared so pages opened from here can show.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // 是浏览则不干涉
            if(!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                // The SDK context is used instead of the new activity, so launchRisk adds NEW_TASK
                // when that context is not an Activity; type 7 uses killOnExit true.
                startRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
