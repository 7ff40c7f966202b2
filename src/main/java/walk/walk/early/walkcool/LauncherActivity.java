package walk.walk.early.walkcool;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.listener.LoginCallback;
import app.sdk.core.splash.ui.SplashActivity;
import app.splash.SplashAdManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's launcher: privacy, login and the splash ad, then the main screen.
 */
public class LauncherActivity extends SplashActivity {

    private LoginCallback mainScreenOpener;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadRequested() {
    }

    /**
     * Consent was given: go on as a start with consent does.
     */
    @Override
    public void onLoginComplete() {
        checkAndStartSplash();
    }

    /**
     * Once logged in, the main screen opens when the splash is over; the listener goes in before the
     * splash can end.
     */
    @Override
    public void prepareSplashView() {
        SplashAdManager.getInstance().addListener(mainScreenOpener = new LoginCallback() {
            @Override
            public void onResult(String openId, String nickname, String headImage) {
            }

            @Override
            public void onError(int errCode) {
                startActivity(new Intent(LauncherActivity.this, CommonBaseMainActivity.class));
            }
        });
        super.prepareSplashView();
    }

    @Override
    public void onLoginStateUpdate(boolean loginState) {
    }

    @Override
    public void onDestroy() {
        SplashAdManager.getInstance().removeListener(mainScreenOpener);
        super.onDestroy();
    }
}
