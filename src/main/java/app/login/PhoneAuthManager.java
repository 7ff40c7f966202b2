/*
 * Runs phone-number login through AuthHelper and the fusion auth SDK, showing a loading dialog and
 * storing the verified number in MMKV under the phoneNumber key. startLogin shows the dialog,
 * schedules its dismissal after 2 seconds, and starts authentication. The listener it passes
 * reports success only when a number arrives. clearPhoneNumber and isPhoneNumberEmpty write and
 * read the same key, so clearing makes the empty check return true. The single instance is created
 * eagerly and shared.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.auth.AuthHelper;
import app.auth.AuthResultListener;
import app.core.BaseApplication;
import app.dialog.LoadingDialog;
import app.ui.ToastHelper;
import app.util2.DateUtils2;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {

    public static final PhoneAuthManager instance = new PhoneAuthManager();

    public static PhoneAuthManager getInstance(){
        return instance;
    }

    /**
     * Created lazily on startLogin and reused while the same activity is passed in; created again
     * for a different activity.
     */
    public LoadingDialog loadingDialog;

    /**
     * Main-looper handler for the loading timeout and the delayed closing of auth screens.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(boolean success);
    }


    public boolean busy;

    public boolean isBusy() {
        return busy;
    }

    public void clearPhoneNumber() {
        // Stores an empty string instead of removing the key; isPhoneNumberEmpty treats both cases
        // as empty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void startLogin(final Activity activity, final ResultCallback callback) {
        if (loadingDialog == null || loadingDialog.getActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // Each call posts its own 2-second timer, whatever the auth outcome; the timer dismisses
        // whichever dialog the field holds when it fires.
        mainHandler.postDelayed(this::dismissLoading, 2000);
        AuthHelper.startAuth(activity, "100001", new AuthResultListener() {
            @Override
            public boolean isInterceptable() {
                // Half a second later, the number-auth or SMS screen is finished if it is still
                // the current, undestroyed activity; the method itself returns false.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 关闭仍在前台的认证页面
                        CommonApplication application = (CommonApplication) BaseApplication.instance;
                        if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                                || application.getCurrentActivity() instanceof FusionSmsActivity)
                                && !application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onComplete(String phoneNumber) {
                // The number is saved before the callback runs, so isPhoneNumberEmpty already sees
                // it from inside onResult.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                // Only this path reports success; onSuccess and onError report failure.
                callback.onResult(true);
            }

            @Override
            public void onSuccess(String code) {
                // The toast shows the current time string and the received value, and the result
                // is reported as failure.
                ToastHelper.showToast(activity, DateUtils2.currentTimeString(null) + ", " + code);
                callback.onResult(false);
            }

            @Override
            public void onError(String errorMsg) {
                ToastHelper.showToast(activity, DateUtils2.currentTimeString(null) + ", " + errorMsg);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                // Cancel does not call the result callback, so through this listener the caller
                // receives no result for a cancelled login.
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String content, String postMessage, FusionNumberAuthModel model) {
                // 点击切换到其他登录方式
                model.setSwitchLoginBack(() -> {
                    ToastHelper.showToast(BaseApplication.instance, "暂无其它登录方式");
                });
            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String content, String phoneNumber, boolean sendCodeIng, AlicomFusionVerifyCodeView model) {
            }

        });
    }


    /**
     * Relies on startLogin having created the dialog before posting this.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public boolean isPhoneNumberEmpty() {
        // True when the key is missing or holds an empty string.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }
}
