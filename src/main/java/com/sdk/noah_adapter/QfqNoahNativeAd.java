/*
 * Binds an elravo NativeAd into a host-supplied FrameLayout for a mediation custom native ad, and
 * passes its show, click and video events to the mediation base. The public fields activity,
 * nativeAd and callback are never assigned in this class, so the caller must set them before
 * registerView runs. registerView queues bindNativeView on TaskRunner. That method wraps the
 * container in a NativeAdView, adds a MediaView for creative types 4 and 5, registers the click
 * views and installs the listeners. onDestroy queues destroyNativeAd, which destroys the ad and
 * any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import lib.ads.util.AdCallback;
import lib.ads.util.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used as the context for the NativeAdView and MediaView created in bindNativeView; a null
     * value here reaches those constructors unchanged.
     */
    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created only when bindNativeView finds a media container and a video-capable creative type;
     * otherwise it stays null, which destroyNativeAd allows for.
     */
    public MediaView mediaView;
    public AdCallback callback;


    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> creativeViews, List<View> dislikeViews,
                             MediationViewBinder viewBinder) {
        // Binding is deferred to TaskRunner; the lambda captures the lists and binder as given, so
        // the caller must not empty clickViews before the task runs.
        TaskRunner.execute(() -> bindNativeView(clickViews, container, viewBinder));
        traceMarker(-7994936135512218498L);
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        // The callback is optional, but nativeAd is not checked here and is dereferenced later in
        // the FrameLayout branch.
        if (callback != null) {
            traceMarker(1728873819289047818L);
            callback.onAdPrepared(nativeAd);
        }
        // An empty clickViews list throws IndexOutOfBoundsException here, before any view is added
        // or listener installed.
        View firstClickView = clickViews.get(0);
        traceMarker(-6411559696165253319L);
        // Only FrameLayout containers are bound; any other ViewGroup leaves the ad unregistered,
        // so no show, click or video events are forwarded.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout)container;
            // The creative type decides whether a MediaView is added below.
            int type = nativeAd.getAdAssets().getCreateType();
            traceMarker(936225773848275292L);
            // Looked up by the binder's mediaViewId inside the container; the result is null when
            // no such view exists.
            FrameLayout mediaContainer = frameLayout.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added as a full-size child of the container, which it then takes
            // as its custom view.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            traceMarker(-935513818217421160L);
            // For example, type 4 with a media container present gets a fresh MediaView, while
            // type 3, or any type without a container, leaves the media slot untouched.
            if (null != mediaContainer && ((type == 4)  || (type == 5))) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                traceMarker(3856574804110907897L);
                // The media container is emptied first so that the MediaView is its only child.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            traceMarker(-5382803283797935173L);
            //设置自定义视图
            nativeAdView.setCustomView(frameLayout);
            //设置原生广告实例
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            traceMarker(5564503354795833678L);
            // Every view in clickViews is registered as clickable, not only the first one read
            // above.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // This replaces any listener set on the ad before; only shown and clicked events are
            // forwarded, and the rest are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    describeShow(1242871372, 1551268044);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    recordClick(0.942018F, 2445988741070058528L, 0.09422487F, 0.8808204385337949);
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static String describeShow(int first, int second) {
                    return "hpnn";
                }

                public static void recordClick(float first, long seed, float second, double weight) {
                }
            });
            traceMarker(-4674839761473454340L);
            //视频的回调
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    videoStamp();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    describePause(2414339492036968265L);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    recordVideoEvent(662098583, "ovclvy", 3060480942562253245L);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    recordVideoEvent(1140655864, "rdep", 3180937805526140279L);
                }

                @Override
                public void onVideoError() {
                    // Errors are reported with code -1 and an empty message, because the callback
                    // gets no error details from the ad.
                    callVideoError(-1, "");
                }

                @Override
                public void onProgress(long progress, long totalDuration) {
                    // Progress and total duration are passed through unchanged, in the units the
                    // ad reports.
                    callVideoProgressUpdate(progress, totalDuration);
                }

                public static String describePause(long seed) {
                    return "mqeukyhvk";
                }

                public static long videoStamp() {
                    return 5634469300283990777L;
                }

                public static void recordVideoEvent(int code, String text, long seed) {
                }
            });
        }
        traceMarker(-89940727396178644L);
    }


    private void destroyNativeAd() {
        // The ad is destroyed before the MediaView, and each is checked for null, so teardown also
        // works after a failed or skipped bind.
        if (nativeAd != null) {
            traceMarker(-2634089491292084552L);
            nativeAd.destroy();
        }
        // Read once into a local so that the null check and the destroy call use the same
        // reference.
        MediaView view = mediaView;
        if (view != null) {
            view.destroy();
        }
        traceMarker(5982289624068923854L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceMarker(1182142009985398079L);
        // Destruction runs later on TaskRunner, after the base class has finished its own
        // onDestroy work.
        TaskRunner.execute(this::destroyNativeAd);
        traceMarker(-6419040930332473991L);
    }

    public static String traceMarker(long seed) {
        return "viyuecevrb";
    }

}
