/*
 * Shows the bind-WeChat tips layout. Its button asks WithdrawTipController to open the WeChat mini
 * program, and its check box gets whatever listener the static field holds.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.dialog.ConfirmDialog;
import app.withdraw.WithdrawTipController;
import vch.qqf.common_library.R;

/**
 * Tells the user that withdrawing needs a bound WeChat account; the button opens the WeChat mini
 * program that binds it. The check box reports to the listener set before show.
 */
public class QfqBindWechatTipsDialog extends ConfirmDialog {
    /**
     * Static and shared by all instances. It is read in onCreate, so set it before show; it stays
     * for later dialogs until replaced, and null leaves the check box without a listener.
     */
    public static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.bind_wechat_tips);
        setListener(button -> WithdrawTipController.getInstance().openWechatMiniApp(activity));
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CheckBox) findViewById(R.id.cb_tips)).setOnCheckedChangeListener(checkedChangeListener);
    }
}
