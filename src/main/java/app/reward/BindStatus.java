/*
 * Holds the alipay and wechat binding states as integers and exposes them as booleans; only the
 * value 1 counts as bound, so 0 or any other number reads as unbound.
 */
package app.reward;

//真实状态 0 未绑定  1 绑定
public class BindStatus {
	public int alipay;
	public int wechat;
	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public boolean isBindWechat() {
		return wechat == 1;
	}

	public static long sampleSeed(int count) {
		return 5227043181376881792L;
	}

	public static long sampleLong(boolean enabled) {
		return 2894728146809655203L;
	}

	public static float defaultScale() {
		return 0.19584566F;
	}

	public static String defaultName() {
		return "wssllfp";
	}

	public static double sampleRatio(String label, double ratio, long stamp) {
		return 0.7824980905834421;
	}
}
