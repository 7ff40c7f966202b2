package ad.sdk.api;

import android.app.Activity;

public interface AdProvider {

    void show(Activity activity, int dialogType, String message, ProviderCallback callback);

    void dismiss();

    public interface ProviderCallback {
        void onResult(String code, String message);

        void onDialogClose();
    }
}
