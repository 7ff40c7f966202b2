/*
 * Shows a seven-day check-in screen driven by a CheckinConfig that arrives through
 * AppConfigManager's live data, and turns button taps or a timed trigger into check-in requests
 * tied to reward-video ads. onCreate binds views, starts the self-rescheduling broadcast text and
 * observes the config. Each accepted config runs refreshUi, which redraws tiles, buttons and the
 * countdown and may post autoCheckin. The normal button posts a request, then RewardResultActivity
 * can lead to a video and reportCheckinAction; the red-packet and auto paths throttle into
 * doCheckinRequest. One Handler carries every delayed task, and onDestroy clears it and cancels
 * the timer.
 */
package app.sdk.component.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.component.R;
import ad.AdManager2;
import api.HttpRequest;
import app.reward.CheckinConfig;
import app.reward.result.RewardResultActivity;
import app.checkin.RewardVideoActivity;
import app.checkin.CheckInPacketActivity;

import app.util.StringFogHelper;
import app.ad.feed.AdRequestBuilder;
import base.lib.core.ad.RewardResultData;
import app.ad.feed.VideoPlayCallback;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;
import app.ui.AdDispatcher;
import app.ui.DurationFormatter;
import app.ui.ScreenUtil;
import app.ui.StatusBarUtils;
import app.ui.ToastHelper;

import app.ads.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.module.widget.shape.layout.RoundFrameLayout;

/**
 * 签到页面
 */
public class CheckinActivity extends AppCompatActivity {

    /**
     * Ad slot loaded at the end of every refreshUi; popupId below is preloaded by onCheckinClick
     * while its request is in flight.
     */
    public final String pageId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public final String popupId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Copied from the config's isDisplayRPBtn on each accepted update. It hides or shows the
     * red-packet button, switches the normal button's styling, and lets onCheckinClick go ahead
     * even when canCheckin is false.
     */
    public boolean displayRedPacket;
    /**
     * Created with the activity and shared by the broadcast refresh, auto check-in and delayed ad
     * tasks, so removeCallbacksAndMessages(null) stops all of them at once.
     */
    public Handler handler = new Handler();
    /**
     * Last config accepted by onCheckinInfoChanged and null until then. canCheckin, sendStatistics
     * and refreshUi treat null as nothing to do. The tile and button helpers read it without a
     * check, so they must only run after refreshUi's null guard.
     */
    public CheckinConfig checkinInfo;
    // 为 false 时忽略首次配置回调
    public boolean isRestored = false;

    /**
     * Context for ad and result calls made from async callbacks; get() returns null once the
     * activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Arrays of seven filled by bindViews, where index i holds the views for day i + 1.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    public TextView broadcastTv;
    public TextView checkinInfoTv;
    public RoundFrameLayout adContainer;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public ImageButton closeBtn;
    /**
     * At most one timer is kept: updateCountdown cancels the old one before making a new one, and
     * onDestroy cancels the current one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Kept so refreshBroadcastText can remove the pending run before posting the next one, leaving
     * a single loop.
     */
    public Runnable textRefreshTask;

    /**
     * Delay in seconds last chosen by refreshBroadcastText, from 2 to 5.
     */
    public int refreshIntervalSec = 0;

    /**
     * Posted by refreshUi when the config asks for auto check-in. Both button handlers remove it
     * so a manual tap is not followed five seconds later by a second automatic request.
     */
    public Runnable autoCheckinTask;


    /**
     * Clears every pending handler task before closing, so no broadcast refresh, auto check-in or
     * delayed reward ad fires after the user closes. refreshUi installs this as the close button's
     * listener.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Ends the page when check-in is not allowed. Otherwise it cancels the pending auto check-in,
     * records a click event and goes through the throttled scheduleCheckin.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }

        // 移除自动签到任务
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        if (canCheckin()) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            //提示签到时间未到
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 点击签到按钮
     */
    private void onCheckinClick() {
        // Goes ahead when the red-packet button is shown even if canCheckin is false. The page
        // closes only when neither holds.
        if (!(displayRedPacket || canCheckin())) {
            finish();
            return;
        }

        // 移除自动签到任务
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        // The preference flag is written before the request, so it is set whether the request
        // later succeeds or fails.
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        AdDispatcher.preloadAdSimple(activityRef.get(), popupId);

        // Posts the check-in with an integer parameter of 0. requestCheckin sends 1 and may add ad
        // details.
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String s2) {
                super.onError(i, s, s2);
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : s);
                finish();
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // Reads the check-in count from the top level and the coin and direction values
                // from a nested object. The count becomes the reward amount, and the coin becomes
                // the extra amount shown on the result page.
                if (jSONObject != null) {
                    final int checkinTimes = jSONObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject data = jSONObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int checkinIncomeCoin = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String checkinCoinDirection = data.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    sendStatistics(checkinTimes, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    RewardResultData resultData = new RewardResultData();
                    resultData.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultData.setRewardAmount(checkinTimes);
                    resultData.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultData.setBalanceText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getCoinTotal(), AppConfigManager.getInstance().getCashTotal()));
                    resultData.setButtonText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultData.setExtraAmount(checkinIncomeCoin);
                    resultData.setExtraText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultData.setShowButton(true);
                    resultData.setShowAd(true);
                    // The result page reports back through this callback. Only a result equal to
                    // the expected string plays the reward video, with checkinCoinDirection as the
                    // message that reportCheckinAction will send. Any other result closes the
                    // page.
                    RewardResultActivity.startWithCallback(activity, resultData, getActivityName(), (result) -> {
                        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            showAdThenCheckin(checkinCoinDirection, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                            sendStatistics(checkinTimes, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    // Writes false under a fixed key right after the result page is launched,
                    // without waiting for its callback.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }
        });
    }

    /**
     * When isRestored is false, the first delivery only flips the flag and is dropped. Later
     * deliveries, or every delivery when the intent set the flag, are applied.
     */
    private void onCheckinInfoChanged(CheckinConfig cConfig) {
        if (!isRestored) {
            // 忽略首次回调
            isRestored = true;
            return;
        }

        // A null delivery is ignored and the previous config stays. A config with check-in closed
        // ends the page. Otherwise it is stored, the red-packet flag is refreshed and the whole UI
        // is redrawn.
        if (cConfig != null) {
            checkinInfo = cConfig;

            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRedPacket = checkinInfo.isDisplayRPBtn();

            refreshUi();
        }
    }

    /**
     * Runs 2 s after doCheckinRequest. It plays a reward video for a fixed code and loads a second
     * ad slot when the video shows. On success, the returned info string goes to requestCheckin.
     * On failure, the page closes.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdRequestBuilder adRequest = new AdRequestBuilder();
        adRequest.setCodeId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        adRequest.setShowLoading(false);
        AdManager2.loadRewardVideo(activity, adRequest, new VideoPlayCallback() {
            @Override
            public void onVideoShow() {
                AdDispatcher.loadAd(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String info) {
                if (success) {
                    requestCheckin(info);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Loads an ad slot with the given activity as context and then starts CheckInPacketActivity.
     * The caller's activity stays open.
     */
    public static void showRedPacketPage(Activity activity) {
        AdDispatcher.loadAd(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
    }

    /**
     * Posts the check-in with 1 in its first parameter. On success, it opens the result page with
     * the returned count as the reward amount.
     */
    public final void requestCheckin(String info) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String api = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + info;

        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // With a null or empty info only the first parameter is sent. Otherwise the info string,
        // the value 4 and AdUtils.convertDimension(4) are added.
        if (!TextUtils.isEmpty(info)) {
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), info);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdUtils.convertDimension(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String s2) {
                super.onError(i, s, s2);
                ToastHelper.showToast(getApplicationContext(), TextUtils.isEmpty(s) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : s);
                finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    final int checkinTimes = jSONObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(checkinTimes, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    Activity activity = activityRef.get();
                    RewardResultData resultData = new RewardResultData();
                    resultData.setRewardAmount(checkinTimes);

                    resultData.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    resultData.setBalanceText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getCoinTotal(), AppConfigManager.getInstance().getCashTotal()));

                    resultData.setShowAd(true);
                    RewardResultActivity.start(activity, resultData);
                } else {
                    ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                // Reached after both branches, so the page closes once the result page has been
                // started or the toast shown.
                finish();
            }
        });
    }

    /**
     * Uses 0, 0 so the page closes without a transition animation. Every finish call in this class
     * comes here.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate, and the content view before any
     * findViewById.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //改状态栏颜色
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Made before bindViews and before the observer is registered, so every callback can reach
        // it.
        activityRef = new WeakReference<>(this);

        //查找控件
        bindViews();

        // Must follow bindViews because it writes to broadcastTv. From here it keeps rescheduling
        // itself on the handler.
        refreshBroadcastText();

        Intent intent = getIntent();
        // An intent extra can switch isRestored on; without the extra the default of false stays.
        if (intent != null) {
            isRestored = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isRestored);
        }

        // Only a start without the extra asks AppConfigManager to load the config. In that case
        // the first delivery is dropped by onCheckinInfoChanged.
        if (!isRestored) {
            AppConfigManager.getInstance().loadCheckinConfig(null, 0);
        }

        // The observer is bound to this activity's lifecycle, and each delivery goes to
        // onCheckinInfoChanged.
        AppConfigManager.getInstance().getCheckinLiveData().observe(CheckinActivity.this, cConfig -> onCheckinInfoChanged(cConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    /**
     * code is the reward video's ad code. code2 is loaded when the video shows and is then passed
     * on as the result page's ad code. msg is forwarded unchanged. A failed video closes the page.
     */
    public final void showAdThenCheckin(String msg,String code,String code2) {

        Activity activity = activityRef.get();
        AdRequestBuilder adRequest = new AdRequestBuilder();
        adRequest.setCodeId(code);
        adRequest.setShowLoading(false);
        AdManager2.loadRewardVideo(activity, adRequest, new VideoPlayCallback() {
            @Override
            public void onResponse(boolean success, String info) {
                if (success) {
                    reportCheckinAction(msg, code2);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdDispatcher.loadAd(activityRef.get(), code2);
            }
        });
        }

    /**
     * Sends msg as the only field of a JSON body. adCode is used only for the result page opened
     * on success.
     */
    public final void reportCheckinAction(String msg, String adCode) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(body);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String s, String s2) {
                super.onError(i, s, s2);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing status reads as -1 and a missing data object gives coin 0, so
                    // either case counts as failure. The result page opens only for status 0 with
                    // a positive coin, e.g. status 0 and coin 50. The balance text comes from a
                    // separate top-level account object.
                    int code = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    int coin;
                    if (data != null) {
                        coin = data.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        coin = 0;
                    }
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject account = response.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        RewardResultData resultData = new RewardResultData();
                        resultData.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        resultData.setRewardAmount(coin);
                        resultData.setAdCode(adCode);
                        resultData.setBalanceText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                account.getInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
                                account.optDouble(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))));
                        resultData.setShowAd(true);
                        RewardResultActivity.start(activity, resultData);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path, so the page closes after each response, including after
                    // the result page starts.
                    finish();
                }
            }
        });
    }

    /**
     * When the red-packet button is shown, it gets the grey background if check-in is blocked, or
     * the red background with the pulsing animation if it is allowed. Otherwise it is hidden. The
     * click listener is installed in all three cases.
     */
    public final void updateRedPacketButton() {

        if (displayRedPacket) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Looks the view up on every call and returns it, so callers can style it further.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Simple class name passed to RewardResultActivity as the caller's name.
     */
    public final String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * 刷新广播文字
     */
    public final void refreshBroadcastText() {
        // Math.random() * 26 + 97 is truncated to a code from 97 up to 122, one lowercase letter
        // per step. nextInt(899) + 100 gives ids from 100 through 998.
        Random random = new Random();
        // 随机生成6位小写字母
        String letters = "";
        for (int i = 0; i < 6; i++) {
            letters = letters + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // 生成一个随机的三位数字(account id)
        int accountId = random.nextInt(899) + 100;
        // 按随机概率选择天数文案
        int ratio = random.nextInt(100);

        // ratio runs from 0 to 99, and its integer values choose a text as follows. 0 to 15 picks
        // the first (16 values). 16 to 23 picks the second (8), 24 to 32 the third (9) and 33 to
        // 41 the fourth (9). 42 to 61 picks the fifth (20), 62 to 70 the sixth (9), 71 to 80 the
        // seventh (10) and 81 to 99 the last (19).
        String dayString;
        if (ratio <= 15) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 23.75) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 32.5) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 41.25) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 61.25) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 70) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (ratio <= 80) {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            dayString = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + letters + accountId + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + dayString + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        ForegroundColorSpan whiteSpan = new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        // Colours a fixed range starting at index 14 and as long as dayString. It covers dayString
        // only while everything before it totals 14 characters, so changing the letter count or
        // the id range shifts the coloured range.
        builder.setSpan(whiteSpan, 14, 14 + dayString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);

        // 使用 handler 来控制文字刷新。这里刷新频率是 2 秒到 5 秒的随机间隔
        refreshIntervalSec = random.nextInt(4) + 2;

        // 在设置新任务之前移除旧任务
        if (textRefreshTask != null) {
            handler.removeCallbacks(textRefreshTask);
        }

        textRefreshTask = () -> refreshBroadcastText();
        // The delay is seconds times 1000, e.g. 3 becomes 3000 ms. Each run posts the next one, so
        // the loop runs until the handler is cleared.
        handler.postDelayed(textRefreshTask, refreshIntervalSec * 1000);
    }

    public final void bindViews() {
        // 获取各个控件
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        // 初始化背景 ImageView 数组
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        // 初始化 Lottie 动画数组
        dayLottieViews = new LottieAnimationView[7];
        dayLottieViews[0] = findViewById(R.id.lv_day1);
        dayLottieViews[1] = findViewById(R.id.lv_day2);
        dayLottieViews[2] = findViewById(R.id.lv_day3);
        dayLottieViews[3] = findViewById(R.id.lv_day4);
        dayLottieViews[4] = findViewById(R.id.lv_day5);
        dayLottieViews[5] = findViewById(R.id.lv_day6);
        dayLottieViews[6] = findViewById(R.id.lv_day7);

        // 初始化状态 TextView 数组
        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        // 中央区域相关控件
        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden here, and updateCountdown shows it when check-in is blocked.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);

        // The label is stored Base64-encoded in resources and decoded before display.
        // updateNormalButton may later replace or clear it.
        String ch =getString(R.string.component_4_check_in_btn_normal);
        normalBtn.setText(Base64Utils.decodeStr(ch));
        // 广告容器
        adContainer = findViewById(R.id.ad_container);
        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    private void doCheckinRequest() {
        // Reads the live data value directly rather than the checkinInfo field, and does nothing
        // while that value is null.
        CheckinConfig checkinInfo = AppConfigManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        // 预加载广告
        AdDispatcher.preloadAdSimple(activityRef.get(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Starts the reward video 2 s later on the shared handler, so closing the page first
        // cancels it. RewardVideoActivity opens right away, meanwhile.
        handler.postDelayed(() -> showRewardAd(), 2000);

        String checkinTipText;
        // Streaks of 7 and 4 days get fixed texts. Any other streak reads the coin list at index
        // keepDays, which is the next day's amount, e.g. a 2-day streak uses index 2, day 3. The
        // list must be longer than keepDays, and a coin of zero or below falls back to a plain
        // text.
        switch (checkinInfo.getCheckinKeepDays()) {
            case 7:
                checkinTipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                checkinTipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int checkinCoin = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    checkinCoin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                if (checkinCoin > 0) {
                    checkinTipText = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinCoin);
                } else {
                    checkinTipText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }

        // The tip text travels as an intent extra, and the no-animation flag keeps the switch free
        // of a transition.
        Intent intent=new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),checkinTipText);
        startActivity(intent);
    }

    /**
     * Does nothing without a config. It writes the coin labels first and then restyles the day
     * tiles.
     */
    public final void updateDayStates(int keepDays) {
        if (checkinInfo != null) {
            updateCoinTexts();
            updateDayViews(keepDays);
        }
    }

    /**
     * Only the first min(keepDays, 7) tiles are touched, so a streak of 0 leaves every tile as
     * laid out. When no check-ins remain, even the tile for the current day gets the finished
     * style.
     */
    public final void updateDayViews(int keepDays) {
        // 剩余次数为0表示已经没有签到机会
        final boolean shouldUpdate = checkinInfo.getCheckinRemain() == 0;

        int count = keepDays;
        if (count > dayStateViews.length) {
            count = dayStateViews.length;
        }
        for (int i = 0; i < count; i++) {
            final int j = i + 1;
            final boolean isLarge = (j == 7);
            TextView stateView = dayStateViews[i];

            // Example: keepDays 3 with 2 remaining gives the finished style to days 1 and 2 and
            // the current style to day 3. With 0 remaining, all three get the finished style.
            if (j == keepDays && !shouldUpdate) {
                // 当前签到天
                updateDayViewCurrentState(i, j, isLarge, stateView);
            } else {
                updateDayViewOtherStates(i, j, isLarge, stateView);
            }
        }
    }

    private void updateDayViewOtherStates(int i, int j, boolean isLarge, TextView stateView) {
        // Day 3 uses its own grey image, day 7 the large grey one and every other day the dark
        // one. All of them get the same fixed label.
        dayBgViews[i].setBackgroundResource(j == 3 ? R.drawable.five_gray : (isLarge ? R.drawable.ten_gray : R.drawable.tian_dark));
        stateView.setBackgroundResource(isLarge ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
        stateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The label embeds the remaining count, and the tile's animation is shown and looped without
     * end. The day background view is left unchanged.
     */
    private void updateDayViewCurrentState(int i, int j, boolean isLarge, TextView stateView) {
        stateView.setBackgroundResource(isLarge ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
        stateView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        LottieAnimationView lottieView = dayLottieViews[i];
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
    }

    /**
     * Needs a config, a countdown of exactly 0 and at least one remaining check-in. For example,
     * countdown 0 with 0 remaining gives false.
     */
    public boolean canCheckin() {
        return (null != checkinInfo) && (checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0);
    }

    public final void updateCoinTexts() {
        // Runs only when the list holds exactly seven entries. It fills days 1, 2, 4, 5 and 6 from
        // indices 0, 1, 3, 4 and 5, while days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get( 0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get( 1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get( 3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get( 4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get( 5)));
        }
    }

    /**
     * The button and auto paths pass the same fixed key with a 2000 ms window to
     * QfqFunctionUtil.throttle before doCheckinRequest runs.
     */
    public final void scheduleCheckin() {
        int seconds = 2;
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), () -> {
            // Request the server for checking in process
            doCheckinRequest();
        }, seconds * 1000);
    }

    /**
     * Scales from 1 to 1.1 around the view centre over 500 ms, reversing without end, and fades
     * alpha between 1 and 0.9 the same way. A null view is ignored.
     */
    public static void animScaleIn(View redPacketBtn) {
        float fromX = 1.0f;
        float toX = 1.1f;
        float fromY = 1.0f;
        float toY = 1.1f;
        ScaleAnimation scaleAnim = new ScaleAnimation(fromX, toX, fromY, toY, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        if (null != redPacketBtn) {
            redPacketBtn.startAnimation(animationSet);
        }
    }

    /**
     * Runs on each accepted config and again when the countdown ends. Every run reloads the feed
     * ad, sends a statistics event and loads the pageId slot.
     */
    public final void refreshUi() {
        if (checkinInfo == null) {
            return;
        }

        AdManager2.showFeedAd(activityRef.get(), adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is visible only when the config's closeable value is exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);

        // Tiles are drawn first, then the red-packet button, the countdown and the normal button.
        // All of these read checkinInfo and canCheckin as they stand at this moment.
        updateDayStates(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // 先停止旧的定时任务，确保不会重复启动
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }

            // 启动新的任务
            handler.postDelayed(autoCheckinTask = () -> autoCheckin(), 5 * 1000);
        }

        sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        AdDispatcher.loadAd(activityRef.get(), pageId);
    }

    /**
     * When the config's isIscheckin flag is false, the button is hidden and gets no click event.
     */
    public final void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        // Beside the red-packet button, this is a plain text button with a 2 dp top margin that
        // shows the general coin amount when that amount is positive. It is hidden while check-in
        // is blocked.
        if (displayRedPacket) {
            if (!canCheckin()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral()
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(layoutParams);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red-packet button, it shows the grey image when blocked, or the pulsing
            // image when check-in is allowed. The text is cleared and the top margin set to 18 dp.
            // The cast needs the button's parent to be a RelativeLayout.
            if (!canCheckin()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onCheckinClick());
    }

    /**
     * Checks only the countdown, not the remaining count. Each branch records a different event,
     * and only a zero countdown goes on to scheduleCheckin.
     */
    private void autoCheckin() {
        // 判断是否不需要冷却阶段
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            scheduleCheckin();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends nothing without a config. Each event carries the config's times, streak, the total
     * coin and a countdown flag. checkinTimes is added only when non-zero and from only when
     * non-empty.
     */
    public final void sendStatistics(int checkinTimes, String from) {
        if (checkinInfo == null) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getCoinTotal())
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (checkinTimes != 0) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), checkinTimes);
        }
        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), from);
        }
        statistics.send();
    }

    /**
     * 更新倒计时
     */
    public final void updateCountdown() {

        // 签到倒计时未到
        if (!canCheckin()) {
            // With no check-ins left, a fixed text is shown and no timer starts. Otherwise the
            // remaining seconds are shown and a timer keeps them current.
            checkinInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {// 签到倒计时还没到 显示倒计时
                checkinInfoTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The config countdown is in seconds, e.g. 90 becomes 90000 ms with 1000 ms ticks.
                // Each tick shows the remaining whole seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        checkinInfoTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Marks the countdown as over and redraws, so canCheckin becomes true if
                        // check-ins remain. The info text is then hidden and auto check-in may be
                        // posted.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                };

                countDownTimer.start();
            }
        } else {
            // Hidden whenever check-in is allowed; this branch starts no timer.
            checkinInfoTv.setVisibility(View.GONE);
        }
    }

}
