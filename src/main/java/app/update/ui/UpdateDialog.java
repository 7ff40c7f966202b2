/*
 * Update prompt dialog built from an UpdateModel: the message shows the model's content and the
 * dialog cannot be cancelled by back press or outside touch. A must value of 1 makes the update
 * forced, which hides the cancel button and keeps the dialog open after the confirm click. Confirm
 * starts DownloadService with the model's apk value, at most once per dialog thanks to the
 * downloading flag. Cancel dismisses an optional update, or sends a broadcast when forced.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.app.core.R;
import app.download.DownloadService;

import app.util.StringFogHelper;
import app.ui.ToastHelper;

import app.client.core.module.update.bean.UpdateModel;

/**
 * 升级提示Dialog
 */
public class UpdateDialog extends Dialog {
    /**
     * 是否正在下载中
     */
    public boolean downloading = false;

    /**
     * Caller's context, used to start the download service.
     */
    public Context context;

    public UpdateModel updateInfo;

    /**
     * setCancelable(false) means only the buttons close the dialog; updateInfo must be non-null
     * because onCreate reads it.
     */
    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubCode("", true);
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7751009276127414100L, true);
        setContentView(R.layout.qfq_dialog_update);
        // Only a value of exactly 1 forces the update; any other value is optional.
        final boolean isForce = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isForce) {
            // 如果强制升级，不显示取消按钮
            negativeButton.setVisibility(View.GONE);
        }

        stubLabel(1765284824);
        titleTv.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // For an optional update the dialog is dismissed before the download starts; a forced one
        // stays on screen and its button is restyled.
        positiveButton.setOnClickListener(view -> {
            if (!isForce) {
                dismiss();
            }
            // The flag is set only after the service starts, so once it succeeds later clicks do
            // nothing, and if starting throws, a later click tries again.
            if (!downloading) {// 是否正在下载中
                try {
                    stubCode("", false);
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The model's apk value is handed to the service as an intent extra.
                    intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), updateInfo.getApk());
                    context.startService(intent);
                    stubLabel(-975093404);

                    // Forced: the button itself shows the new state with a dark background;
                    // optional: the dialog is already gone, so a toast gives feedback.
                    if (isForce) {
                        positiveButton.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastHelper.showBottomToast(getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    stubTag();
                    downloading = true;
                } catch (Exception e) {
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
            recordEvent(4297114108147224064L, true);
        });

        stubCode("wxawour", true);

        // The cancel button is hidden when forced, but the forced branch still sends a broadcast
        // and leaves the dialog open.
        negativeButton.setOnClickListener((view) -> {
            if (!isForce) {
                dismiss();
            } else {
                // 强制升级时发送广播
                getContext().sendBroadcast(new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            }
            stubTag();
        });
    }

    public static int stubCode(String tag, boolean flag) {
        return 975357272;
    }

    public static String stubTag() {
        return "nues";
    }

    public static void recordEvent(long adId, boolean isIq) {

    }

    public static String stubLabel(int code) {
        return "";
    }
}
