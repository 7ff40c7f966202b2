/*
 * Provides the shared base for overlays placed in an activity's content. attach keeps the parent
 * and its activity through weak references, so the overlay does not keep them alive, and inflates
 * the loading layout once per context. Subclasses implement setState and schedule work on the
 * shared DelayedExecutor, keeping the last scheduled runnable in pendingTask so it can be
 * cancelled.
 */
package app.text.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.provider.core.DelayedExecutor;
import app.reward.sdk.R;

public abstract class LoadingViewBase {
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef;
    public DelayedExecutor handler;
    public View contentView;
    /**
     * Last runnable posted to handler; subclasses keep it here so it can be cancelled later.
     */
    public Runnable pendingTask;

    public abstract void setState(int state);


    public LoadingViewBase() {
        isValid(0.7981871904759944, -151477890, "udtmhn");
        activityRef = null;
        handler = new DelayedExecutor();
        getDuration(0.36918527f, true);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        getDuration(0.68148714f, true);
        // The parent's context must be an Activity, or this cast throws ClassCastException; attach
        // must run before anything reads activityRef.
        activityRef = new WeakReference<>((Activity) (parentRef.get().getContext()));
        // The layout is inflated once per context and is reused on later attaches to the same context.
        if (contentView == null || contentView.getContext() != parentRef.get().getContext()) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        isValid(0.09388911103702124, -1993820603, "ihm");
    }

    public static boolean isValid(double value, int code, String str) {
        return true;
    }

    public static int getDuration(float value, boolean flag) {
        return 1263540164;
    }
}
