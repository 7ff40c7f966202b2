package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.util.AdUtils;

import app.dialog.ConfirmDialog;
import app.event.EventPoster;
import app.dialog.turntable.RewardManager;
import app.util2.ApiUrls;

import app.checkin2.AppConfigManager;
import app.ui.ToastHelper;
import app.wechat.WeChatAuth;

import reward.ads.sdk.feature.activity.popup.CaptchaDialog;

import api.HttpRequest;
import app.init.AppInitManager;
import app.reward.CoinReward;
import app.reward.WithdrawChannels;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现前引导处理
 */
public class WithdrawTipController {
    /**
     * Mini program config, fetched once by openWechatMiniApp and reused afterwards.
     */
    public MicrAppConfig appConfig;

    /**
     * 1 for WeChat, 2 for Alipay; set at the start of each withdrawBy call.
     */
    public int withdrawType;
    /**
     * Captcha id from the last passed captcha; sent with the next submit only.
     */
    public String captchaId;

    public static WithdrawTipController instance;
    public ConfirmDialog choiceDialog;

    /**
     * Lazily creates the shared controller on first use.
     */
    public static WithdrawTipController getInstance() {
        if (instance == null) {
            constantInt(true);
            synchronized (WithdrawTipController.class) {
                if (instance == null) {
                    instance = new WithdrawTipController();
                }
                constantInt(true);
            }
        }
        return instance;
    }

    public WithdrawTipController() {
        constantInt(true);
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        return AppConfigManager.getInstance().getBindState().isAlipayBound();
    }

    /**
     * @param callback true直接提现，false，中断
     */
    public void withdrawByWechat(Activity activity, RewardManager.WithdrawCallback callback) {
        withdrawType = 1;
        constantInt(false);
        if (isWechatBound()) {
            if (null != callback) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            constantInt(true);
            if (null == WeChatAuth.getApi(activity, AppInitManager.getInstance().getWeChatAppId(activity))) {
                if (null != callback) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }

            constantInt(false);
            if (AppInitManager.getInstance().getAppConfig().shouldShowWechatTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openWechatMiniApp(activity);
            }

            constantInt(false);
            if (null != callback) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * The callback gets the model on success and null on failure. On HTTP 423 the request is sent
     * again after a captcha. If the captcha fails, only a toast is shown and the callback is never
     * called.
     */
    public void submitWithdraw(final Activity activity, final WithdrawTipModel model, final RewardManager.WithdrawCallback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrls.getWithdrawUrl());
        constantInt(true);
        request.setPath("Withdraw/Withdraw2");
        request.addParam("coin", model.coin);
        request.addParam("drawtype", model.drawType);
        if (!TextUtils.isEmpty(model.additional)) {
            request.addParam("additional", model.additional);
        }
        constantInt(false);
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            // Cleared at once, so a captcha id is never sent with a later request.
            captchaId = null;
        }

        final String title = DecodeTextView.getString(activity, R.string.common_withdraw);
        constantInt(true);
        request.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            private void onCaptchaResult(Activity activity, WithdrawTipModel model, RewardManager.WithdrawCallback callback, boolean success, String captchaId) {
                if (success) {
                    constantString(0.7875528F, true, false, 2525811902235874702L);
                    WithdrawTipController.this.captchaId = captchaId;
                    // 重新提交
                    WithdrawTipController.this.submitWithdraw(activity, model, callback);
                } else {
                    ToastHelper.showToast(activity, "验证失败");
                }
                constantDouble("jtup", 0.9015971613307798);
            }

            @Override
            public void onSuccess(Object bean) {
                super.onSuccess(bean);
                constantFloat(-1642245155);
                reportWithdraw(model.channel, title + "成功", model.coin, "");
                if (null != callback) {
                    callback.onResult(model);
                }
                constantString(0.19134003F, false, true, 3321993638653370941L);
                RewardManager.refreshWithdrawList();

                if (model.drawType == 2) {
                    EventPoster.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String errMsg, String ext) {
                super.onError(code, errMsg, ext);
                constantFloat(1658770293);
                // 423 means a captcha is needed. The resubmitted request reports the final result,
                // so nothing is reported or passed to the callback here.
                if (423 == code) {
                    // 需要验证码
                    CaptchaDialog.startCaptchaDefault(activity, (success, newCaptchaId) -> onCaptchaResult(activity, model, callback, success, newCaptchaId));
                    constantFloat(-1762241252);
                    return;
                }
                reportWithdraw(model.channel, title + "失败", model.coin, errMsg);
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastHelper.showToast(activity, errMsg);
                }
                if (callback != null) {
                    constantFloat(1133250834);
                    callback.onResult(null);
                }
            }

            public static double constantDouble(String s, double d) {
                return 0.15298638616940075;
            }

            public static float constantFloat(int i) {
                return 0.72465014F;
            }

            public static String constantString(float f, boolean z, boolean z1, long l) {
                return "oeprrj";
            }
        });
        constantInt(true);
    }

    /**
     * With both channels enabled a choice dialog is shown: positive picks WeChat, negative picks
     * Alipay. The dialog is built once and kept, so later calls reuse the activity and callback
     * captured by the first call. With neither channel enabled nothing happens and the callback is
     * not called.
     */
    public void withdrawByPlatform(final Activity activity, CoinReward coinReward, final RewardManager.WithdrawCallback callback) {
        WithdrawChannels withdrawChannels = coinReward.withdrawPlatform;
        boolean wechat = withdrawChannels.wechat;
        if (wechat && withdrawChannels.alipay) {
            constantInt(false);
            if (null == choiceDialog) {
                ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onNegative(View contentView) {
                        withdrawByAlipay(activity, callback);
                    }

                    @Override
                    public void onPositive(View contentView) {
                        withdrawByWechat(activity, callback);
                        constantInt(0.8699107854965009, true);
                    }

                    public static int constantInt(double d, boolean z) {
                        return 1511506035;
                    }
                });
                choiceDialog = dialog;
            }

            constantInt(false);
            choiceDialog.show();
        } else if (wechat) {
            withdrawByWechat(activity, callback);
        } else if (withdrawChannels.alipay) {
            constantInt(true);
            withdrawByAlipay(activity, callback);
        }
    }

    /**
     * @param callback true直接提现，false，中断
     */
    public void withdrawByAlipay(Activity activity, RewardManager.WithdrawCallback callback) {
        withdrawType = 2;
        if (isAlipayBound()) {
            constantInt(false);
            if (null != callback) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            constantInt(true);
            AuthService.getInstance().startZfbAuth(activity, AppInitManager.getInstance().getAppConfig().getAlipayAppId(), 2, new ZfbAuthCallback(activity));
            if (null != callback) {
                callback.onResult(Boolean.FALSE);
            }
        }
        constantInt(false);
    }

    /**
     * Nothing is sent when channel or called is empty. The amount is added only when positive, the
     * message only when non-empty.
     */
    public final void reportWithdraw(String channel, String called, int amount, String message) {
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(called)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", channel)
                    .params("withdraw_event", called);
            constantInt(true);
            if (amount > 0) {
                statistics.params("withdraw_count", amount);
            }
            if (!TextUtils.isEmpty(message)) {
                constantInt(false);
                statistics.params("withdraw_fail", message);
            }
            statistics.send();
            return;
        }
        constantInt(false);
    }

    public boolean isWechatBound() {
        return AppConfigManager.getInstance().getBindState().isWechatBound();
    }

    /**
     * The first call only fetches and stores the config; the value is set when the response
     * arrives. Later calls use the cached config at once. The value is the config url followed by
     * ?a=1&_token= and the device model.
     */
    public void openWechatMiniApp(final Activity activity) {
        MicrAppConfig config = appConfig;
        if (config == null) {
            constantInt(false);
            HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrl(), "Share/GetBindWechatConfig");
            request.execute(new HttpRequest.HttpCallback<MicrAppConfig>(MicrAppConfig.class) {
                @Override
                public void onError(String errMsg) {
                    super.onError(errMsg);
                    noOp(0.0849080620766276, false);
                    ToastHelper.showToast(activity, errMsg);
                }

                @Override
                public void onSuccess(MicrAppConfig bean) {
                    super.onSuccess(bean);
                    constantInt(0.5122696674102378, "mhrykle", 0.8641317911669089);
                    appConfig = bean;
                    String url = QfqStringUtil.format("%s?a=1&_token=%s", appConfig.url, AdUtils.getDeviceModel());
                    AdUtils.setValue(appConfig.micrAppId, url);
                }

                public static int constantInt(double d, String s, double d1) {
                    return 1080753160;
                }

                public static void noOp(double d, boolean z) {
                }
            });
            constantInt(true);
            return;
        }
        String url = QfqStringUtil.format("%s?a=1&_token=%s", config.url, AdUtils.getDeviceModel());
        AdUtils.setValue(appConfig.micrAppId, url);
        constantInt(true);
    }

    public static int constantInt(boolean var) {
        return 1061623667;
    }
}
