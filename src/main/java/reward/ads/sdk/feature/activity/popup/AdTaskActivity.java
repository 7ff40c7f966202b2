/*
 * Loads an interstitial-style ad for a task and closes itself once the ad is clicked, dismissed or
 * fails, or when no ad object can be created. The four parameters come from the launching intent
 * on first creation and from the saved state after re-creation. onSaveInstanceState writes them
 * back so that a restored activity requests the same ad.
 */
package reward.ads.sdk.feature.activity.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.sdk.api.AdCreator;
import ad.sdk.api.AdManager2;
import ad.sdk.StringDecoder;

import reward.ads.sdk.R;
import sdk.ad.core.api.model.AdSlotConfig;

public class AdTaskActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, where the intent supplies interactionType with a
        // default of 1; in a restored bundle, getInt falls back to 0 if the key is absent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        loadInteractionAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each value is stored under the key that onCreate reads it back with.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadInteractionAd() {
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        //获取广告
        AdCreator interactionAd = AdManager2.getAdProvider().createFeedAd(adSlotConfig, this);
        // With no ad object there is nothing to show, so the activity finishes at once.
        if (interactionAd == null) {
            finish();
            return;
        }
        // onAdShow does nothing, so the activity stays open while the ad is on screen; each of the
        // other three callbacks ends it.
        interactionAd.load(new AdCreator.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
