/*
 * Shows a reward result screen that is built from a JSON config passed as a string extra, and can
 * report a result string to a StringCallback held in CallbackCache under an action id. The static
 * starters turn RewardResultData into that extra, and the callback variant registers the callback
 * before launching. initViews parses the extra, and populateViews fills the title, reward text,
 * close control, positive button and feed ad. With a multiple config the button works at once and
 * the close control shows after the countdown; otherwise the button counts down first. Each button
 * path ends in closeWithResult, and the back key does nothing.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.R;
import app.ads.core.widget.NativeFeedAdView;
import app.base.BaseActivity;

import app.util.StringFogHelper;
import app.ad.feed.StringCallback;
import base.lib.core.ad.RewardResultData;
import ad.util.cache.CallbackCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果界面
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Config parsed in initViews; if parsing fails it stays null and the activity finishes before
     * any view is read.
     */
    public JSONObject rewardJson;

    public String prefix;
    /**
     * Seconds before the close control or claim button becomes available; the button config
     * overrides it, and the ticking runnable counts it down to 0.
     */
    public int countdown = 3;
    /**
     * True only when the config int equals 1, so a missing key leaves the close control hidden at
     * first.
     */
    public boolean closeVisible;
    public String buttonText;
    public String callbackData;

    /**
     * The config travels as its toString() text, which initViews parses as a JSONObject, so it
     * must be JSON text.
     */
    public static void start(Activity activity, RewardResultData config) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardResultData config, String actionId, StringCallback action) {
        // The callback is stored before launch so that closeWithResult can find it by the same
        // action id.
        CallbackCache.put(actionId, action);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.toString());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), actionId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty so a back press never closes the screen.
     */
    @Override
    public void onBackPressed() {
        // 不给点击其他区域关闭
    }

    /**
     * 禁用返回键， 阻止返回键关闭界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key from reaching the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不允许返回键关闭
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        populateViews();
    }

    /**
     * 更新界面
     */
    public final void populateViews() {
        final LinearLayout mPositiveButton = findViewById(R.id.btn_positive);
        final TextView mPositiveText = findViewById(R.id.tv_positive_text);
        final View mCloseView = findViewById(R.id.iv_close);

        // 标题
        setTextById(R.id.tv_title, rewardJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));

        // 关闭相关
        JSONObject buttonConfig = rewardJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first button object is absent.
        if (buttonConfig == null) {
            buttonConfig = rewardJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (buttonConfig != null) {
            // Defaults to 3 seconds when the key is missing; the optString fields below become ""
            // when absent.
            countdown = buttonConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
            closeVisible = 1 == buttonConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            prefix = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            buttonText = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            callbackData = buttonConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        mCloseView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // 点击关闭
        QfqFunctionUtil.setClickEvent(mCloseView, this::closeWithoutResult);

        // 获得奖励
        String rewardDescription;
        String reward;
        // Video rewards get a composed, size-spanned text; others show the plain reward string.
        boolean video = 1 == rewardJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (video) {
            rewardDescription = rewardJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            reward = rewardJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix string is added only when the reward does not already start with it, so
            // it never appears twice.
            if (!reward.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                builder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; only the description is drawn at 20dp,
            // and the reward keeps the layout size.
            builder.append(rewardDescription, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, builder);
        } else {
            // 普通奖励
            reward = rewardJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
            setTextById(R.id.tv_reward, reward);
        }

        // 存在翻倍按钮
        JSONObject multipleConfig = rewardJson.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (multipleConfig != null) {
            int multiple = multipleConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            int videoMultiple = multipleConfig.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // 按钮样式
            findViewById(R.id.iv_video).setVisibility(1 == videoMultiple ? View.VISIBLE : View.GONE);
            mPositiveText.setText(multipleConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            mPositiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 默认不显示关闭按钮
            if (!closeVisible && countdown > 0) {
                mHandler.postDelayed(() -> {
                    mCloseView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            // In this mode the button reports the result taken from multipleConfig without waiting
            // for the countdown.
            QfqFunctionUtil.setClickEvent(mPositiveButton, () -> closeWithResultFrom(multipleConfig));
        } else {
            // 按钮文案渲染
            mPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Ticks once per second: countdown 3 shows prefix with 3, 2 and 1, then at 0
                    // shows buttonText; the button has no click handler until then.
                    if (countdown > 0) {
                        mPositiveText.setText(String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), prefix, countdown));
                        mPositiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts this same runnable, so each tick reads the decremented field.
                        mHandler.postDelayed(this::run, 1000L);
                    } else {
                        // 倒计时结束后显示关闭按钮
                        mCloseView.setVisibility(View.VISIBLE);
                        mPositiveText.setText(buttonText);
                        mPositiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // 点击领奖，回传配置的结果
                        QfqFunctionUtil.setClickEvent(mPositiveButton, () -> closeWithResult(callbackData));
                    }
                }
            });
        }

        NativeFeedAdView mFeedView = findViewById(R.id.view_feed);
        // The second argument is true when the config int is 0 or missing.
        mFeedView.loadWithCode(this.rewardJson.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), 0 == this.rewardJson.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
    }

    /**
     * 关闭结果界面
     */
    private void closeWithoutResult() {
        // Passes "" so a registered callback still gets a value when the user simply closes.
        closeWithResult("");
    }

    private void closeWithResultFrom(JSONObject multipleConfig) {
        closeWithResult(multipleConfig.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
    }

    public final void closeWithResult(String result) {
        // With no action id extra this yields null, and TextUtils.isEmpty skips the cache.
        String actionId = getIntent() != null ? getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(actionId)) {
            // Hands the result to the CallbackCache entry that startWithCallback registered under
            // this id.
            CallbackCache.remove(actionId, result);
        }
        finish();
    }
}
