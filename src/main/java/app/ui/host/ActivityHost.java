package app.ui.host;

import android.app.Activity;

/**
 * Callbacks implemented by the hosting screen.
 */
public interface ActivityHost {

    /** The underlying Activity instance. */
    Activity getActivity2();

    void refresh();

    void showToast(String message);

    void applyFlag(boolean enabled, String flagName);

    void logEvent(String event, String message);

    void reset();

    void showCode(int code, String description);

    void dismiss();
}
