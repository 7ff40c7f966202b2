/*
 * Presents a coin amount taken from the start intent. When the positive button is pressed, the
 * screen closes and then runs the Runnable stored by setCallback, while the close icon finishes
 * without running it. The callback lives in a static field, so it is shared by every instance in
 * the process.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Asks the user to watch a video before the coins are withdrawn; the button runs the callback set
 * before start, once.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    /**
     * Static so it reaches the launched activity without going through the Intent; only one
     * callback is pending at a time, and a later setCallback replaces an earlier one.
     */
    public static Runnable callback;

    public static void setCallback(Runnable runnable) {
        callback = runnable;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The coin extra reads as 0 when missing and is shown divided by 10000 with two decimals,
        // e.g. 12345 becomes 1.23.
        setContentView(R.layout.reward_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.withdraw_video_tips);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%.2f", getIntent().getIntExtra("coin", 0) / 10000f));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // The field is read and cleared before anything else, so a second tap or a later
            // instance cannot run the same callback again; it runs after finish() is requested.
            Runnable action = callback;
            callback = null;
            finish();
            if (action != null) {
                action.run();
            }
        });
    }
}
