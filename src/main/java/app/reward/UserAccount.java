/*
 * User account state: uid, phone-binding flag, signature string, timestamp, auth token, coin
 * count, cash amount and two day or time values. All fields are private and have getters and
 * setters. Some setters also call noopSave, noopStamp or sampleScore, which return fixed values
 * that are discarded, so the setters only store their argument.
 */
package app.reward;

public class UserAccount {
	private String uid;
	private int ltype; // 用户绑定手机状态 0-未绑定  1-已绑定
	//用户金币信息
	private String sc;     //签名串
	private String ts;
	private String token;    //用户认证标识
	private int coin;     //金币数
	private double cash;    //金额
	/**
	 * Stored as a long, while systime is kept as a String.
	 */
	private long today;
	private String systime;

	public String getUid() {
		return uid;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public void setSystime(String systime) {
		this.systime = systime;
		noopStamp(false, -8000467882413860259L, false);
	}

	public long getToday() {
		return today;
	}

	public void setToday(long today) {
		this.today = today;
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
		noopSave(0.613787600048428, 1278023878, 0.43157715F);
	}

	public String getToken() {
		return token;
	}

	public int getCoin() {

		return coin;
	}

	public double getCash() {
		return cash;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
		noopSave(0.4486765456909526, 1266226168, 0.9772428F);
	}

	public void setSc(String sc) {
		this.sc = sc;
		noopStamp(true, 90031057031102078L, true);
	}

	public void setUid(String uid) {
		this.uid = uid;
		noopStamp(false, 181690195553417392L, true);
	}

	public void setCoin(int coin) {
		// The sampleScore result is not stored, so coin holds the value exactly as passed.
		this.coin = coin;
		sampleScore(0.41017860094471104, true, 0.656755F, true);
	}

	public void setCash(double cash) {
		this.cash = cash;
		noopSave(0.5083915433848196, 1648769335, 0.8967416F);
	}

	public void setToken(String token) {
		this.token = token;
	}

	public static float sampleScore(double ratio, boolean enabled, float scale, boolean enabled2) {
		return 0.5082763F;
	}

	public static int noopSave(double ratio, int count, float scale) {
		return -86002160;
	}

	public static long sampleId(float scale, boolean enabled, boolean enabled2, float scale2) {
		return 8068037974195298005L;
	}

	public static double noopStamp(boolean enabled, long stamp, boolean enabled2) {
		return 0.12367189527452493;
	}
}
