/*
 * Starts the app process. It tracks the current activity through lifecycle callbacks, then
 * initialises MMKV, the session, the floating window manager and the module factory, in that
 * order. createModule is the factory ModuleManager calls to turn a tab name into a module.
 * getCurrentActivity exposes the tracked activity.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import app.init.AppInitManager;
import app.module.fragment.ModuleManager;
import app.session.config.SessionConfig;
import app.update.ui.floating.FloatWindowManager;
import app.update.ui.floating.NoOpUpdateCallback;
import vch.qqf.common.module.IQfqModule;
import walk.health.module.HealthFragmentModule;
import walk.health.module.LegacyHealthFragmentModule;

/**
 * The application named in the manifest: starts storage, the session and the module factory, and
 * knows the activity in front.
 */
public class CommonApplication extends BaseApplication {

    /**
     * Null before the first activity is created and after the tracked activity is destroyed.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Set on creation as well as on resume, so an activity counts as current even
                // before it first resumes.
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the tracked one, so finishing a
                // background activity keeps the one in front.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        // MMKV needs this call before any store is opened, so it runs before the managers below.
        MMKV.initialize(this);
        // The session is paused exactly when the app is debuggable: a debuggable build has
        // FLAG_DEBUGGABLE set, so flags & FLAG_DEBUGGABLE is nonzero and paused is true; otherwise
        // paused is false.
        SessionConfig sessionConfig = new SessionConfig.Builder()
                .withPaused((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0)
                .build();
        AppInitManager.getInstance().init(this, sessionConfig);
        FloatWindowManager.getInstance().init(this, new NoOpUpdateCallback());
        // The factory is the static createModule, so ModuleManager needs no instance of this
        // class.
        ModuleManager.getInstance().setFactory(CommonApplication::createModule);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Builds the health pages by their module names.
     */
    public static IQfqModule createModule(String name) {
        // name must not be null, because a switch on a null String throws NullPointerException.
        // Unknown names, the web tab names included, give null.
        switch (name) {
            case "native_health_summary_v2":
            case "native_health_trend_v2":
            case "native_health_medal_v2":
            case "native_health_music":
                return new HealthFragmentModule();
            case "native_health_summary":
            case "native_health_trend":
            case "native_health_medal":
            case "native_health_music_v2":
                return new LegacyHealthFragmentModule();
            default:
                return null;
        }
    }
}
