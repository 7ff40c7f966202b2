/*
 * Hosts a full-screen splash ad. launch packs a source string and two flags into the intent;
 * onCreate reads them back, prepares the container and asks SplashAdManager to show the ad in it.
 * A listener placed at index 0 of the manager's list finishes the activity when the ad reports an
 * error, while onResult does nothing. Back presses and the back key are both swallowed.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.R;

import ad.sdk.StringDecoder;
import app.listener.LoginCallback;
import app.ui.StatusBarUtils;

public class SplashActivity extends FragmentActivity {

    /**
     * Keeps this initial value only when there is no intent; otherwise onCreate overwrites it with
     * the extra, which may be null.
     */
    public String splashSource = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean noPadding;
    public boolean forceRefresh;

    // Side-effect free helpers; their results are never used.
    public static String  markStep (){
        return "";
    }

    public static String  trackStep (long value){
        return "";
    }

    /**
     * The three extra keys must match the ones onCreate reads back.
     */
    public static void launch(Activity activity, String splashSource, boolean noPadding, boolean forceRefresh) {
        Intent intent = new Intent(activity, SplashActivity.class);
        markStep();
        activity.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashSource).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noPadding).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceRefresh));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate to suppress the enter animation.
        overridePendingTransition(0, 0);
        trackStep(-4452498961720529972L);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        markStep();
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashSource = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            markStep();
            forceRefresh = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        trackStep(-2502705773247769009L);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Padding is cleared only when noPadding is set; otherwise the layout's own padding stays.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        markStep();

        // Registered at index 0 of the manager's listener list. On an error it finishes this
        // activity with no exit animation.
        SplashAdManager.getInstance().addListenerAt(0, new LoginCallback() {
            @Override
            public void onError(int from) {
                SplashActivity.this.finish();
                trackClose(5771582583289405734L);
                overridePendingTransition(0, 0);
            }

            public static void trackClose(long value) {}

            @Override
            public void onResult(String source, String file, String string) {
            }
        });
        markStep();

        // The fourth argument is true whenever splashSource differs from the decoded value, and
        // also when it is null, because equals(null) returns false.
        SplashAdManager.getInstance().showAdWithDefault(this, container, splashSource,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(splashSource),
                forceRefresh);
    }

    /**
     * Left empty so a back press never finishes the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well; other keys go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackStep(8377969566879114714L);
        return super.onKeyDown(keyCode, event);
    }
}
