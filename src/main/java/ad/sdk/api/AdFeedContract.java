/*
 * Describes a native feed ad. A caller sets an AdFeedListener for error, show and click events,
 * and binds the ad to its own views through registerViewForInteraction.
 */
package ad.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdFeedContract {
    void setAdListener(AdFeedListener adListener);
    public interface AdFeedListener {
         @MainThread
        void onError(int code, String message);

         /**
          * The method is generic, so an implementation can pass whatever ad info type it holds;
          * the receiving code chooses T.
          */
         @MainThread
        <T> void onAdShow(T adInfo);

         @MainThread
        void onAdClicked();
    }

    /**
     * Takes the Activity and the container, then separate lists of clickable, creative and
     * filter-word views, the TTNativeAd interaction listener and the mediation view binder.
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup viewGroup,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> filterWords,
            final TTNativeAd.AdInteractionListener listener,
            final IMediationViewBinder mediaViewBinder
    );

}
