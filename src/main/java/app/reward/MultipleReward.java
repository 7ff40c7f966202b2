/*
 * A coin award together with its multiple settings in MultipleInfo and the resulting state in
 * MultipleState; each static helper returns a fixed value whatever its arguments.
 */
package app.reward;

//双倍发奖
public class MultipleReward {
	public int coin;

	public MultipleInfo multiple;
	public MultipleState multipleAfterEntity;
	public static int defaultCoin() {
		return 877911604;
	}

	public static int sampleMultiple(String label, float scale) {
		return 387638258;
	}

	public static boolean isMultipleOn(boolean enabled, float scale) {
		return true;
	}

	public static int sampleCoin(float scale, long stamp, String label) {
		return -1202364764;
	}

	public static String labelMultiple(boolean enabled, double ratio, boolean enabled2) {
		return "usypg";
	}
}
