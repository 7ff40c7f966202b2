/*
 * Runs a once-a-day chip draw. drawBigGift asks the big-gift endpoint what to do. It then either
 * draws a single product chip through drawProductChip or shows a multi-chip dialog through
 * requestChips. Both dialog paths store today's date in MMKV under CHIPS_DATE, and hasChipsToday
 * compares that value with the current date to decide whether a repeat draw is skipped. The static
 * state, listeners and chipsNoVideo flag are shared with the dialogs through the getters. When a
 * big gift was already drawn today, showAfterSplashInteraction may show an interstitial ad,
 * depending on remote config.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ad.AdManager2;
import api.HttpRequest;
import app.config.RemoteConfig;
import app.data.remote.SettingsStore;
import app.dialog.turntable.RewardManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.util2.SplashInitializer;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Starts at 0, Java's default for a static int, so isStateIdle holds until setState is called.
     * drawBigGift sets it to 1 once a big gift is awarded.
     */
    public static int state;
    /**
     * Replaced on every successful draw and read back through getChipsListener. Only one listener
     * is kept at a time.
     */
    public static ChipsDialog.ChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.EnergyListener energyListener;
    /**
     * Recomputed by requestChips each time the chips dialog is about to open.
     */
    public static boolean chipsNoVideo = false;

    public static boolean isStateNone() {
        return ChipsManager.state == -1;
    }

    public static boolean isStateIdle() {
        return ChipsManager.state == 0;
    }

    public static boolean isStateActive() {
        return ChipsManager.state == 1;
    }

    public static void setState(int state) {
        ChipsManager.state = state;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
    }

    public static void setEnergyListener(ReceiveEnergyResultDialog.EnergyListener listener) {
        energyListener = listener;
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        requestChips(context, list);
    }

    /**
     * Posts a fixed adcode with deductEnergy 0. The listener is stored only when the request
     * succeeds, so after a failed request the previous static listener stays. Missing fields fall
     * back to org.json defaults: an empty string for the texts and 0 for chip.
     */
    public static void drawProductChip(Context context, ChipsDialog.ChipsListener listener) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setChipsListener(listener);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                int chips = data.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chips);
                saveChipsDate();
            }
        });
    }

    public static void drawBigGift(Context context,
                                   ChipsDialog.ChipsListener listener) {

        // The skip needs both conditions. For example, after a draw earlier today with state back
        // at 0, the request is still sent.
        if (hasChipsToday() && isStateActive()) {
            return;
        }
        if (SplashInitializer.tryInit(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        request.execute(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                // A null model ends the callback without changing state or showing anything.
                if (model == null) return;
                if (model.isAwardBigGift) {// 直接抽取一次商品碎片
                    ChipsManager.setState(1);
                    // With state now 1, a draw already recorded today leads to the ad path instead
                    // of a second product draw. Passing fromWalk false requires the context to be
                    // a CommonBaseMainActivity.
                    if (hasChipsToday()) {
                        showAfterSplashInteraction(context, false);
                        return;
                    }
                    startProductDraw(context, listener);
                } else { // 显示奖诺弹窗
                    ChipsManager.setShowGuide(true);
                    // The guide flag has already been set to true. With fewer than four chips, no
                    // dialog opens and the listener is not stored.
                    if (model.chipList == null || model.chipList.size() < 4) {
                        return;
                    }
                    setChipsListener(listener);
                    showChips(context, model.chipList);
                }
            }
        });
    }

    public static void startProductDraw(Context context,
                                        ChipsDialog.ChipsListener listener) {
        drawProductChip(context, listener);
    }

    /**
     * The dialog waits for the settings callback, so chipsNoVideo is up to date before
     * ChipsDialog.show runs.
     */
    public static void requestChips(Context context, ArrayList<LuckProductChip> list) {
        SettingsStore.getInstance().request(data -> {
            // Reset first so that a null settings result gives false rather than the value left
            // from the previous call.
            chipsNoVideo = false;
            if (data != null) {
                chipsNoVideo = data.optBoolean("chipsNoVideo");
            }
            ChipsDialog.show(context, list);
            saveChipsDate();
        });
    }

    public static void saveChipsDate() {
        // Uses the same pattern as hasChipsToday so the two strings can be compared. The day
        // changes at midnight in the device's default time zone.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", format);
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    /**
     * Returns true only when the stored string equals today's string. A missing key, or a value
     * saved on an earlier day, gives false.
     */
    public static boolean hasChipsToday() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        if (defaultMMKV.contains("CHIPS_DATE")) {
            String chipsDate = defaultMMKV.decodeString("CHIPS_DATE", "");
            return chipsDate.equals(format);
        }
        return false;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.EnergyListener getEnergyListener() {
        return energyListener;
    }

    /**
     * 开屏后展示插屏广告
     */
    public static void showAfterSplashInteraction(Context context, boolean fromWalk) {
        // No ad is shown when ConfigManager reports authorized.
        if (ConfigManager.getInstance().isAuthorized()) {
            return;
        }
        // Passing fromWalk as true skips this activity-type check. Otherwise only a
        // CommonBaseMainActivity context continues.
        if (!fromWalk && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        app.config2.ConfigManager.requestConfig(data -> {
            if (data != null) {
                if (data.isShowInteractionAfterSplash()) {
                    // The ad is suppressed only when shouldHideInteraction and
                    // isForceNewcomerReward both return true. In every other case with the config
                    // flag on, it is shown.
                    if (ConfigManager.getInstance().shouldHideInteraction(data)) {
                        if (RewardManager.isForceNewcomerReward()) {
                            return;
                        }
                    }
                    data.isShowFullScreenInstead();
                    AdManager2.showInteractionAdByFlag(
                            (Activity) context, 0, "after_splash_interaction", data.isShowFullScreenInstead());
                }
            }
        });
    }
}
