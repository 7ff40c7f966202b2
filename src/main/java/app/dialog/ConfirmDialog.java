/*
 * A dialog that shows a caller-supplied layout and sends its two button clicks to an optional
 * ButtonListener. onCreate finds a close view and two buttons by resource name ("iv_close",
 * "btn_positive", "btn_negative"), so the buttons stay null until the dialog is first created.
 * dismissOnClick decides whether a button click closes the dialog before the listener runs. show()
 * does nothing when the dialog is already showing or when the activity found by getActivity is
 * finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {
    public ButtonListener listener;
    public final int layoutId;
    public boolean dismissOnClick;
    public TextView positiveButton;
    public TextView negativeButton;

    /**
     * Uses the translucent dialog theme and closes the dialog on every button click.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    /**
     * Uses the translucent dialog theme and lets the caller choose whether button clicks close the
     * dialog.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
    }

    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);

        // The close view dismisses the dialog whatever dismissOnClick says, and it does not notify
        // the listener.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * Returns this so the call can be chained, as in new ConfirmDialog(ctx,
     * layout).setListener(l).show().
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        // Skip showing when the hosting activity is already going away
        if (getContext() instanceof ContextThemeWrapper) {
            // A themed-wrapper context whose base is not an Activity skips this check and is
            // shown as usual.
            Activity activity = getActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
        }
        super.show();
    }

    /**
     * When dismissOnClick is set, the dialog is dismissed before onPositive runs, so the listener
     * sees it already closed; the listener gets the positive button view.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    /**
     * Mirrors onPositiveClick for the negative button, so a listener that keeps the default
     * onNegative gets no visible effect beyond the optional dismiss.
     */
    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    @Nullable
    public Activity getActivity() {
        // Unwraps a ContextThemeWrapper one level and casts its base context, otherwise casts the
        // context itself; a failed cast is printed and turns into a null result.
        Activity activity;
        try {
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity = null;
        }
        return activity;
    }

    /**
     * onNegative has an empty default, so a caller only has to implement onPositive; each method
     * receives the clicked button view.
     */
    public interface ButtonListener {
        void onPositive(View button);

        default void onNegative(View button) {}
    }
}
