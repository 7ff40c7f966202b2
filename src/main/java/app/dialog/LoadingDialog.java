/*
 * Full-screen loading dialog that outside touches cannot cancel, whose tip text is taken from the
 * message field when the dialog is created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretching the window to MATCH_PARENT in both directions and centering it lets the
        // layout cover the whole screen.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        setCanceledOnTouchOutside(false);
        TextView tipTextView = (TextView) findViewById(R.id.tipTextView);
        // message is read only here, so it must be set before the first show; a null or empty
        // message falls back to the built-in default text.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

}
