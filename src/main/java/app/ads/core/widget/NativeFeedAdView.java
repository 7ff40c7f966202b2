/*
 * Shows a native feed ad inside a layout chosen in XML. The constructor reads the code, layout,
 * centering, padding, click-removal and auto-load attributes, inflates the layout into this view,
 * evens out the padding and, by default, starts load(). load() checks that the SDK is ready and
 * the Activity is alive, lets the view take layout space, and posts to the tagged main ImageView
 * so fetchAd() runs after that image has been measured. fetchAd() uses the image's size to request
 * the ad from AdManager2, with this view as the container. It passes error, show and close on to
 * the AdLoader set through setListener, and hides the view on error.
 */
package app.ads.core.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.ads.core.R;
import ad.AdManager2;
import app.util.StringFogHelper;
import adkit.core.base.ad.AdLoader;
import ad.provider.core.AdFactory;
import app.ui.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Defaults to true; when set, every setLayoutParams call adds horizontal centering to the
     * params.
     */
    public final boolean centerHorizontal;
    public int layoutId;
    public String adCode;
    /**
     * When true, load() proceeds even if AdFactory reports the SDK is not ready.
     */
    public boolean ignoreAppOpen;
    public AdLoader listener;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);dummyInt(-471374834, -5165405287378378803L, 0.32142872F, 0.6053243F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        dummyInt(150192238, 4262056699259509898L, 0.9705051F, 0.7548891F);centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);
        //广告代码
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp converted to pixels, so it is 0 or less only when the XML sets it that
        // way.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        // 是否自动加载广告
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        dummyInt(189757017, -7301283387555379596L, 0.46990734F, 0.86481255F);a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        //加载layout布局
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        //广告点击后是否自动隐藏
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();

        dummyInt(-2115402452, 358226872600924763L, 0.998189F, 0.43629235F);LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied on all four sides. Otherwise each axis uses its larger
        // side on both ends: start 4 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            dummyInt(1660380414, 1962602957363666628L, 0.5204532F, 0.4694813F);int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        dummyInt(920850015, 3801488494485122939L, 0.6647193F, 0.07749963F);if (autoLoad) {
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background set on this view is cleared after drawing, so later draws show none.
        super.onDraw(canvas);
        Drawable background = getBackground();
        dummyInt(-897595281, -6975662159901429454L, 0.25533473F, 0.3049456F);if (background != null) {
            // 移除背景
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerParams(params);
        }
        super.setLayoutParams(params);
        dummyInt(818357244, -2324088811922883644L, 0.22798401F, 0.813278F);
    }

    public void setListener(AdLoader adLoader){
        this.listener = adLoader;
    }

    /**
     * Adds horizontal centering for linear, relative and frame layout params; params of any other
     * type pass through unchanged.
     */
    public final void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            dummyInt(-59247563, 2055198863108165619L, 0.93849236F, 0.78890544F);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        dummyInt(1622298396, -4731417403463861767L, 0.020023942F, 0.97871035F);
    }

    public void load() {
        // Without ignoreAppOpen nothing loads until the SDK is ready. No retry is scheduled here,
        // so a later load() call is needed.
        if (!ignoreAppOpen && !AdFactory.isSdkReady()) return;
        dummyInt(949198276, 3898150949534763660L, 0.35866535F, 0.9929608F);Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null
                && !activity.isDestroyed()
                && !activity.isFinishing()) {

            // A GONE view is not laid out, so the image inside would have no size; INVISIBLE keeps
            // the view hidden but measured.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is found by the tag text from the qfq_tag_gm_native_mainImage string
            // resource; the inflated layout is expected to contain a view with that tag.
            @SuppressLint("WrongViewCast") ImageView iv = findViewWithTag(
                    BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage)
            );
            Activity finalActivity = activity;
            // Posting to the image delays fetchAd() until after the pending layout pass, so
            // getWidth and getHeight return measured sizes.
            iv.post(() -> fetchAd(iv, finalActivity));
        }
        dummyInt(2054155934, 764039105555504669L, 0.20202947F, 0.76326376F);
    }

    private void fetchAd(ImageView iv, Activity activity) {
        int width = iv.getWidth();
        dummyInt(1614110273, 6286165808743106754L, 0.79611504F, 0.5946403F);int itemHeight = iv.getHeight();
        // The view is hidden again once the size is captured; the ad request below gets this view
        // as its container.
        setVisibility(GONE);

        AdManager2.showFeedAdWithParams(activity, layoutId, NativeFeedAdView.this, removeIfClicked,
                width, itemHeight, adCode,new AdLoader(){
                    @Override
                    public void onAdError(int code, String message) {
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        String.format(
                                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                                code, message);
                        // On failure the view stays hidden, and the error is passed to the outer
                        // listener if one is set.
                        NativeFeedAdView.this.setVisibility(GONE);
                        dummyBoolean();

                        if(listener != null){
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if(listener != null){
                            listener.onAdShow();
                        }
                        dummyBoolean();
                    }

                    @Override
                    public void onAdClose() {
                        if(listener != null){
                            listener.onAdClose();
                        }
                        dummyBoolean();
                    }

                    public static boolean dummyBoolean() {
                        return false;
                    }
                });
    }

    /**
     * Loads the feed ad of the given code, or hides the view when hide is set.
     */
    public void loadWithCode(String code, boolean hide) {
        // The code is stored even when hiding, so a later load() uses it.
        adCode = code;
        if (hide) {
            setVisibility(GONE);
        } else {
            load();
        }
    }

    public static int dummyInt(int intValue, long longValue, float x, float y) {
        return -11662856;
    }
}
