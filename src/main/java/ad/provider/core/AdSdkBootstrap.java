/*
 * Static entry points that start the ad stack: initX5 configures and starts the X5 web environment
 * through QbSdk, and init and start forward to the AdSdkManager singleton. The class keeps no
 * state of its own.
 */
package ad.provider.core;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.init.AdSdkManager;
import ad.sdk.StringDecoder;
import ad.sdk.api.ActionCallback;
import ad.sdk.api.AdSdkInitializer;

public class AdSdkBootstrap {

    /**
     * Returns a fixed constant. Every call to it in this class discards the value, so those calls
     * have no effect.
     */
    public static float getFactor() {
        return 0.7670298F;
    }

    /**
     * 初始化 X5
     */
       public static void initX5(Application application) {
       HashMap<String, Object> settings = new HashMap<>();
       getFactor();
       // Both settings are boolean true under decoded keys. They are applied with initTbsSettings
       // before initX5Environment runs, so they are in place when the environment starts.
       settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
       settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
       QbSdk.initTbsSettings(settings);
       // Both callbacks are empty, so completion of the core and view setup is not reported
       // anywhere.
       QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
           @Override
           public void onCoreInitFinished() {
           }
           @Override
           public void onViewInitFinished(boolean arg0) {
           }
       });
    }

    /**
     * 初始化
     */
    public static void init(Application application, AdSdkInitializer initializer) {
        // Initialization is delegated to init2 of the manager singleton, which receives the
        // application and initializer unchanged.
        AdSdkManager.getInstance().init2(application, initializer);
        getFactor();
    }

    /**
     * 启动
     */
    public static void start(Application application, AdSdkInitializer initializer, ActionCallback callback) {
        // The callback is forwarded unchanged, and AdSdkManager.start decides when and how it
        // fires.
        AdSdkManager.getInstance().start(application, initializer, callback);
        getFactor();
    }

}
