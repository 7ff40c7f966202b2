/*
 * Shows a non-cancelable message dialog in one of two modes chosen by showMessageFor: with no
 * positive duration an icon spins until dismiss is called, otherwise a circular bar fills from 0
 * to 100 over the duration and a main-looper Handler dismisses the dialog when it ends. The views
 * are looked up in onCreate, which runs on the first show, so showMessageFor shows the dialog
 * before touching them. dismiss removes the pending Handler callbacks, the animator and the spin,
 * so the next showing starts fresh.
 */
package app.steps.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;

    /**
     * Read by isActivityGone to refuse showing over an Activity that is destroyed or finishing.
     */
    public WeakReference<Activity> activityRef;
    public ValueAnimator progressAnimator;
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);

        // Touching outside and the back key both leave the dialog up; it closes only through
        // dismiss, called directly or posted after a timed showing.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 fraction onto the bar's 0..100 scale, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Dropping every pending callback keeps a dismiss posted by an earlier timed showing
            // from closing a later showing early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (progressAnimator != null) {
            // Nulling the animator makes the next startProgressAnimation build a new one that uses
            // its new duration.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The views exist only after onCreate, so a dialog that was never shown has no icon.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * The duration is applied only when the animator is built; a call while one exists restarts it
     * from 0 with the duration it was built with.
     */
    public final void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1.0f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }

        progressAnimator.start();
    }

    // 已在显示，或所在 Activity 已销毁/结束时返回 true
    public boolean isActivityGone() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }

        // Shown before the text is set because the views are only looked up in onCreate, which the
        // first show triggers.
        super.show();
        messageView.setText(message);

        if (duration <= 0) {
            // no duration: show rotating icon
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees about the icon's centre, one full turn per 1000 ms,
            // repeating until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);

            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);

        startProgressAnimation(duration);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // Posted with the same duration as the animator, so the bar reaches 100 as the dialog
        // closes.
        handler.postDelayed(this::dismiss, duration);
    }

    public void showMessage(CharSequence message) {
        // A fixed 2000 ms timed showing, so this path always uses the progress bar rather than the
        // spinning icon.
        showMessageFor(message, 2000);
    }
}
