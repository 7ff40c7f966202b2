/*
 * Adds a fixed-size button under the pull-to-refresh web area, in the same vertical LinearLayout.
 * onCreate builds the button only when the swipe refresh layout exists, and then makes that layout
 * share the height with the button. Tapping the button opens the privacy review. A cancelled
 * result for request code 70 resets the privacy agreement, invokes SignatureGuard.killApp and
 * finishes the activity.
 */
package app.web.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.ui.SignatureGuard;

import app.util.StringFogHelper;

import app.ui.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonOverlayActivity extends WebPageFragment {

    private void onButtonClicked() {
        PrivacyActivity.startReview(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isResultOk();
        // Only a cancel with request code 70 acts here. Any other code, or an OK result, gets just
        // the superclass handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyAgreement(this);
            SignatureGuard.killApp(this);
            checkReady(false, 0.7057690862795033, "");
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime(-1412060335, false, 0.27486792717199204);
        ViewGroup refreshLayout = getSwipeRefresh();
        // Without a swipe refresh layout there is nowhere to attach the button, so no button or
        // click handler is set up.
        if (refreshLayout == null) {
            return;
        }
        // The cast requires the refresh layout's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout parentView = (LinearLayout) refreshLayout.getParent();
        checkReady(false, 0.3917158878118254, "");
        parentView.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180.0F), ScreenUtil.dpToPx(this, 45.0F));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        getLayoutRatio(false, true, false, 0.9058692885522387);

        layoutParams.topMargin = ScreenUtil.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtil.dpToPx(this, 15.0F);

        TextView textView = new TextView(this);
        getLayoutRatio(true, true, true, 0.5138356558987552);
        textView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the decrypted value is not a valid
        // colour string, which aborts onCreate before the button is added.
        textView.setBackgroundColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        getStartTime(-1465184584, false, 0.6496808441351796);

        textView.setGravity(Gravity.CENTER);
        // The button is appended as the parent's last child, so it sits after the refresh layout,
        // below the web content.
        parentView.addView(textView, layoutParams);

        checkReady(false, 0.9041637218961777, "");
        QfqFunctionUtil.setClickEvent(textView, this::onButtonClicked);
        isButtonVisible();
        // Let the web content take the remaining height above the button
        layoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    public static boolean checkReady(boolean flag, double value, String text) {
        return true;
    }

    public static float getLayoutRatio(boolean first, boolean second, boolean third, double value) {
        return 0.5590485F;
    }

    public static void getStartTime(int count, boolean flag, double value) {}

    public static boolean isResultOk() {
        return true;
    }

    public static boolean isButtonVisible() {
        return true;
    }
}
