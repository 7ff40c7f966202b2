/*
 * Drives a launch screen that waits for SDK start-up and a login result, shows a timed progress
 * bar, then either hands off to an ad display or launches app.splash.SplashActivity. onCreate
 * binds the views, reads the target class name from the intent and calls checkAndStartSplash.
 * After the privacy check, that call runs loadSplash, which registers a result callback on
 * AppInitManager and may start the SDK. A true result reaches handleLoginState, which calls
 * prepareSplashView and registerCallbacks; these either ask SplashAdManager to show an ad or have
 * adLoader request one. The progress animator's end handler runs automatic retries up to the
 * configured count, then shows an error that a tap turns into a manual retry.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import app.init.AppInitManager;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import app.util.StringFogHelper;
import app.listener.LoginCallback;
import app.session.config.ResultCallback;
import app.session.config.SessionConfig;
import app.wechat.WeChatAuth;
import app.ui.AppBootstrap;
import ad.provider.core.AdFactory;
import app.ui.StatusBarUtils;
import app.ui.ToastHelper;
import ads.init.AdSdkManager;
import ad.provider.core.SplashAdHelper;
import app.ads.util.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation and the hooks onLoadRequested, onLoginComplete and
 * onLoginStateUpdate.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it, and
     * destroying any instance clears it for all of them.
     */
    public static boolean isActive =false;
    /**
     * Holds the maxAdShowing value from the last onStart, so that a launch deferred to onResume
     * passes the same flag.
     */
    public boolean loginSucceeded;
    /**
     * True between onStop and onResume; onStart reads it to decide whether to launch now or defer
     * the launch.
     */
    public boolean isStopped;
    public SplashAdHelper adLoader;
    /**
     * Set when onStart arrives while stopped; onResume clears it before launching, so each
     * deferral produces only one launch.
     */
    public boolean needsReload;
    /**
     * Counts automatic retries. The animator end handler increments it, and it is reset to 0 once
     * the limit is hit. A nonzero value makes loadSplash restart the SDK and selects the retry
     * text format.
     */
    public int retryCount;
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel. Cancelling an animator also delivers onAnimationEnd, so this flag
     * stops a cancelled run from triggering a retry.
     */
    public boolean progressCancelled;
    /**
     * Becomes true once the login state reports true; from then on, the animator end handler no
     * longer retries or shows the error.
     */
    public boolean splashLoaded = false;
    /**
     * Set by a tap on the error area, so the next loadSplash restarts the SDK even though
     * retryCount was reset to 0.
     */
    public boolean retryRequested;
    public ImageView wxLoginButton;
    /**
     * Comes from an intent extra, or a fixed fallback when that extra is empty. Comparing it with
     * a fixed string chooses between the progress bar and the welcome text, and it is passed on to
     * the ad and launch calls.
     */
    public String targetClassName;
    public ViewGroup splashContainer;
    public final String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public ProgressBar progressBar;
    public TextView statusView;
    public View progressContainer;
    public TextView appNameView;
    /**
     * Registered only once, in loadSplash, and removed in onDestroy.
     */
    public ResultCallback loginListener;
    public LoginCallback splashListener;

    /**
     * Manager and launch calls receive this weak reference rather than the activity itself.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must run before setContentView, or Android throws, which is why it
        // comes before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //实现全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        // Needs the layout set above. It runs before checkAndStartSplash so that splashContainer
        // and the progress views exist when loading begins.
        initViews();
        targetClassName = getIntent() != null ?
                getIntent().getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) : null;

        if(TextUtils.isEmpty(targetClassName)){
            targetClassName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before loading starts, because registerCallbacks later sets its listener.
        adLoader = new SplashAdHelper();
        checkAndStartSplash();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String resultMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result broadcasts and finishes, an OK
        // result initializes AppBootstrap and then calls onLoginComplete, and any other code does
        // nothing.
        if (requestCode == 70) {
            String codeMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                // 取消登录
                sendBroadcastAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                // 登录成功
                AppBootstrap.init(getApplication());
                onLoginComplete();
            }
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // Cancelling the animator sets progressCancelled, so no retry fires during teardown. Both
        // listeners are then removed from the shared managers.
        isActive = false;
        stopProgressAnimation();
        AppInitManager.getInstance().removeResultCallback(loginListener);
        SplashAdManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    /**
     * Returns false here, so handleLoginState calls prepareSplashView directly. An override
     * returning true routes through onLoginSuccess, which in this class ends in the same call.
     */
    public boolean isPreloadEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so back cannot leave this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        if (needsReload) {
            needsReload = false;
            // Performs the launch that onStart postponed. The boolean is true when the container's
            // bottom padding is 0, which happens once bindWxLogin or prepareSplashView has zeroed
            // it.
            app.splash.SplashActivity.launch(activityRef.get(), targetClassName, splashContainer.getPaddingBottom() == 0, loginSucceeded);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
    }

    public void checkAndStartSplash() {
        // Loading starts only when ensurePrivacyAgreed returns true; otherwise this method starts
        // nothing.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public abstract void onLoadRequested();

    public void registerCallbacks() {
        // On a result, the progress bar is hidden and the welcome text shown; on an error, the
        // welcome text is shown and the screen finishes with a fade.
        SplashAdManager.getInstance().addListener(splashListener = new LoginCallback() {

            @Override
            public void onResult(String s, String s1, String s2) {
                stopProgressAnimation();
                showUserWelcome();
            }

            @Override
            public void onError(int i) {
                showUserWelcome();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });


        adLoader.setListener(new SplashAdHelper.SplashListener() {
            @Override
            public void onStart(boolean maxAdShowing) {
                final String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                        + maxAdShowing +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + isStopped;

                // Saved so that a launch deferred to onResume uses the same value.
                loginSucceeded = maxAdShowing;

                // While stopped, the launch is postponed through needsReload instead of starting
                // an activity from the background.
                if (isStopped) {
                    needsReload = true;
                } else {
                    app.splash.SplashActivity.launch(activityRef.get(), targetClassName,
                            splashContainer.getPaddingBottom() == 0,
                            maxAdShowing);
                }
            }

            @Override
            public void onFinish() {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Completion and report callbacks both end the ad through SplashAdManager, passing
                // codes 4 and 2 respectively.
                SplashAdManager.getInstance().finishAd(4);
            }

            @Override
            public void onReport(String tag) {
                String logTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String logMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + tag;
                SplashAdManager.getInstance().finishAd(2);
            }
        });


        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so showAd is chosen when the config exists with
        // isOriginalLogicLoadSplash, or when either AdSdkManager setting is non-null; otherwise
        // adLoader requests an ad with the manager's load timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
                ||AdSdkManager.getInstance().getMediaConfig()!=null
                ||AdSdkManager.getInstance().getHuaweiSettings()!=null) {
            // 原始逻辑, 加载开屏广告
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer,targetClassName,
                    !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(targetClassName));
        } else {
            adLoader.requestSplash(activityRef.get(), targetClassName, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    public abstract void onLoginComplete();

    public boolean shouldShowPrivacy() {
        // True only when the manifest metadata equals the expected string and the app config is
        // marked retryable.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) &&
                AppInitManager.getInstance().getAppConfig().isRetryable();
    }

    public String getDefaultErrorTips(){
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public void showUserWelcome() {
        SessionConfig appConfig = AppInitManager.getInstance().getAppConfig();
        // The text is shown only when the config exists and is active and the channel code is
        // non-empty; it is hidden again after 500 ms.
        if (null != appConfig && appConfig.isActive()) {
            String channelCode = AdUtils.getChannelCode();
            if (TextUtils.isEmpty(channelCode))return;

            TextView loginTextView = findViewById(R.id.tv_user);
            loginTextView.setVisibility(View.VISIBLE);
            loginTextView.setText(QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channelCode, AdUtils.getTurn2()));
            loginTextView.postDelayed(() -> loginTextView.setVisibility(View.GONE), 500);
        }
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        bindWxLogin();
        // When the config is null, the icon, name and top image keep the layout defaults and
        // appNameView stays unset. When the app name is shown, the top image becomes invisible,
        // and the reverse.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (splashTop != null){
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * The broadcast goes out before finish.
     */
    public final void sendBroadcastAndFinish() {
        sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        finish();
    }

    public final void showLoadError() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The configured error tip takes priority; when it is empty, getDefaultErrorTips supplies
        // the text.
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        statusView.setVisibility(View.VISIBLE);
        statusView.setText(errorTips);

        progressContainer.setOnClickListener(view -> {
            // The listener removes itself first, so repeated taps give one retry until the next
            // error installs it again.
            progressContainer.setOnClickListener(null);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            retryRequested = true;
            loadSplash(true);
        });
    }

    public void loadSplash(boolean isRetry) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The progress animation runs only when the target equals the fixed string; any other
        // target gets the welcome text instead.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(targetClassName)) {
            startProgressAnimation();
        } else
            showUserWelcome();

        if (loginListener == null) {
            loginListener = loginState -> onLoginStateChanged(loginState);
            AppInitManager.getInstance().addResultCallback(loginListener);
        }

        // A retry, whether tapped or automatic with retryCount at least 1, always restarts the
        // SDK; the first load starts it only if it is not already ready.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            AppInitManager.getInstance().startSdk(getApplication());
        } else if(!AppInitManager.getInstance().isStatusReady()){
            AppInitManager.getInstance().startSdk(getApplication());
        }

        // The subclass hook runs last, after the SDK start has been requested.
        onLoadRequested();
    }

    public void onLoginSuccess() {
        prepareSplashView();
    }

    public final void bindWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // Computed once and captured by the click lambda, so later changes are not seen by clicks.
        boolean shouldShowPrivacy = shouldShowPrivacy();

        CheckBox privacyBox = findViewById(R.id.cb_privacy);
        if (shouldShowPrivacy && privacyBox != null) {
            privacyBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(shouldShowPrivacy, privacyBox, view));
        }

        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A stored preference flag marks the config retryable and is then removed, so it takes
        // effect only once.
        if (isLogout) {
            AppInitManager.getInstance().getAppConfig().setRetryable(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (AppInitManager.getInstance().getAppConfig().isRetryable()) {
            // Zero padding here is what later makes getPaddingBottom() == 0 true in the launch
            // calls.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    private void onWxLoginClick(boolean shouldShowPrivacy, CheckBox checkBox, View view) {
        // Status 2 acts as an in-progress guard. It is set only after the privacy check passes, so
        // an unchecked box can be retried.
        if (AppInitManager.getInstance().getStatus() == 2) {
            return;
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();

        if (shouldShowPrivacy && checkBox != null && !checkBox.isChecked()) {
            ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }

        AppInitManager.getInstance().setStatus((byte) 2);

        String weChatAppId = AppInitManager.getInstance().getWeChatAppId(getApplicationContext());
        // The app id is required and the API must be obtainable; each failure reports through
        // failWithMessage and stops the login.
        if (TextUtils.isEmpty(weChatAppId)) {
            AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ToastHelper.showToast(getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        } else {
            if (null == WeChatAuth.getApi(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                AppInitManager.getInstance().failWithMessage(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .send();

                return;
            }
        }

        //注销逻辑
        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        // When the stored flag read here is true, a logout toast is shown and login does not
        // start.
        if (isLogout) {
            ToastHelper.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .send();

            return;
        }
        // The button is hidden before login starts. The progress bar is started only if it is not
        // already running, so an ongoing run is not reset.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuth.login(getApplicationContext(), AppInitManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (null == progressAnimator || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public final void showCompletedState() {
        // Acts only at status 3. The animator stops at 99, so the bar reaches 100 only here.
        if (AppInitManager.getInstance().getStatus() != 3) {
            return;
        }
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    public void stopProgressAnimation() {
        // Cancelling sets progressCancelled, so the end handler skips the retry logic.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public final void startProgressAnimation() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (null != progressAnimator) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);


        progressAnimator.addUpdateListener(animation -> {
            int progressValue = (Integer) animation.getAnimatedValue();
            progressBar.setProgress(progressValue);

            String displayText;
            // The format is chosen on every frame. With SDK ready, the first format applies. With
            // retryCount 2 at frame value 40, the reload pattern gets 2 and 40. Otherwise the load
            // pattern gets the frame value.
            if (AppInitManager.getInstance().isStatusReady()) {
                displayText = String.format(
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        progressValue);
            } else if (retryCount > 0) {
                String retryFormat = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // A bad configured pattern, or a null config, throws inside the try, and the
                // built-in format is used instead.
                try {
                    displayText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? retryFormat : config.getReloadSplashTips(),
                            retryCount, progressValue);
                } catch (Exception e) {
                    displayText = String.format(Locale.getDefault(), retryFormat, retryCount, progressValue);
                }
            } else {
                String loadFormat = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                try {
                    displayText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? loadFormat : config.getLoadSplashTips(),
                            progressValue);
                } catch (Exception e) {
                    displayText = String.format(Locale.getDefault(), loadFormat, progressValue);
                }

            }
            statusView.setText(displayText);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                progressCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes 2: the first end sets retryCount to 1, the second
                // to 2, and the third shows the error and resets the count to 0. A new run starts
                // only when loadSplash restarts the animation.
                if (AppInitManager.getInstance().isStatusReady()) {
                    showCompletedState();
                } else {
                    if (!progressCancelled && !splashLoaded) {
                        if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()){
                            retryCount++;
                            loadSplash(true);
                        }else {
                            showLoadError();
                            retryCount = 0;
                        }
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Defaults to 15000 ms unless the config gives a positive timeout.
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Cleared after start, because cancelling the previous animator set it true.
        progressCancelled = false;
    }

    public void prepareSplashView() {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // For targets other than the fixed string, the container padding is zeroed before the ad
        // callbacks are registered.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(targetClassName)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        registerCallbacks();

    }

    public abstract void onLoginStateUpdate(boolean loginState);

    private void onLoginStateChanged(boolean loginState) {
        String logMessage = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + loginState;
        // The callback may arrive off the main thread; runOnUiThread runs view work on it,
        // immediately if already there.
        runOnUiThread(() -> handleLoginState(loginState));
    }

    private void handleLoginState(boolean loginState) {
        if (loginState) {
            // Marking the splash loaded stops further automatic retries.
            splashLoaded = true;
            if (isPreloadEnabled()) {
                onLoginSuccess();
            } else {
                prepareSplashView();
            }
            AppInitManager.getInstance().bindOpenId(getApplicationContext());
        } else {
            // On a false result with the SDK ready, progress stops, status 3 shows the completed
            // text and the login button appears; while the SDK is not ready, the button stays
            // hidden.
            if (wxLoginButton != null) {
                if (AppInitManager.getInstance().isStatusReady()) {
                    stopProgressAnimation();
                    if (3 == AppInitManager.getInstance().getStatus()) {
                        showCompletedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // The subclass is notified in both branches, after the local handling.
        onLoginStateUpdate(loginState);
    }

}
