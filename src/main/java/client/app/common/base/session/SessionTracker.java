/*
 * Provides an eagerly created singleton that registers itself once with the Application. A weak
 * reference follows the most recently created or resumed activity.
 */
package client.app.common.base.session;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.init.AdSdkManager;

// Keeps the activity on top and hands each resume to AdSdkManager.onActivityResumed
public class SessionTracker implements Application.ActivityLifecycleCallbacks {

    private static final SessionTracker INSTANCE = new SessionTracker();

    /**
     * The weak reference keeps tracking from holding a finished activity alive. It starts empty,
     * so getTopActivity returns null before the first activity appears.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    /**
     * Checked inside the synchronized register, so two calls, even from different threads,
     * register only once. A second registration would deliver every callback twice.
     */
    private boolean registered;

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        if (application != null && !registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getTopActivity() {
        // Returns null when no activity has appeared yet, after the tracked one was destroyed, or
        // after the garbage collector has cleared the reference.
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on creation too, so a new activity counts as top before its first resume.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
        AdSdkManager.getInstance().onActivityResumed(activity);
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
        // Cleared only when the destroyed activity is the tracked one. Destroying a background
        // activity leaves the top alone, and after clearing it stays null until the next create or
        // resume.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
