/*
 * Small message popup that closes itself after a delay. showToastFor shows the dialog, sets the
 * text and schedules dismiss on a main-looper Handler. dismiss removes everything still pending
 * and drops that Handler, so the next show creates a new one. While a message is visible,
 * isActivityGone makes further calls do nothing.
 */
package module.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    @Override
    public void dismiss() {

        super.dismiss();

        if (null != this.handler) {

            // Passing null removes every pending callback, so a delayed dismiss left over from an
            // earlier show cannot close a later one.
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        messageText = findViewById(R.id.tv_content);
    }

    // 正在显示或所在Activity已销毁/结束时返回true
    public boolean isActivityGone() {

        // Also true while showing, so a new message is ignored rather than replacing the visible
        // one; a cleared weak reference counts as a gone activity.
        Activity activity = null == this.activityRef ? null : this.activityRef.get();
        if (isShowing() || null != this.activityRef && (null == activity || activity.isDestroyed() || activity.isFinishing())) {

            return true;
        }

        return false;
    }

    public void showToast(CharSequence content) {

        // Uses a default display time of 2000 ms.
        showToastFor(content, 2000L);
    }

    public void showToastFor(CharSequence content, long millis) {

        if (isActivityGone()) {

            return;
        }

        super.show();
        // The text is set after show because messageText is bound in onCreate, which runs on the
        // first show.
        messageText.setText(content);

        if (null == this.handler) {

            this.handler = new Handler(Looper.getMainLooper());
        }

        // Zero or a negative duration leaves the message up until dismiss is called elsewhere.
        if (millis > 0) {

            handler.postDelayed(this::dismiss, millis);
        }
    }

    public TextView messageText;
    public Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activityParam) {

        super(activityParam, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activityParam);

        // The back key and outside touches are ignored, so the message stays until the timer or an
        // explicit dismiss closes it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
