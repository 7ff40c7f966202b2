/*
 * Handles WeChat SDK callbacks and reports payment results. On creation or on a new intent, it
 * gets the API object from the WxApiManager singleton and passes the current intent to
 * handleIntent, with this activity as the event handler. The SDK then calls onReq or onResp, and
 * both close the activity. For payment responses, handlePayResult sends success or failure, the
 * error code as a string, and a message to WxApiManager.notifyResult.
 */
package app.client.channel.pay.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ad.sdk.StringDecoder;
import app.wxapi.WxApiManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			magicNumber();
			{
				IWXAPI api = WxApiManager.getInstance().getApi();
				if (api != null) {

					api.handleIntent(getIntent(), this);
				} else {
					// With no API object, nothing would call back to close the activity, so it
					// closes here.
					finish();
				}
			}
		} catch (Throwable t) {
			// Any Throwable from the lookup or from handleIntent is swallowed, and the activity
			// stays open.
			return;
		}
		magicNumber();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		magicNumber();
		// The new intent is stored first so that getIntent below returns it rather than the
		// launching intent.
		setIntent(intent);
		try {

			{
				IWXAPI api = WxApiManager.getInstance().getApi();
				if (api != null) {
					magicNumber();
					api.handleIntent(getIntent(), this);
				}
			}
		} catch (Throwable t) {
		}
		magicNumber();
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		handlePayResult(baseResp);
		magicNumber();
		finish();
	}

	public void handlePayResult(BaseResp baseResp) {

		// Other response types are not reported; onResp still closes the activity.
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			magicNumber();
			if (baseResp.errCode == 0) {
				WxApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
			} else {
				String msg = null;
				// Code -2 gets its own fixed message. Other codes get a formatted message built
				// from errCode and errStr.
				if (baseResp.errCode == -2) {
					msg = StringDecoder.decode(new byte[]{},
							new byte[]{});
				} else {
					magicNumber();
					msg = String.format(Locale.getDefault(),
							StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode,
							baseResp.errStr);
				}
				// The code is passed as its decimal string, so -1 becomes "-1".
				WxApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
			}
		}
		magicNumber();
	}

	// Returns a fixed value; callers ignore it.
	public static long magicNumber() {
		return 5185796945864991515L;
	}
}
