/*
 * Shows one native ad inside a resized red-packet layout and keeps the user on the page until a
 * short countdown ends. onCreate binds and sizes the views, initAd builds the slot config from an
 * intent extra, and loadAd shows the ad in adImageLayout. Showing the ad, or failing to, starts
 * the four-second timer, and its final tick or onFinish enables closeLayout, which bindViews
 * disabled. Back presses are ignored, so the close and claim buttons are the only exits.
 */
package app.reward.sdk.feature.activity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.provider.core.AdFactory;
import ad.sdk.api.AdLoader2;
import app.ui.ScreenUtil;
import ads.placement.AdPlacementLoader;
import ad.sdk.StringDecoder;

import reward.ads.sdk.R;
import app.ads.sdk.module.ui.activity.OrientationFixActivity;
import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdRequestInfo;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public Context context;
    public CountDownTimer countDownTimer;//倒计时
    public AdSlotConfig adRequest;
    public AdRequestInfo adResponse;

    public RelativeLayout redpackLayout; //红包布局
    public ImageView adImage; //广告图片
    public FrameLayout adImageLayout; //广告图片容器，用来放置原生广告
    public ImageView adGetImage; //领取按钮
    public RelativeLayout closeLayout; //关闭按钮布局
    public ImageView countdownIcon; //倒计时图标
    public TextView countDownText; //倒计时

    public AdPageActivity() {
        context = this;


        // The timer is built here but only started from the ad callbacks in loadAd, so the
        // countdown never runs before the ad has shown or failed.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, and the integer division drops the
                // fraction: 2600 ms shows 2. Anything under 1000 ms gives 0 and takes the else
                // branch, which unlocks closing before onFinish arrives.
                int currentCountDown = (int) millisUntilFinished / 1000;
                if (currentCountDown > 0) {
                    //倒计时
                    countDownText.setText(currentCountDown + "");
                    countdownIcon.setVisibility(View.GONE);

                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);

                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);

            }
        };

    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();
        //初始化广告
        initAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        loadAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks once the page is destroyed.
        countDownTimer.cancel();
    }


    /**
     * The finally block posts the delayed finish whether or not reading the container's size and
     * screen position throws, so the page closes one second after the claim tap.
     */
    public final void finishAfterDelay() {
        //读取广告容器的尺寸和位置，一秒后关闭页面
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1 * 1000);
        }
    }

    /**
     * 加载广告
     *
     * @param adParent 显示广告的位置
     */
    public final void loadAd(ViewGroup adParent) {
        // createAd returns null when initAd found no ad response; the page then closes without
        // starting the timer.
        AdLoader2 adLoader = createAd(adRequest);
        if (adLoader == null) {
            finish();
            return;
        }
        adLoader.show(adParent, new AdLoader2.AdEventListener() {
            @Override
            public void onAdShow() {
                //广告展示后开始倒计时
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                //广告展示出错时也开始倒计时
                countDownTimer.start();
            }
        });
    }

    /**
     * 初始化广告参数
     */
    public final void initAd(String adCode) {
        // The ad gets the screen width less the pixel value of 110 dp; for example, a 1080 px
        // screen where 110 dp converts to 330 px gives 750.
        int expressViewWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110);
        adRequest = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(expressViewWidth, 0)
                .build();

        // A null result finishes the activity, but onCreate still goes on to loadAd, where
        // createAd returns null and finish is called again.
        adResponse = AdPlacementLoader.getAdForPosition(adRequest.getAdCode(), 0);
        if (adResponse == null) {
            finish();
            return;
        }
    }

    /**
     * 关闭页面
     */
    public final void closePage() {
        finish();
        // This runs after finish() so the fade resources apply to the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    public final AdLoader2 createAd(AdSlotConfig request) {
        if (adResponse == null) {
            return null;
        }
        return AdFactory.createNativeLoader(request, adResponse, this);
    }


    @Override
    public void onClick(View v) {
        // closeBtnRl is disabled until the countdown ends, so taps on it do nothing before then.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }


    public final void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView timeTxt = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContentTxt = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        ImageView adLogoImg = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        //调整红包的宽高，同比例
        ViewGroup.LayoutParams redPackLayoutLP = redpackLayout.getLayoutParams();
        // The packet width follows the screen width and its height keeps a fixed ratio to that
        // width; a 1080 px screen gives 878 px by 1108 px.
        redPackLayoutLP.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);

        redPackLayoutLP.height = (int) (redPackLayoutLP.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redPackLayoutLP);

        //调整红包上的图片广告宽高
        ViewGroup.LayoutParams imageLayoutLP = adImage.getLayoutParams();
        // The image width scales from the screen, but its height scales from the packet width: on
        // a 1080 px screen it is 774 px wide and 473 px high.
        imageLayoutLP.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        imageLayoutLP.height = (int) (redPackLayoutLP.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutLP);

        //领取动画
        startGetAnimation();
    }

    /**
     * 领取按钮动画
     */
    public final void startGetAnimation() {
        Resources resource = getResources();
        Drawable drawable = resource.getDrawable(R.drawable.qfq_page_ad_get_anim);
        // The cast only succeeds if the drawable resource is an animation list; any other drawable
        // type throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

}
