/*
 * Short screen that shows a message, spins an image once and then closes itself. onCreate clears
 * the status bar colour and fills tv_content from a string extra of the launching intent. It then
 * starts a 2000 ms 360° rotation of iv_anim_bg and sets tv_desc from a Base64-decoded string
 * resource. The end of the rotation calls finish(), so the screen lasts about two seconds, and
 * onDestroy cancels the rotation if it is still held.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.R$id;
import com.app.core.R$layout;
import com.app.core.R$string;

import app.ui.StatusBarUtils;
import app.util.StringFogHelper;

import vch.qqf.common.utils.Base64Utils;

public class RewardVideoActivity extends AppCompatActivity {
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activit_video_reward);

        Intent intent = getIntent();
        // The content text is only set when the activity was started with an intent.
        if (intent != null) {
            textStamp("");
            String str = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            ((TextView)findViewById(R$id.tv_content)).setText(str);
        }
        blankText();
        // Pivot values of 0.5 relative to the view itself rotate the image about its own centre.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //动画时间
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is driven by the animation alone; no timer or button ends the screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        textWeight("", "", "");
        findViewById(R$id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView)findViewById(R$id.tv_desc)).setText(Base64Utils.decodeStr(getString(R$string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            defaultRatio();
            // Stops the rotation so it no longer runs once the activity is destroyed.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    // The helpers below return fixed values; their arguments are ignored.

    public static String blankText() {
        return "";
    }

    public static double textWeight(String first, String second, String third) {
        return 0.2500989999626886;
    }

    public static long textStamp(String text) {
        return 3146175486275839518L;
    }

    public static double defaultRatio() {
        return 0.4816411788831584;
    }

}
