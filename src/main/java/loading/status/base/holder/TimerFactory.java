/*
 * Holds one process-wide ViewFactory. createTimer binds an activity to the factory registered at
 * that moment, so register must come first; timers made earlier keep null and do nothing. Both
 * start and cancel go through showState, which asks the factory for a view for the state and swaps
 * it into the activity's content frame.
 */
package loading.status.base.holder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Global loading overlay: the registered ViewFactory builds the status view, and a CountdownTimer made
 * for an activity lays that view over the activity's content (start) and hides it again (cancel).
 */
public class TimerFactory {

    /**
     * The state codes passed to ViewFactory.createView.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADED = 2;

    public static final TimerFactory instance = new TimerFactory();

    /**
     * Replacing the factory affects only timers created afterwards, since each timer copies it.
     */
    public ViewFactory factory;

    public interface ViewFactory {
        /**
         * Receives the timer, the view it returned before (null the first time) so that it can
         * reuse it, and the state. Returning null makes showState do nothing.
         */
        View createView(CountdownTimer task, View view, int state);
    }

    public static void register(ViewFactory factory) {
        instance.factory = factory;
    }

    public static TimerFactory getInstance() {
        return instance;
    }

    public CountdownTimer createTimer(Activity activity) {
        return new CountdownTimer(activity, factory);
    }

    public static class CountdownTimer {
        public final Activity activity;
        public final ViewFactory factory;
        /**
         * The overlay currently added to the content frame. It is null until the first showState
         * that adds one.
         */
        public View statusView;

        public CountdownTimer(Activity activity, ViewFactory factory) {
            this.activity = activity;
            this.factory = factory;
        }

        public Context getContext() {
            return activity;
        }

        // No retry task: the overlay only shows that a load is running
        public Runnable getTask() {
            return null;
        }

        public void start() {
            showState(STATE_LOADING);
        }

        public void cancel() {
            showState(STATE_LOADED);
        }

        public void showState(int state) {
            // Without a factory or an activity, nothing happens and no error is raised.
            if (factory == null || activity == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            View view = factory.createView(this, statusView, state);
            if (content == null || view == null) {
                return;
            }
            // If the factory returns the same view again, it is only updated in place. A different
            // view replaces the old one, filling the parent, so each timer has at most one
            // overlay.
            if (view != statusView) {
                if (statusView != null) {
                    content.removeView(statusView);
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                statusView = view;
            }
            // Only LOADING forces the view visible and on top. For LOADED the view is left as the
            // factory set it, so hiding it is up to the factory.
            if (state == STATE_LOADING) {
                view.setVisibility(View.VISIBLE);
                view.bringToFront();
            }
        }
    }
}
