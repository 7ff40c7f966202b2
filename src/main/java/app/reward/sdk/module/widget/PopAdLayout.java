/*
 * Shows a pop-up native ad inside this FrameLayout, with a close button that a short countdown
 * keeps disabled. The four-argument constructor posts its work so it runs once the view is
 * attached: requestAd builds the slot config and picks the ad info, removing the view when either
 * is missing; initViews inflates the layout and wires the close button; and loadAndShow hands the
 * container to the native loader and sets its width. The flags adLoaded, adClicked and clicked are
 * set by loader callbacks and by taps on close, and they decide whether a tap on close removes the
 * view at once. countDownTimer always holds the latest timer so it can be cancelled.
 */
package app.reward.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdLoader2;
import ad.provider.core.AdFactory;
import ads.placement.AdPlacementLoader;
import ads.placement.DeviceHelper;
import app.ui.ScreenUtil;

import app.sdk.core.R;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * 插屏广告
 */
public class PopAdLayout extends FrameLayout {
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public Context context;

    public AdSlotConfig adRequest;
    public AdRequestInfo adInfo;
    public AdLoader2 ad;

    public boolean adLoaded = false;
    public boolean adClicked = false;
    public boolean clicked = false;
    public int adType;

    public int adWidth;
    public int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    public boolean fullScreen;

    public CountDownTimer countDownTimer;

    public PopAdLayout(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // runs once the layout is attached, so that it can take itself out of its parent
        post(() -> {
            requestAd(adCode, fullScreen);
            // requestAd may already have removed the view, and removing it is how every failure is
            // reported, so a missing parent means stop before inflating or loading.
            if (getParent() == null) return;
            initViews();
            loadAndShow();
        });
    }

    public PopAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void initViews() {
        // Passing this as the root attaches the inflated layout to this FrameLayout, so view is
        // this layout and the lookups search it.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown timer reaches its last tick or finishes.
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A type of 0 closes on the first tap. Other types need two taps unless the ad was
                // clicked: for example, with adType 2 and no ad click, the first tap sets clicked
                // and calls dismissAfterClick, and the second tap removes the view.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdLayout.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdLayout.this);
                    } else {
                        if (!clicked) {
                            clicked = true;
                            dismissAfterClick();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdLayout.this);
                        }
                    }
                }
            }
        });

        // Reads the fullScreen field that requestAd sets, so requestAd has to run before
        // initViews.
        applyTranslucentTheme(fullScreen);
    }

    public final void applyTranslucentTheme(boolean fullScreen) {
        // In full-screen mode the root background, the context theme and the close-button image
        // are all replaced.
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final boolean isPortrait() {
        // Square or undefined orientations are not portrait, so they take the landscape sizing
        // branch.
        int rotation = getResources().getConfiguration().orientation;
        return rotation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void updateSizeForOrientation() {
        if (isPortrait()) {
            // If the screen is 1080 px wide and dpToPx returns 228 for 76 dp, adWidth is 852; in
            // landscape, a 2340 px width with 141 px for 47 dp gives 1170 - 141 = 1029.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dpToPx(context, 47.0F);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        // Only the width changes; the container keeps the height from the layout file.
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    public final void loadAndShow() {
        loadAd(adContainer);
        updateContainerWidth();
    }

    public final void requestAd(String adCode, boolean fullScreen) {
        this.fullScreen = fullScreen;
        // On an empty code adRequest is never built, and the posted runnable stops at its parent
        // check.
        if (DeviceHelper.isNullOrEmpty(adCode)) {
            ((ViewGroup) getParent()).removeView(PopAdLayout.this);
            return;
        }
        updateSizeForOrientation();
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdPlacementLoader.getAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isNullOrEmpty(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(PopAdLayout.this);
            return;
        }
        // adType stays at its default of 0 when the channel is empty, so close works on the first
        // tap.
        if (!DeviceHelper.isNullOrEmpty(adInfo.getChannel())) {
            adType = AdPlacementLoader.getRandomStyle(adCode, adInfo.getChannel());
        }
    }

    public void loadAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        ad = AdFactory.createNativeLoader(adRequest, adInfo, (Activity) context);
        if (ad == null) {
            ((ViewGroup) getParent()).removeView(PopAdLayout.this);
            return;
        }

        ad.show(container, new AdLoader2.AdEventListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adLoaded = true;
                // Once the ad is visible the close area is shown and the countdown starts again
                // from 3.
                resetCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The close area becomes visible, but it stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // Starts right after show, with close hidden, so a countdown runs even if onAdShow never
        // fires.
        startCloseCountdown();
    }

    public final void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    public final void dismissAfterClick() {
        // Before the ad has shown, the first tap closes the popup.
        if (!adLoaded) {
            ((ViewGroup) getParent()).removeView(PopAdLayout.this);
        } else {
            // ad already shown: the popup stays open
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void resetCountdown() {
        // Cancelling the old timer stops two timers from updating the same text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null until initViews has run, and then no timer is started.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer timer = createCountDownTimer(3);
            timer.start();
        }
    }

    public final CountDownTimer createCountDownTimer(int duration) {
        closeLayout.setEnabled(false);
        long millis;
        if (duration > 0) {
            // A duration of 3 gives 4000 ms with a tick each second; zero or negative durations
            // also give 4000.
            millis = (duration + 1) * 1000;
        } else {
            millis = 4000;
        }

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which truncates: 3990 ms left shows 3, and
                // anything under 1000 ms shows the icon and enables close before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the close area visible, undoing the INVISIBLE state that
                // startCloseCountdown sets.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
