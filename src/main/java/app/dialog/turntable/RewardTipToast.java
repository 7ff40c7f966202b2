/*
 * Shows a long, screen-centered toast whose custom view, inflated from layout_reward_tips, holds a
 * normal text line and a highlighted one.
 */
package app.dialog.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipToast {
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView normalTextView = view.findViewById(R.id.tv_normal);
        TextView highlightTextView = view.findViewById(R.id.tv_highlight);

        normalTextView.setText(normalText);
        highlightTextView.setText(highlightText);

        // The empty text is never visible, because the custom view set below replaces the default
        // toast view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 居中显示
        toast.setView(view);
        toast.show();
    }
}
