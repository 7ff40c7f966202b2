/*
 * A ConfirmDialog that serves as its own button listener. The constructor sets the layout, the
 * listener and non-cancelable mode; onCreate shows the code; each button press reports to the
 * callback.
 */
package reward.ads.sdk.feature.activity.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import app.dialog.ConfirmDialog;

import reward.ads.sdk.R;

/**
 * Captcha asked for by the server before a request goes on: the user types the code shown; the
 * callback gets whether it matched and, if so, the id of the passed captcha.
 */
public class CaptchaDialog extends ConfirmDialog implements ConfirmDialog.ButtonListener {

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }

    /**
     * nextInt(10000) gives 0 to 9999, padded to four digits, so 42 becomes "0042". Locale.US keeps
     * ASCII digits on any device locale. The code is fixed for the life of the dialog.
     */
    public final String code = String.format(Locale.US, "%04d", new Random().nextInt(10000));
    public final CaptchaCallback callback;

    public CaptchaDialog(Activity activity, CaptchaCallback callback) {
        super(activity, R.layout.dialog_captcha);
        this.callback = callback;
        // The dialog listens to its own buttons, so onPositive and onNegative below receive the
        // presses.
        setListener(this);
        setCancelable(false);
    }

    public static void startCaptchaDefault(Activity activity, CaptchaCallback callback) {
        new CaptchaDialog(activity, callback).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_code)).setText(code);
    }

    @Override
    public void onPositive(View button) {
        // The input is trimmed, so surrounding spaces are accepted. The comparison is otherwise
        // exact: "0042" matches but "42" does not.
        boolean passed = code.equals(((EditText) findViewById(R.id.et_code)).getText().toString().trim());
        // A new random UUID is made for each pass, and null is passed on failure. Each press
        // reports again, so the callback may be called more than once.
        callback.onResult(passed, passed ? UUID.randomUUID().toString() : null);
    }

    @Override
    public void onNegative(View button) {
        // Cancelling reports a failure with a null id.
        callback.onResult(false, null);
    }
}
