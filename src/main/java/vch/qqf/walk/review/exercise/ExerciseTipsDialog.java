/*
 * Shows one of three fixed tip texts chosen by the type extra, and returns RESULT_OK with that
 * same type when its button is pressed. Callers launch it from a fragment with startForResult and
 * receive the result under REQUEST_CODE; start2 is the shortcut that is not cancelable.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import walk.walk.early.walkcool.R;

/**
 * Exercise tips shown as a dialog: type 0 before an exercise (its button starts it), 1 when it has
 * ended, 2 while it runs. The result carries the type back under "type".
 */
public class ExerciseTipsDialog extends Activity {

    /**
     * Request code passed to startActivityForResult; the calling fragment matches it to recognise
     * this dialog's result.
     */
    public static final int REQUEST_CODE = 256;

    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    /**
     * @param cancelable whether a touch outside the dialog closes it without a result
     */
    public static void startForResult(Fragment fragment, int type, boolean cancelable) {
        // A fragment that is not attached to a context cannot build the Intent, so the call
        // returns without launching.
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("cancelable", cancelable);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_exercise_tips);
        int type = getIntent().getIntExtra("type", 0);
        // A missing extra reads as false, so by default a touch outside is ignored; when it is
        // true, an outside touch finishes with no result set, which the caller receives as
        // RESULT_CANCELED.
        setFinishOnTouchOutside(getIntent().getBooleanExtra("cancelable", false));
        TextView titleView = findViewById(R.id.tv_title);
        TextView contentView = findViewById(R.id.tv_content);
        TextView confirmView = findViewById(R.id.tv_confirm);
        // A missing type extra reads as 0; any type other than 0 or 1 gets the in-progress text.
        if (type == 0) {
            titleView.setText("运动小贴士");
            contentView.setText("运动前先热身，运动中注意补充水分，感到不适请立即停止。");
            confirmView.setText("开始运动");
        } else if (type == 1) {
            titleView.setText("运动结束");
            contentView.setText("本次运动已结束，记得拉伸放松哦。");
            confirmView.setText("知道了");
        } else {
            titleView.setText("运动进行中");
            contentView.setText("运动已开始，坚持到倒计时结束吧。");
            confirmView.setText("知道了");
        }
        confirmView.setOnClickListener(v -> {
            // The type goes back with the result, so one result handler can tell a confirmed type
            // 0 apart from the others.
            setResult(RESULT_OK, new Intent().putExtra("type", type));
            finish();
        });
    }
}
