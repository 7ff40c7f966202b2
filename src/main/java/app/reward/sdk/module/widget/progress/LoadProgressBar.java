/*
 * A horizontal bar that starts indeterminate. showSuccess and showFail switch it to a full bar
 * tinted green or red, while the status field changes only through setStatus.
 */
package app.reward.sdk.module.widget.progress;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading bar of the loading overlay: spins while loading, then shows a full green bar on success
 * or a full red bar on failure.
 */
public class LoadProgressBar extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    /**
     * Starts as Loading; nothing in this class moves it on.
     */
    public Status status = Status.Loading;

    public LoadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        showDone(Color.GREEN);
    }

    public void showFail() {
        showDone(Color.RED);
    }

    private void showDone(int color) {
        // Leaves indeterminate mode first so the progress value and the tint show; progress at
        // getMax() draws the bar full.
        setIndeterminate(false);
        setProgress(getMax());
        getProgressDrawable().setTint(color);
    }
}
