/*
 * Tracks the coins before and after a multiplied award and the state of the multiply button.
 */
package app.reward;

//双倍发奖
public class MultipleState {
	public double multipleVector; // 发奖倍数
	public int beforeMultipleCoin;
	public int afterMultipleCoin;   // 是当前发放金币
	public int totalCoin; // 总金币

	//0 加速过期 1还未到可发放时间，2 可双倍领取，3 领取成功，4 已经领取过了 -1 不显示按钮
	public int multipleBtnStatus;

	/**
	 * Starts multipleBtnStatus at -1, the no-button state, so a fresh instance reports isDoubling
	 * false until a status arrives.
	 */
	public MultipleState() {
		sampleVector(-1230634103, "xmchqc", 1676848217);
		multipleBtnStatus = -1;
	}

	/**
	 * Only status 2 counts; every other code, including 3 for an already successful claim, gives
	 * false.
	 */
	public boolean isDoubling() {
		return multipleBtnStatus == 2;
	}

	public static double sampleVector(int count, String label, int count2) {
		return 0.19573674606754543;
	}

	public static long defaultTime(int count) {
		return -779093643619045592L;
	}

	public static boolean isReady(float scale, int count, String label, int flag) {
		return true;
	}

	public static boolean isPending(double ratio, long stamp, long stamp2) {
		return false;
	}

	public static float sampleLabel(String label, String label2, float scale, boolean enabled) {
		return 0.18994296F;
	}
}
