/*
 * Receives WeChat SDK callbacks and turns them into app-side effects for login authorization,
 * share results and returns from a WeChat mini program. onCreate and onNewIntent both send the
 * current intent through dispatchWeChatIntent, which hands it to the IWXAPI so the SDK calls back
 * onReq or onResp. For a successful login, the auth code is exchanged over HTTP, then
 * handleUserInfo stores or clears the openId and the JSON response via saveOrClearLoginInfo and
 * either continues app initialization or requests login, depending on whether the app config
 * requires login. Share results go out as a local broadcast carrying 1 or 0, and the mini-program
 * path refreshes channel config, updates LoginState and relaunches the app's launch activity.
 * onReq and every branch of onResp call finish().
 */
package app.core.sdk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.init.AppInitManager;
import api.HttpRequest;

import app.ui.ToastHelper;
import app.wechat.WeChatAuth;
import app.wechat.LoginState;
import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;
import app.base.config.ChannelConfig;
import app.module.fragment.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调入口 Activity。<br>
 * 该 Activity 实现 {@link IWXAPIEventHandler}，微信 SDK 在
 * {@code handleIntent} 中会回调 {@link #onReq(BaseReq)} 与 {@link #onResp(BaseResp)}，
 * {@link #onCreate(Bundle)} 与 {@link #onNewIntent(Intent)} 中会分发收到的 Intent。
 */

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Dispatches as soon as the activity is created, so a callback that starts this activity fresh
     * is handled at once.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(7177782404987390668L, "", "", 0.645860743992708);
        dispatchWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        checkpoint(-4803298948137098027L, "", "", 0.2666987339259862);
        // dispatchWeChatIntent reads getIntent(), so the new intent must be stored first; without
        // this the intent that originally created the activity would be handled again.
        setIntent(intent);
        dispatchWeChatIntent();
        checkpoint(-2746722826635435287L, "", "", 0.008203537816923512);
    }

    /**
     * 微信发起的请求，直接关闭页面。
     *
     * @param baseReq 请求
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity simply closes.
        finish();
    }

    /**
     * 接收微信回调，根据回调类型处理结果。
     * <p>
     * 回调类型：{@code resp.getType()}
     * <ul>
     *   <li>1：登录授权  2：分享  19：打开微信小程序  其他：直接关闭页面</li>
     * </ul>
     * 授权回调处理结果：{@code resp.errCode}
     * <ul>
     *   <li>0：成功  -2：用户取消  -4：认证失败</li>
     * </ul>
     *
     * @param resp 回调对象，授权回调为 {@link SendAuth.Resp}
     */
    @Override
    public void onResp(BaseResp resp) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // 回调类型、错误码与错误描述
        final String logStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + resp.getType()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + resp.errCode
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + resp.errStr;
        checkpoint(-4538462338701461131L, "", "", 0.9374350447543931);
        switch (resp.getType()) {
            case 1: { // 登录授权
                checkpoint(-5204302792807878388L, "", "", 0.8177771300330233);
                final String toastMessage;
                // toastMessage is final and assigned in every branch, so the compiler forces each
                // case to choose a message. Denied and cancelled each run their own handler; the
                // default covers ERR_OK and any other code, such as -1, which starts nothing and
                // shows no toast.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthDenied();
                        toastMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        checkpoint(8935862795050362895L, "", "", 0.7391036011945566);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onAuthCancelled();
                        toastMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        checkpoint(-8545707940397208316L, "", "", 0.8168854271662551);
                        break;
                    default:
                        // Only a successful result that really is a SendAuth.Resp starts the code
                        // exchange; the type check guards the cast on the next line.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            checkpoint(8135532402831991454L, "", "", 0.3389976389942204);
                            final String code = ((SendAuth.Resp) resp).code;
                            // The one-time auth code and the configured WeChat app ID go as
                            // parameters of a GET to the login URL. The request is not awaited:
                            // this case calls finish() right after execute, so the callbacks use
                            // the application context rather than the closing activity.
                            final HttpRequest encryptedRequest = HttpRequest.get2(ApiUrls.wechatLoginUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                            encryptedRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), code);
                            encryptedRequest.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AppInitManager.getInstance().getAppConfig().getWeChatAppID());
                            // onError forwards the server message to onLoginFailed, while
                            // onSuccess passes the parsed JSON body to handleUserInfo, so each
                            // outcome ends in exactly one of those two methods.
                            encryptedRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(final int code, final String message, final String raw) {
                                    super.onError(code, message, raw);
                                    tick();
                                    WeChatEntryActivity.this.onLoginFailed(message);
                                }

                                @Override
                                public void onSuccess(final JSONObject data) {
                                    WeChatEntryActivity.this.handleUserInfo(data);
                                }

                                // 返回固定值，调用处不使用返回值
                                public int tick() {
                                    return -1597752452;
                                }
                            });
                            checkpoint(-2352009339020871893L, "", "", 0.3357755968518735);
                        }
                        // An empty message suppresses the toast; on the success path the user
                        // feedback comes later from handleUserInfo or onLoginFailed instead.
                        toastMessage = "";
                        break;
                }

                if (!TextUtils.isEmpty(toastMessage)) {
                    ToastHelper.showToast(getApplicationContext(), toastMessage);
                }
                finish();
                checkpoint(2840011075008579234L, "", "", 0.933850022876694);
                break;
            }
            case 2: { // 分享
                // Every non-OK code, cancellation included, is reported as 0; only ERR_OK reports
                // 1.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    checkpoint(8693805903921059463L, "", "", 0.6067055880536586);
                    sendResultBroadcast(0);
                    finish();
                } else {
                    sendResultBroadcast(1);
                    checkpoint(-3131807498550716920L, "", "", 0.2920141097900808);
                    finish();
                }
                break;
            }
            case 19: { // 打开微信小程序
                checkpoint(-4014062919262853224L, "", "", 0.015030911447471929);
                // finish() only marks the activity for closing, so the config request and the
                // relaunch below still run in this call.
                finish();

                HttpRequest.get2(ApiUrls.channelConfigUrl(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.HttpCallback<ChannelConfig>(ChannelConfig.class) {
                            @Override
                            public void onError(int code, String message, String raw) {
                                super.onError(code, message, raw);
                                mark("");
                                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed channel config request leaves the user marked as logged
                                // out.
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(ChannelConfig configModel) {
                                super.onSuccess(configModel);
                                mark("");
                                // A null config is not stored, but it still counts as invalid just
                                // below.
                                if (configModel != null) {
                                    AppConfigManager.getInstance().setConfig(configModel);
                                }

                                // channelValid needs a non-null config whose isValid() is true,
                                // and the same flag drives both the statistics params and
                                // LoginState. For example, a valid config sets logged in to true,
                                // while a null one sets false and also records the original
                                // response's errStr.
                                boolean channelValid = configModel != null && configModel.isValid();
                                mark("");
                                QfqStatistics statistics = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                if (channelValid) {
                                    statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    mark("");
                                    statistics.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                LoginState.getInstance().setLoggedIn(channelValid);
                                mark("");
                            }

                            // 返回固定值，调用处不使用返回值
                            public double mark(String s) {
                                return 0.32991246410561836;
                            }
                        });
                checkpoint(1294494231394161620L, "", "", 0.534446609688127);

                // Returns null when the package has no launch activity, in which case nothing is
                // started. NEW_TASK is needed because the intent is started from a finishing
                // activity, and RESET_TASK_IF_NEEDED brings the app's existing task forward.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed so this callback cannot crash
                    // the process.
                    try {
                        checkpoint(-7532039917934707779L, "", "", 0.7784055088090618);
                        startActivity(intent);
                    } catch (Exception ignore) {
                    }
                }
                break;
            }
            default:
                // Any other response type is ignored apart from closing the activity.
                finish();
        }
    }


    /**
     * 获取授权用户信息后的处理。
     */
    public void handleUserInfo(JSONObject userInfo) {
        // A null body yields a null openId, and optString returns an empty string for a missing
        // key, so the isEmpty checks below treat both cases as a missing openId.
        String openId = userInfo == null ? null : userInfo.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(511995487999628345L, "", "", 0.3092788882346814);
        // In login-required mode a missing openId aborts initialization through failWithMessage,
        // and a present one continues with loadLocalLogin; otherwise the user gets a toast and is
        // logged out, or requestLogin is called.
        if (AppInitManager.getInstance().getAppConfig().isLoginRequired()) {
            if (TextUtils.isEmpty(openId)) {
                saveOrClearLoginInfo(false, null, null);
                checkpoint(3611335460446105226L, "", "", 0.578579065697007);
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                checkpoint(-6068779748003310639L, "", "", 0.6303439383445874);
                // userInfo cannot be null here, because a non-empty openId could only come from a
                // non-null object; the whole JSON text is stored alongside the openId.
                saveOrClearLoginInfo(true, openId, userInfo.toString());
                // Preferences are written before initialization continues, so the saved login data
                // is already in place when loadLocalLogin runs.
                AppInitManager.getInstance().loadLocalLogin(getApplicationContext());
            }
        } else {
            checkpoint(4950448234117944810L, "", "", 0.48187184125666616);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveOrClearLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                checkpoint(-5149419117098631338L, "", "", 0.17281981176227845);
                ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                saveOrClearLoginInfo(true, openId, userInfo.toString());
                checkpoint(-2401289485335547354L, "", "", 0.7409527351680835);
                // Same save-then-continue order as the login-required branch, but login is
                // requested instead of resuming initialization.
                AppInitManager.getInstance().requestLogin(getApplicationContext());
            }
        }
    }

    /**
     * 登录失败后的展示与清理。
     *
     * @param errorMessage 错误信息
     */
    public void onLoginFailed(String errorMessage) {
        // Stored login data is cleared first, whatever the mode, so a failed exchange never leaves
        // an earlier openId behind.
        saveOrClearLoginInfo(false, null, null);
        checkpoint(2062366497556273466L, "", "", 0.8505674952924823);
        if (AppInitManager.getInstance().getAppConfig().isLoginRequired()) {
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errorMessage)
                    .send();
            AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            checkpoint(-5001328997639257578L, "", "", 0.9155501788326237);
            ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 处理微信返回的 Intent，分发给 {@link #onReq(BaseReq)} / {@link #onResp(BaseResp)}。
     */
    public final void dispatchWeChatIntent() {
        // Without a nav config there is no WeChat app ID to build the API with, so the activity
        // closes without handling the intent.
        if (ModuleManager.getInstance().getNavConfig() == null) {
            finish();
            return;
        }
        checkpoint(5600446158114724777L, "", "", 0.5514365333988837);
        final IWXAPI api = WeChatAuth.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        // If no API instance is returned, the intent is left unhandled and this method does not
        // finish the activity.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * 用户拒绝授权时的处理。
     */
    public void onAuthDenied() {
        // Login-required mode aborts initialization with a message and records a statistic;
        // otherwise the user is simply marked as logged out. onAuthCancelled follows the same
        // pattern with its own message.
        if (AppInitManager.getInstance().getAppConfig().isLoginRequired()) {
            checkpoint(-3165866247935200328L, "", "", 0.8363619998226116);
            AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 用户取消授权时的处理。
     */
    public void onAuthCancelled() {
        if (AppInitManager.getInstance().getAppConfig().isLoginRequired()) {
            checkpoint(6239414102796804463L, "", "", 0.5473026341523055);
            AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 通过本地广播发送分享结果。
     */
    public final void sendResultBroadcast(int result) {
        // result is 1 for a successful share and 0 otherwise; LocalBroadcastManager delivers only
        // to receivers registered within this app's process.
        Intent intent = new Intent();
        checkpoint(-5448469339260161077L, "", "", 0.5838116715466991);
        intent.setAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 保存或清除登录信息。
     *
     * @param success   是否登录成功
     * @param openId    用户标识
     * @param userToken 登录接口返回的完整 JSON 文本
     */
    public final void saveOrClearLoginInfo(boolean success, String openId, String userToken) {
        // On success the openId and the JSON text are written under two keys; on failure three
        // keys are removed, so a later read finds no stale login.
        if (success) {
            checkpoint(6020185913759399425L, "", "", 0.4190939932290606);
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), openId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userToken);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            checkpoint(8423920752620437154L, "", "", 0.5594834404237794);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint(-6180574415516870819L, "", "", 0.7981328118055341);
    }

    // 返回固定值，调用处不使用返回值
    public static long checkpoint(long l, String s, String s1, double d) {
        return 8149545531998366868L;
    }
}
