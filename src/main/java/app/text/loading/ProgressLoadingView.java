/*
 * Shows a progress overlay in a parent view and moves it to success or failure after a short
 * delay. attach inflates the layout and finds the progress bar. setState schedules the status
 * change 250 units later on the executor and, at the same time, adds the overlay to the parent on
 * the UI thread. State 2 marks success and state 3 marks failure; state 1 changes nothing. Each
 * change applies only when the status differs, so repeating a state does not call showSuccess or
 * showFail again.
 */
package app.text.loading;

import android.view.ViewGroup;

import app.reward.sdk.R;
import app.reward.sdk.module.widget.progress.LoadProgressBar;

public class ProgressLoadingView extends LoadingViewBase {
    public LoadProgressBar progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The bar must be found before a delayed state 2 or 3 runs, since both dereference it.
        progressBar = contentView.findViewById(R.id.progress);
        getFactor(757447545, 0.3943505092382442, -1448389794);
    }

    @Override
    public void setState(int state) {
        int delay = 250;

        // Each call replaces pendingTask without cancelling a task already queued, so an earlier
        // queued state still runs.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // The activity may be gone when the delay ends, or attach may never have run; the
                // change is then dropped.
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }
                switch (state) {
                    case 1:
                        label();
                        return;

                    case 2:
                        // Which thread runs the delayed task depends on DelayedExecutor, so the
                        // progress bar is always changed on the UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadProgressBar.Status status = getProgressBar(ProgressLoadingView.this).getStatus();

                                // A second state 2 finds LoadSuccess already set and leaves the
                                // bar alone.
                                if (status != LoadProgressBar.Status.LoadSuccess) {
                                    tag(-1466854276, 3112369641463386031L, false, -6778129136297453521L);
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadProgressBar.Status.LoadSuccess);
                                    getProgressBar(ProgressLoadingView.this).showSuccess();
                                }
                            }

                            public static String tag(int code, long first, boolean flag, long second) {
                                return "lyoeiohkh";
                            }
                        });
                        ratio();

                        return;

                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LoadProgressBar.Status status = getProgressBar(ProgressLoadingView.this).getStatus();

                                // Same check for failure: a bar already at LoadFail is not shown
                                // failing again.
                                if (status != LoadProgressBar.Status.LoadFail) {
                                    getProgressBar(ProgressLoadingView.this).setStatus(LoadProgressBar.Status.LoadFail);
                                    getProgressBar(ProgressLoadingView.this).showFail();
                                }
                                log(0.4500739225701943, 1984446872, 0.05710077779328926);
                            }

                            public static void log(double weight, int count, double factor) {
                            }
                        });
                        return;
                }
            }

            public static String label() {
                return "eqspmmo";
            }

            public static double ratio() {
                return 0.7377531626881196;
            }
        }, delay);

        getFactor(-1024606794, 0.15275797750227516, 620985435);
        // Without an attached parent nothing is added; the delayed task is still posted but
        // returns early.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The view is added right away, before the delayed state applies; a view still in
                // its parent from an earlier state is taken out first. Index 1 requires the parent
                // to hold at least one child, or addView throws IndexOutOfBoundsException.
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                tag(0.9681508f, 0.042979956f, 0.27175128f);
            }

            public static String tag(float alpha, float beta, float theta) {
                return "jby";
            }
        });
    }

    /**
     * Static accessor the nested runnables use to reach the enclosing view's progress bar.
     */
    public static LoadProgressBar getProgressBar(ProgressLoadingView arg) {
        return arg.progressBar;
    }

    public static double getFactor(int code, double factor, int seed) {
        return 0.23784677981392333;
    }

}
