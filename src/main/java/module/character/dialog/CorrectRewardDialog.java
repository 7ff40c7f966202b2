/*
 * Full-screen reward popup that shows an amount, a title image and a spinning light, then throws
 * 15 packet images from the centre up and to the left and closes itself when the last one ends.
 * showReward calls show first, which runs onCreate on the first show to bind the views, then
 * formats the amount and calls setupPackets. setupPackets builds the packet views and their
 * animations once and reuses them on later shows. It posts showPackets to start them and starts a
 * new endless rotation. The packet at index 0 has the longest start offset, so its end listener is
 * what triggers dismiss, which also cancels the rotation.
 */
package module.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    @Override
    public void dismiss() {

        // The early return makes repeated dismiss calls harmless, so the rotation is cancelled and
        // the window closed only once.
        if (!isShowing()) {

            return;
        }

        if (null != rotateAnimation) {

            rotateAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views are bound here, and onCreate runs during the first show, so moneyText and the
        // images are null until showReward has called super.show().
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupWindow();

        // Neither the back key nor an outside touch closes it; it closes from the final packet
        // animation or an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // 正在显示或所在Activity已销毁/结束时返回true
    public boolean isActivityGone() {

        // Also true while showing, which blocks a second show; a cleared weak reference counts as
        // a gone activity.
        Activity activity = null == activityRef ? null : activityRef.get();
        if (isShowing() || null != activityRef && (null == activity || activity.isDestroyed() || activity.isFinishing())) {

            return true;
        }

        return false;
    }

    public void showReward(int amount, boolean correct) {

        if (isActivityGone()) {

            return;
        }

        // show must come before setText below so that onCreate has already bound moneyText.
        super.show();
        String money;

        // Under 100 the raw count is shown, e.g. 57 gives "+57". Otherwise the amount is divided
        // by 10000 with two decimals and the currency string appended, e.g. 12345 gives "+1.23"
        // plus the R.string.common_yuan text.
        if (amount < 100) {

            money = QfqStringUtil.format("+%d", amount);

        } else {

            money = QfqStringUtil.format("+%.2f%s", amount / 10000f, DecodeTextView.getString(getContext(), R.string.common_yuan));
        }

        moneyText.setText(money);
        // true picks the correct-answer title image, false the common reward title.
        titleImage.setImageResource(correct ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        setupPackets();
    }

    public TextView moneyText;
    public ImageView titleImage;
    public ImageView lightImage;
    public RotateAnimation rotateAnimation;
    /**
     * packetViews and animationSets are parallel lists: the animation at index i belongs to the
     * packet at index i.
     */
    public List<ImageView> packetViews;
    public List<AnimationSet> animationSets;
    public WeakReference<Activity> activityRef;

    public CorrectRewardDialog(@NonNull Activity activityParam) {

        // The activity is held weakly so the dialog does not keep it from being collected;
        // isActivityGone treats a cleared reference as gone.
        super(activityParam, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activityParam);
    }

    public final void setupWindow() {

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        View decorView = window.getDecorView();
        // Lets the content lay out behind the status bar, and on Android P and above into the
        // display cutout area.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        // -1 is MATCH_PARENT for both width and height, so the window covers the whole screen.
        params.width = -1;
        params.height = -1;
        params.gravity = Gravity.CENTER;

        window.setAttributes(params);
    }

    public final void setupPackets() {

        RelativeLayout rootLayout = findViewById(R.id.root);
        int count = 15;

        // Views are built only on the first call; later shows reuse them, since each packet is
        // hidden when its animation ends and shown again by showPackets.
        if (null == packetViews || packetViews.isEmpty()) {

            packetViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            // -2 is WRAP_CONTENT; every packet shares these centred params, so all 15 start
            // stacked on the same spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < count; i++) {

                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetView, layoutParams);

                packetViews.add(packetView);
                AnimationSet animationSet = createPacketAnimation(i);
                // The offset is (15 - i) * 100 ms: index 14 starts at 100 ms and index 0 at 1500
                // ms, so index 0 finishes last at about 1750 ms.
                animationSet.setStartOffset((count - i) * 100);
                animationSets.add(animationSet);
            }
        }

        // Starting the animations is deferred to a later message on the main thread, after the
        // packets just added are attached to the root.
        rootLayout.post(this::showPackets);

        // Type 1 is RELATIVE_TO_SELF, so the light spins about its own centre, one turn per 1000
        // ms; repeat count -1 means it never stops on its own.
        rotateAnimation = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void showPackets() {

        for (int i = packetViews.size() - 1; i >= 0; i--) {

            ImageView packetView = packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(animationSets.get(i));
        }
    }

    public final AnimationSet createPacketAnimation(int index) {

        // Shrinks to half size around the packet's top-left corner (pivot type 1 at 0,0).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f, 1, 0f, 1, 0.0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // Moves the packet from the centre by 32% of the parent's width to the left and 37.5% of
        // its height upward.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0f, Animation.RELATIVE_TO_PARENT, -0.32f, 1, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // fillAfter holds the packet at its end position and fade until the end listener hides it.
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                ImageView packetView = packetViews.get(index);

                // Hides the finished packet and clears its animation, so the next showReward
                // starts from a reset, hidden state.
                if (null != packetView.getAnimation() && packetView.getVisibility() == View.VISIBLE) {

                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // Only index 0, the last to finish, closes the dialog, through
                // QfqFunctionUtil.throttle under a fixed key with 200 ms.
                if (0 == index) {

                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            private void dismissDialog() {

                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        return animationSet;
    }
}
