/*
 * Shows a check-in red-packet page and turns opening it into a reward-video view followed by a
 * server check-in request. onCreate reads the check-in config and builds the content text, with an
 * enlarged span over part of it. It opens the reward video after 1.5 seconds, or when the open
 * button is tapped. The video callback either requests the reward or closes the page. The server
 * response shows a reward dialog or a toast, and the page always finishes once the request ends.
 * The shared handler holds the pending auto-open, so both openRewardAd and onDestroy clear it.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.sdk.component.R;
import ad.AdManager2;
import api.HttpRequest;
import app.reward.CheckinConfig;

import app.ui.ToastHelper;
import app.ui.AdDispatcher;
import app.ui.StatusBarUtils;
import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.VideoPlayCallback;
import lib.core.base.ad.DialogParams;

import app.ads.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static and shared by every instance; this class only writes it, setting it to false once the
     * video callback reports.
     */
    public static boolean isLoading;
    /**
     * Created on the thread that constructs the activity, so the delayed auto-open runs on that
     * thread's looper.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckinConfig config = AppConfigManager.getInstance().getCheckinLive().getValue();
        // The layout is already set at this point, but without a config the page closes before any
        // text or listener is set up.
        if(config == null){
            finish();
            return;
        }
        // 内容文字
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Exclusive end of the enlarged span, which always starts at index 2; the value 4 is kept
        // only for the seven-day branch.
        int end = 4;
        int days = config.getCheckinKeepDays();
        if(days == 4){
            ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (days == 7) {
            ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (config.getCheckinCoinList()!=null && config.getCheckinCoinList().size() == 7) {
            try{
                // A days value outside 0..6 throws IndexOutOfBoundsException, which the catch
                // turns into the default text with end 3.
                String coinAmount = config.getCheckinCoinList().get(days).toString();
                ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{})+coinAmount+StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The span grows with the amount's length, so an amount of "100" gives end = 2 + 3
                // = 5.
                end = 2+coinAmount.length();
            }catch (Exception e){
                // 取不到金币数时显示默认文字，避免对空文本设置样式
                ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                end = 3;
            }
        } else {
            ssb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            end = 3;
        }
        // setSpan throws if end is past the built text's length; the 1.8x size applies from index
        // 2 up to, but not including, end.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.tv_content)).setText(ssb);
        // The tap and the timer both go through the same throttled path, so a tap soon after the
        // auto-open does not start a second video.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenButtonClick(v));
        // Button and page automatically open
        handler.postDelayed(() -> throttledOpenReward(), 1500);

        // 如果之前广告未加载出来，预加载
        if (!AdDispatcher.hasAdFor(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.preloadAdSimple(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    private void onOpenButtonClick(View view) {
        throttledOpenReward();
    }
    public final void throttledOpenReward() {
        // The open button is passed as the throttle target with a 2000 ms window.
        QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> {
            openRewardAd();
        }, 2000L);
    }
    private void openRewardAd() {
        // 移除自动开启
        handler.removeCallbacksAndMessages(null);
        AdRequestBuilder adParams = new AdRequestBuilder();
        adParams.setCodeId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // No loading indicator is shown while the reward video loads.
        adParams.setShowLoading(false);
        AdManager2.loadRewardVideo(this, adParams, new VideoPlayCallback() {
            @Override
            public void onResponse(boolean showPage, String scene) {
                // The scene string becomes the track id for the check-in request.
                if (showPage) {
                    // 请求签到奖励
                    requestCheckIn(scene);
                } else {
                    // 不展示page(即关闭红包信封页)
                    CheckInPacketActivity.this.finish();
                }
                // Reset in both branches, after either the request starts or the page finishes.
                isLoading = false;
            }

            @Override
            public void onVideoShow() {
                // When the video starts showing, the ad for the next id is loaded only if it is
                // not loaded yet.
                if(!AdDispatcher.isAdLoaded(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))){
                    AdDispatcher.loadAd(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        markStep("","",-1028433280);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation on every finish path, including those from
        // callbacks.
        overridePendingTransition(0, 0);
    }

    public final void reportStatistics(int amount, String trackId) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A zero amount is left out, and so is an empty track id, so the event can be sent with no
        // parameters.
        if(amount != 0){
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),amount);
        }
        if(!QfqStringUtil.isStringEmpty(trackId)){
            qfqStatistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),trackId);
        }
        qfqStatistics.send();
    }
    public final void requestCheckIn(String trackId) {
        String productID = StringFogHelper.decrypt(new byte[]{},new byte[]{})
                +trackId;
        HttpRequest url = HttpRequest.post2(ApiUrls.getBaseUrl(),StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        url.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // The track id and the two fixed values, 4 and its converted dimension, are only sent when
        // a track id exists.
        if(!TextUtils.isEmpty(trackId)){
            url.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),trackId);
            url.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    4);
            url.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    AdUtils.convertDimension(4));
        }
        url.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt yields 0 when the key is missing, and reportStatistics then leaves
                    // the amount out.
                    int amount = response.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(amount,StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    DialogParams params = new DialogParams();
                    params.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    params.setAmount(amount);
                    params.setContent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    // The subtitle is filled from the config manager's coin amount and day count,
                    // not from this response.
                    params.setSubtitle(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppConfigManager.getInstance().getCoinAmount(),AppConfigManager.getInstance().getDayCount()));
                    params.setCloseable(true);
                    params.setAutoDismiss(true);
                    AdManager2.showDialogByParams(CheckInPacketActivity.this, "", params,null);
                } else {
                    ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String error) {
                super.onError(code, msg, error);
                // The server message is shown when one is present; otherwise the fixed fallback
                // text is shown.
                ToastHelper.showToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg)? StringFogHelper.decrypt(new byte[]{}, new byte[]{}):msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The page closes after both success and failure, so the user never stays on the
                // envelope after the request.
                CheckInPacketActivity.this.finish();
            }
        });
    }
    public static String markStep(String expr, String result, int flag) {
        return "";
    }
}
