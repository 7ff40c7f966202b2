/*
 * Shows a full-screen, non-cancelable withdrawal result dialog whose colors depend on a type and
 * which splits an amount into a whole part and two separate decimal digits. Callers set type and
 * amount through the chained setters before show, and show applies both after super.show, because
 * the views are only looked up in onCreate, which the first show runs. The close icon and the done
 * button both just dismiss it.
 */
package app.steps.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    /**
     * Selects the scheme in applyTypeStyle: 1 picks the first set of drawables and text color, any
     * other value, including the default 0, picks the second.
     */
    public int type;

    public ConstraintLayout background;
    public TextView tipsView;
    public TextView numView1;
    public TextView numView2;
    public TextView numView3;
    public TextView doneView;

    /**
     * Held in units of 1/10000 and read only by showAmount.
     */
    public int amount;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        // The back key and outside touches don't close it; only the close icon or the done button
        // do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        numView1 = findViewById(R.id.tv_num_1);
        numView2 = findViewById(R.id.tv_num_2);
        numView3 = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        // Styling and amount are reapplied on every show, so values changed through the setters
        // between showings take effect; they can't run earlier since the views exist only after
        // onCreate.
        applyTypeStyle();
        showAmount();
    }

    /**
     * Returns this so calls chain, e.g. setType(1).setAmount(12345).show().
     */
    public WithdrawSuccessDialog setType(int type) {
        this.type = type;

        return this;
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;

        return this;
    }

    public final void applyTypeStyle() {
        if (type == 1) {
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();

        // Lays the content out behind the status bar, while the stable flag keeps the insets the
        // same whether or not the system bars are shown.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28; short-edge mode lets the window extend
        // into a cutout on the short screen edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        // Matching the parent in both directions, centred, makes the transparent-style dialog
        // cover the whole screen.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;

        window.setAttributes(attributes);
    }

    public final void showAmount() {
        // The amount is in units of 1/10000, e.g. 12345 becomes "1.23": the whole part, then
        // each of the two decimals.
        String amountStr = QfqStringUtil.format("%.2f", amount / 10000f);
        // "%.2f" always ends in a point and two digits, so point is the index of the decimal
        // point; for "1.23" the length is 4, point is 1, and the three views get "1", "2" and "3".
        int point = amountStr.length() - 3;
        numView1.setText(amountStr.substring(0, point));
        numView2.setText(amountStr.substring(point + 1, point + 2));
        numView3.setText(amountStr.substring(point + 2));
    }
}
