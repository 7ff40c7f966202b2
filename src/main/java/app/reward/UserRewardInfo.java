/*
 * Groups a user's reward data: the wechat flag, check-in status, binding state and a list of
 * CoinReward entries; each static helper returns a fixed value.
 */
package app.reward;

import java.util.List;

public class UserRewardInfo {
	@Deprecated
	public int todayVideoTime;
	public int wechat;
	public CheckinStatus additional;
	public BindStatus bind;
	public List<CoinReward> list;
	public static float sampleScale(float scale, double ratio, int count) {
		return 0.19510716F;
	}

	public static String labelOf(boolean enabled) {
		return "hohdegwn";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double scaleDouble(double scale) {
		return 0.5143359064404801;
	}

	public static String defaultText() {
		return "sfkwpkgmxh";
	}
}
