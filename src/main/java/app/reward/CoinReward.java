/*
 * One coin reward entry: a coin amount, remaining withdrawals, attached check-in status and the
 * supported withdrawal channels. Three fields are marked deprecated, and the static helpers return
 * fixed values.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class CoinReward {
	//点击提现时观看激励视频
	public int coin;            // 金币数量
	@Deprecated
	public boolean isMeetViewCount;
	@Deprecated
	public String message;
	@Deprecated
	public int status;         //当前金币处于什么状态 0 待领取状，1 已领取状态 2 未开始 新人领红包 不能提现
	//新人不参与
	public int remain;     //剩余几次提现

	public CheckinStatus additional; //签到信息

	/**
	 * Gson maps the JSON key drawtypesupport onto the WithdrawChannels object.
	 */
	@SerializedName("drawtypesupport")
	public WithdrawChannels withdrawPlatform;

	public static double sampleBalance(boolean enabled, double ratio) {
		return 0.1588787603641847;
	}

	public static void noopGrant(boolean enabled, int count, boolean enabled2, String label) {}

	public static double sampleRemain(String label, long stamp, boolean enabled) {
		return 0.7440216138069226;
	}
}
