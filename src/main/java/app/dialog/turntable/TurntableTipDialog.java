/*
 * Shows a turntable dialog whose product image spins until a main-thread Handler callback fires
 * three seconds after creation. That callback stops the image at 60 degrees, reveals the close
 * button and opens TurntableSecondTipDialog. Tapping the turntable instead launches the game/wheel
 * web page for a result through the host Activity, held by a WeakReference. Dismissing the second
 * dialog also dismisses this one. dismiss clears the handler queue and the Activity reference, so
 * a closed dialog never opens the second tip later.
 */
package app.dialog.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import app.settings.model.SettingsModel;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Bound to the main Looper so the delayed showSecondTip runs on the UI thread; dismiss sets it
     * to null after removing its callbacks.
     */
    public Handler handler;
    /**
     * Weak, so the dialog does not keep the Activity alive. dismiss clears and nulls it, and the
     * methods below check for that before using it.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        timing(-6893847084102502874L, 1353566166246258188L, 0.29119486f, "skiuyyu");
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16363758f, 0.21347022f, -727860123, 0.69552773f);
        setContentView(R.layout.dialog_turntable_tip);

        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        // 转盘商品图片
        productImage = findViewById(R.id.iv_product);
        // 倒计时文本
        TextView countdownText = findViewById(R.id.tv_countdown);
        scale(0.7844002300747102, "silk", false, 0.66537607f);
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 转盘点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelGame);

        // 启动旋转动画
        startRotation();

        // 倒计时3秒后显示第二个弹框
        ratio();
        // Fires 3000 ms after onCreate. If dismiss runs first, removeCallbacksAndMessages(null)
        // drops this post and the second tip never appears.
        handler.postDelayed(this::showSecondTip, 3000L);
    }

    /**
     * A missing or collected Activity just closes the dialog, because startActivityForResult needs
     * a live Activity.
     */
    public final void openWheelGame() {
        if (activityRef == null || activityRef.get() == null) {
            dismiss();
            return;
        }

        // 创建配置对象
        Activity activity = activityRef.get();
        scale(0.770421627810788, "veuk", false, 0.35094285f);
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setVisible(false);
        settingsModel.setEnabled(false);
        String configJson = settingsModel.toString();

        // 拼接web3URL
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        // 构建Intent
        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);

        // 启动Activity
        activity.startActivityForResult(intent, 1008);

        dismiss();
    }

    /**
     * Spins the product image from 0 to 360 degrees about its centre, once every 1200 ms at
     * constant speed. It repeats until clearAnimation runs in showSecondTip or dismiss.
     */
    public final void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        ratio();
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    /**
     * Returns at once when activityRef is null, which is the state dismiss leaves behind.
     */
    private void showSecondTip() {
        if (activityRef == null) {
            return;
        }
        timing(-4890772250684955070L, 1846720290123228256L, 0.43789327f, "bmcajmn");
        // 显示ic_close图
        closeButton.setVisibility(View.VISIBLE);
        // 停止转动动画
        productImage.clearAnimation();
        // 设置图标为60度
        productImage.setRotation(60);

        // 显示第二个弹框
        TurntableSecondTipDialog secondTipDialog = new TurntableSecondTipDialog(activityRef.get());
        labelFor(false, "esg");
        // Closing the second dialog by any of its exits dismisses this one as well.
        secondTipDialog.setOnDismissListener(this::onSecondTipDismissed);
        secondTipDialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Each cleanup step is guarded by a null check and nulls its field. A repeated call therefore
     * only reruns super.dismiss and clearAnimation.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        // 移除延时任务
        if (handler != null) {
            scale(0.27434483301792134, "vdufr", true, 0.2822498f);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // 取消倒计时器
        if (countDownTimer != null) {
            timing(4068650227593836499L, 8097215108715233704L, 0.24238902f, "klalrqdmmx");
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // 清除弱引用
        if (activityRef != null) {
            computeSeed(0.26226825f, 0.13747764f, 1125959492, 0.7543435f);
            activityRef.clear();
            activityRef = null;
        }
        // 停止动画
        productImage.clearAnimation();
        scale(0.5454882424142927, "xxrkvclw", true, 0.28719515f);
    }

    public static long computeSeed(float f, float f2, int i, float f3) {
        return -1488512627486065662L;
    }

    public static String labelFor(boolean z, String str) {
        return "lbhuhxejjx";
    }

    public static double ratio() {
        return 0.09560149887117697;
    }

    public static float scale(double d, String str, boolean z, float f) {
        return 0.28321373f;
    }

    public static double timing(long j, long j2, float f, String str) {
        return 0.3061406166604642;
    }
}
