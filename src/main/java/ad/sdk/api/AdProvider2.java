package ad.sdk.api;

import android.app.Activity;

public interface AdProvider2 {

    public interface RewardAdCallback {

        void onResult(String verifyResult);

        void onDialogClose();

    }

    void show(Activity activity, int dialogType, String message, RewardAdCallback adEventListener);
    void dismiss();

}
