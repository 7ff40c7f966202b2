/*
 * Wraps a splash ad from the HiAdSplash and PPSSplashView SDK as an AdView2 for the mediation
 * layer. The constructor records a tracking event and prepares a slot-parameter builder. show
 * checks the container and ad availability, then attaches a new splash view whose listener
 * forwards load, failure and dismissal to the caller's Callback2. load just calls show, and
 * destroy releases the last view created.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdView2;

import sdk.ad.core.api.model.AdSlotConfig;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdRequestInfo;

public class SplashAdLoader extends BaseAdAdapter implements AdView2 {
    /**
     * Set on the first load callback and never cleared, so a dismissal reports onTimeout only once
     * an ad has loaded.
     */
    public boolean adLoaded;
    public AdSlotParam.Builder slotParamBuilder;
    public PPSSplashView splashView;

    public SplashAdLoader(AdSlotConfig config, AdRequestInfo requestInfo, Activity context) {
        super(config, requestInfo, context, false);
        this.trackInfo = AdEvent.create(config, 1, getSourceInfo());
        setupSlotParams();
    }

    public final void setupSlotParams() {
        // A config orientation of 0 maps to slot orientation 1, anything else to 0.
        boolean isLandscape = adConfig.getOrientation() == 0;
        List<String> adIds = new ArrayList<String>(1);
        adIds.add(getSourceInfo().getAdId());

        // Kept as a field and rebuilt with build() on each use in show, which depends on the
        // constructor having run this first.
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(isLandscape ? 1 : 0);

        // Applies to the SDK singleton for this activity, not only to this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Only the most recent view is tracked; before any show call there is nothing to release.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final Callback2 callback, boolean skipCheck) {
        // Each precondition failure reports code -1 and returns before a view is created.
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded sends nothing, leaving onAdFailedToLoad as the
                // only outcome signal.
                if (adLoaded) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // Clearing first leaves the splash view as the container's only child when loadAd starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup container, @NonNull final Callback2 callback) {
        // show never reads skipCheck, so load and show behave the same.
        show(container, callback, false);
    }
}
