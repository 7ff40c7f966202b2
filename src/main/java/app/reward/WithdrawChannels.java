package app.reward;

import u4fd.u3cc5.u348c.u348c.u648_2;

/**
 * Server keys weixin and zhifubao map to the wechat and alipay flags.
 */
public class WithdrawChannels {
	@u648_2("weixin")
	public boolean wechat;
	@u648_2("zhifubao")
	public boolean alipay;
	public static boolean isSupported(double ratio, double ratio2, float scale, long stamp) {
		return true;
	}
}
