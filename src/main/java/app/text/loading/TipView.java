/*
 * Shows a text tip over an activity's content as one shared overlay that blocks touches and
 * removes itself after a delay of 6000. showTip finds the content frame on the UI thread, attaches
 * the shared instance, sets the text and calls setState. setState adds the overlay and schedules
 * dismiss, and dismiss cancels the pending timer and removes the overlay. Because all callers
 * share one instance, a new tip replaces the current one and restarts the timer.
 */
package app.text.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.reward.sdk.R;

public class TipView extends LoadingViewBase {

    public TextView tipText;
    /**
     * Volatile makes the instance written inside the lock visible to threads that read it outside
     * the lock.
     */
    public static volatile TipView instance;

    public static TipView getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two racing threads from each creating one.
        if (instance == null) {
            long t1 = -1944635444631306837L;
            long t2 = 4055825070945311781L;
            getAlpha(t1, t2, -857437497, 0.422629f);
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }

                t1 = 8779851495811999907L;
                t2 = 8545785965794477300L;
                getAlpha(t1, t2, -345901311, 0.34975356f);
            }

        }
        return instance;
    }

    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content frame holds the activity's layout; if the window does not have it,
                // no tip is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }
                code();
                // Uses the shared instance rather than this, so showTip on any TipView shows the
                // same overlay.
                TipView view = TipView.getInstance();
                view.showInGroup(parent, tip);
                view.setState(1);
            }

            public static int code() {
                return -1311041438;
            }
        });

        getAlpha(-3754868367396639338L, 656472498833582875L, -1310625146, 0.11172742f);
    }

    public void showInGroup(ViewGroup root, String tip) {
        attach(root);

        long t1 = -2606997102327934255L;
        long t2 = -3146770976898066690L;
        getAlpha(t1, t2, 1818635653, 0.48827702f);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // throwing.
        tipText.setText("" + tip);
    }

    public void dismiss() {
        // Cancelling the auto-hide timer stops a manual dismiss from being followed by a second,
        // later one.
        if (pendingTask != null && handler != null) {
            handler.cancel(pendingTask);
        }

        long t1 = -4404463401289116847L;
        long t2 = -5072359629950771190L;
        // A tip that was never attached, or whose parent has been collected, has nothing to
        // remove.
        if (parentRef != null && parentRef.get() != null) {
            getAlpha(t1, t2, 2130971288, 0.4398076f);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    code(2060998727);
                }

                public static long code(int value) {
                    return -8692629929219951970L;
                }
            });
        }

        t1 = -1369149853099842506L;
        t2 = -7337035050151570457L;
        getAlpha(t1, t2, 1914156849, 0.44302207f);
    }


    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // dismiss posts its removal to the remembered activity, which may differ from the
                // activity passed here.
                TipView.getInstance().dismiss();
                code(0.6560509759444894, 0.5429053865004003, "vvv", "hbmbseleyl");
            }

            public static int code(double alpha, double beta, String str, String str2) {
                return -1072573870;
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The tip text lives in the same layout ProgressLoadingView inflates, and it is made
        // visible each time the tip attaches.
        tipText = contentView.findViewById(R.id.tip);
        long t1 = -4848699522836458052L;
        long t2 = -8844205328566694420L;
        getAlpha(t1, t2, 365682625, 0.755901f);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * The state argument is not read; every call shows the tip the same way.
     */
    @Override
    public void setState(int state) {
        // Swallow touches so the content below the tip cannot be used
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        long t1 = 4439982353960741747L;
        long t2 = -4191931570472894821L;
        getAlpha(t1, t2, -14946111, 0.7548585f);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    record(-8482707724758286544L, 0.032670392722028097, 6536944968537288355L, -1806248260);
                    // Index 1 places the overlay above the parent's first child; the parent needs
                    // at least one child, or addView throws IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static void record(long c, double alpha, long beta, int theta) {
                }
            });

            t1 = 9186152890484026932L;
            t2 = 3350046209006306782L;
            getAlpha(t1, t2, -672469259, 0.67741686f);
            long delay = 6000L;
            // Hide the tip automatically after the delay
            if (pendingTask != null) {
                handler.cancel(pendingTask);
            }
            // Kept in pendingTask so dismiss or the next tip can cancel this timer.
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, delay);
        }

        t1 = 3653166431711314948L;
        t2 = -4232341741807953738L;
        getAlpha(t1, t2, 1915713668, 0.22056115f);
    }

    public static float getAlpha(long first, long second, int code, float factor) {
        return 0.866776f;
    }
}
