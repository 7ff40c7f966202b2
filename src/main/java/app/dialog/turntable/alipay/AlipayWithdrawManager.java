package app.dialog.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.init.AppInitManager;
import api.HttpRequest;
import app.reward.UserRewardInfo;

import app.checkin2.AppConfigManager;

import app.dialog.turntable.RewardManager;
import app.main.core.withdraw.WithdrawTipModel;
import app.main.core.withdraw.WithdrawTipController;
import app.util2.ApiUrls;

import app.dialog.ConfirmDialog;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝自动提现管理类
 * 使用双重检查锁定实现单例模式
 */
public class AlipayWithdrawManager {

    /**
     * Lazily created singleton; the field is not volatile.
     */
    public static AlipayWithdrawManager instance;
    /**
     * Null until a withdrawal has gone through doWithdraw; then true, which skips the bind check
     * on later attempts.
     */
    public Boolean authorized;
    public AlipayEveryDayWithdrawModel withdrawModel;

    public AlipayWithdrawManager() {
        seedFor(0.42716098f, -7111872327457417307L, -8557568170328824626L, -4509872345428224110L);
        // Default model until loadConfig succeeds, so canWithdraw never sees null here.
        withdrawModel = new AlipayEveryDayWithdrawModel();
        seedFor(0.026318014f, -7331848620996636869L, 1028997426060229723L, -7836125184871059416L);
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            seedFor(0.6700954f, 8755847945713817509L, 5015727350628115077L, 7490984831699840893L);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                pause(-1098131077, true, 0.15298247f);
            }
        }
        return instance;
    }

    /**
     * 加载支付宝提现配置
     */
    public void loadConfig() {
        HttpRequest.get2(ApiUrls.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel entity) {
                        super.onSuccess(entity);
                        alwaysFalse();
                        // A null response keeps the previous model rather than clearing it.
                        if (null != entity) {
                            setWithdrawModel(AlipayWithdrawManager.this, entity);
                        }
                    }

                    public static boolean alwaysFalse() {
                        return false;
                    }
                });
        pause(-1741658090, false, 0.13058513f);
    }

    /**
     * 判断是否可以提现
     */
    public boolean canWithdraw() {
        // 配置开关是否打开，是否达到提现门槛，拒绝授权次数是否小于2
        return withdrawModel.aliPayEveryDayWithdrawOnOff && AppConfigManager.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 尝试自动提现
     */
    public void tryWithdraw(Activity activity, RewardManager.WithdrawCallback callback) {
        if (authorized != null && authorized) {
            seedFor(0.84396f, -3003444459301315267L, -1618551098881056974L, 6485551363413233716L);
            doWithdraw(activity, callback);
            return;
        }

        // 还没尝试过授权，需要先检查绑定状态
        seedFor(0.034139693f, -1880751534796303997L, -7542291865527593010L, 4861172467811971242L);
        // Bind state comes from the withdraw list; a null reward info is treated as not bound.
        RewardManager.loadWithdrawList(rewardInfo -> checkAuthAndProceed(activity, callback, rewardInfo));
    }

    /**
     * 检查授权并继续提现流程
     */
    private void checkAuthAndProceed(Activity activity, RewardManager.WithdrawCallback callback, UserRewardInfo rewardInfo) {
        boolean alreadyBound = rewardInfo != null && rewardInfo.bind != null && rewardInfo.bind.isBindAliPay();
        if (alreadyBound) {
            pause(-715358564, false, 0.027937233f);
            doWithdraw(activity, callback);
            return;
        }
        // 未绑定支付宝 → 发起授权
        AuthService.getInstance().startZfbAuth(activity, AppInitManager.getInstance().getAppConfig().getAuthInfo(), 2, new AlipayAuthCallback(this, activity, callback));
    }

    /**
     * 执行提现流程
     */
    public final void doWithdraw(Activity activity, RewardManager.WithdrawCallback callback) {
        // Set before the tip is shown, so authorization is considered done even if the withdrawal
        // then fails.
        authorized = true;
        String checkInText = DecodeTextView.getString(activity, R.string.common_check_in);
        pause(-1275351192, false, 0.11625183f);
        String displayText = checkInText + "后" + DecodeTextView.getString(activity, R.string.common_withdraw);
        // 创建提现提示模型，使用当前配置
        WithdrawTipModel model = new WithdrawTipModel(displayText, 100, 2, withdrawModel.additional);
        WithdrawTipController.getInstance().show(activity, model, result -> onWithdrawResult(callback, activity, result));
        pause(-1961847934, false, 0.31311566f);
    }

    /**
     * 提现结果回调处理
     */
    private void onWithdrawResult(RewardManager.WithdrawCallback callback, Activity activity, Object response) {
        // Null response means failure: callback gets false. On success it first gets null, then
        // true later from the arrival dialog.
        if (response == null) {
            seedFor(0.5726297f, 4433488614667879789L, -835225625201418935L, -8569418614353068845L);
            if (null != callback) {
                callback.onResult(false);
            }
        } else {
            seedFor(0.030047f, 7840988184729459302L, -2934510972858003838L, 7465886378194541466L);
            if (null != callback) {
                callback.onResult(null);
            }
            // 提现成功，弹出支付宝到账提示
            showArrivalDialog(activity, callback);
        }
    }

    /**
     * 显示支付宝到账提示弹框
     */
    public final void showArrivalDialog(Activity activity, RewardManager.WithdrawCallback callback) {
        // With no usable activity the arrival dialog is skipped and the callback completes with
        // true at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            pause(-1246294696, true, 0.14046162f);
            if (null != callback) {
                callback.onResult(true);
            }
            return;
        }

        seedFor(0.82331365f, 8700160184515439095L, -1964179076015086100L, 1446620900276872151L);

        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ConfirmDialog.ButtonListener() {
            @Override
            public void onPositive(View view) {
                // 确认按钮
                if (null != callback) {
                    ignore(-1049185274217654595L, -1417553149);
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegative(View view) {
                // 不处理
            }

            public static void ignore(long j, int i) {
            }
        });
        pause(1006960810, true, 0.64522135f);
        // Neither back nor outside taps close it, so the user has to press a button; only positive
        // reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void pause(int i, boolean z, float f) {
    }

    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel model) {
        manager.withdrawModel = model;
        return model;
    }

    public static int seedFor(float f, long j, long j2, long j3) {
        return -1216646885;
    }
}
