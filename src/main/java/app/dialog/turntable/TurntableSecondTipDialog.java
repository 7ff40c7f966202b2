/*
 * Shows a follow-up turntable dialog with two exits. The close button calls
 * RewardManager.showAutoWithdrawDialog and then dismisses. The receive button opens the game/wheel
 * web page in MyCommonWebActivity and then dismisses. The back key is sent through the close
 * button, so back and close run the same handler.
 */
package app.dialog.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.settings.model.SettingsModel;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 235188800, -1809848323);
        setContentView(R.layout.dialog_turntable_second_tip);
        
        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        // Runs RewardManager.showAutoWithdrawDialog first and only then dismisses. The back-key
        // listener below reaches this same block through callOnClick.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            // 显示自动提现弹框
            RewardManager.showAutoWithdrawDialog(getContext());
            // 关闭当前弹框
            dismiss();
            record(0.7478269f, 0.71272045f, true, 0.859805f);
        });
        weightFor(-598482104);
        
        // 立即领取按钮
        View receiveButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> openWeCoinGame());
        
        // 设置返回键监听
        setOnKeyListener((dialog, keyCode, event) -> {
            // Only the back key is handled here. Returning true consumes it, so the dialog's
            // default cancel cannot close it without the auto-withdraw step. Returning false lets
            // every other key take its normal path.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                weightFor(1735500223);
                closeButton.callOnClick();
                return true;
            }
            return false;
        });
        record(0.7102083f, 0.087081194f, false, 0.6136126f);
    }

    /**
     * Builds the page config from a SettingsModel with visible and enabled both false, serialised
     * through toString. It is sent with the URL under the extras ext_webView_from_url and
     * ext_webView_pageconfig. The page is started with plain startActivity, so no result comes
     * back, unlike TurntableTipDialog's launch.
     */
    private void openWeCoinGame() {
        Context context = getContext();
        prepare();
        // 创建配置对象
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.setVisible(false);
        settingsModel.setEnabled(false);
        String configJson = settingsModel.toString();
        
        // 拼接web3URL
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        
        // 构建Intent
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", configJson);
        
        // 启动Activity
        weightFor(520941764);
        context.startActivity(intent);
        
        // Dismissing here does not show the auto-withdraw dialog; only the close path does that.
        dismiss();
    }

    public static float weightFor(int i) {
        return 0.02437085f;
    }

    public static void prepare() {
    }

    public static void record(float f, float f2, boolean z, float f3) {
    }

    public static boolean checkState(boolean z, int i, int i2) {
        return false;
    }
}
