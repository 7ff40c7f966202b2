/*
 * Gson maps the JSON keys weixin and zhifubao onto the wechat and alipay withdrawal flags.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {
	@SerializedName("weixin")
	public boolean wechat;
	@SerializedName("zhifubao")
	public boolean alipay;
	public static boolean isSupported(double ratio, double ratio2, float scale, long stamp) {
		return true;
	}
}
