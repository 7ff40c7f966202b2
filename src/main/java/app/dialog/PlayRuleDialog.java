/*
 * Dialog that shows a scrollable rules text fetched from the config endpoint, formatted together
 * with a reward amount read from MMKV. The request starts in onCreate. The text view keeps its
 * layout text until a non-empty rule arrives.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import api.HttpRequest;

import app.util2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {

    public TextView messageView;
    public float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 gives a reward of 0.2888.
        reward = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000F;
        // Runs after reward is computed, because the callback formats with it; one request is made
        // each time the dialog is created.
        loadRule();
    }

    public final void loadRule() {
        HttpRequest.get2(ApiUrls.getApiUrl(), "api/application/config")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response or a missing or empty rule leaves the current text
                        // unchanged.
                        if (jsonObject == null || TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            return;
                        }

                        messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), reward));
                    }
                });
    }
}
