/*
 * Holds the check-in and reward-video settings: check-in switches, coin lists, video types,
 * countdowns and notices. A few derived getters turn numeric video-type codes and countdowns into
 * decisions, and the rest are plain accessors. Most setters also call labelFor, which returns a
 * fixed string that the setters discard, so each setter's only effect on state is its assignment.
 * QfqNoticeModel is the name and value pair held in noticeList.
 */
package app.reward;

import java.util.List;

public class CheckinConfig {

	private boolean ischeckin;
	private boolean isautocheckin; // 用户首次进入程序 默认进行签到
	private List<Integer> checkinCoinList;
	// 是否开启签到 非开放签到 结束签到的操作
	private boolean checkinIsOpen;
	private boolean isAutoGetVideo;    //获取2-40秒时间内完成/跳过
	private boolean isAutoEjectWindow; //自动弹出奖励窗
	public boolean activate; //是否激活
	public boolean isNpCloseBtn;//金币不足，去赚钱，是否显示关闭按钮
	public int checkVideoType; //提现，签到 激励视频类型
	public int dwVideoType; // 提现激励视频类型
	private int npVideoType; //首次启动奖励 激励视频类型
	public int npWithdraw; //是否支持新人提现 0 没有按钮，1 显示按钮但是限制提现，2 支持新人提现
	private int checkinFromGeneral; //来源于普通签到
	private int checkinCloseAble; //是否展示签到横幅关闭按钮
	public boolean unShowAfterNp; //新人红包领取后是否展示每日签到入口
	private int checkinKeepDays; //连续签到展示天数
	/**
	 * Returns true for npVideoType 3 or -1; any other value, including the default 0, gives false.
	 */
	public boolean isNoVideo4NewCommer() {
		return npVideoType == 3 || npVideoType == -1;
	}
	/**
	 * Only npVideoType 2 selects full screen, and that value never overlaps the 3 or -1 of
	 * isNoVideo4NewCommer, so the two checks are never both true.
	 */
	public boolean isShowFullScreenVideo() {
		return npVideoType == 2;
	}
	/**
	 * Public list with no accessor, kept separate from the private checkinCoinList.
	 */
	public List<Integer> checkinList;
	private boolean isDisplayRPBtn;
	private int checkinTimes;      //累计签到次数
	private int checkinRemain;     //剩余签到次数
	private int firstReward;
	private int firstStatus;
	private int firstCountdown; //新人提现时间

	private int npCountdown; //新人倒计时秒数
	private String firstTitle;
	private int checkinCountdown; //签到时间
	public boolean isDoubleCheckin;//是否双倍签到
	private int countdown; //激励视频时长
	private List<QfqNoticeModel> noticeList;
	public boolean checkinCloseAD;//签到二次确认

	//是否展示全屏视频
	public boolean showFullScreen4Checkin() {
		// Shares checkVideoType with noVideo4Checkin, but 2 and -1 are distinct, so at most one of
		// the two is true.
		return checkVideoType == 2;
	}
	//签到不需要视频
	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		// The labelFor result is discarded, so only the assignment above matters.
		labelFor("frhxkhmpb", 0.35920137F, 0.6412817F);
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
		labelFor("khputh", 0.08231884F, 0.86203164F);
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		labelFor("cwumjwmiu", 0.13253492F, 0.17130727F);
	}

	/**
	 * Falls back in order: a positive countdown wins, otherwise a positive npCountdown, otherwise
	 * 8. For example, countdown 0 and npCountdown 15 gives 15, and both at 0 or below gives 8.
	 * Zero and negative values are treated the same.
	 */
	public int getCountdown() {
		if (countdown > 0) {
			return countdown;
		} else {
			// The call has no effect on which value is returned.
			labelFor("vpb", 0.089993596F, 0.026843786F);
			if (npCountdown > 0) {
				return npCountdown;
			} else {
				return 8;
			}
		}
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		labelFor("ujioyjto", 0.15266985F, 0.69999236F);
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		labelFor("pijnhaxaa", 0.5000081F, 0.45405495F);
	}

	public int getFirstReward() {
		return firstReward;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		labelFor("mdclr", 0.31651324F, 0.49561495F);
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		this.isAutoGetVideo = autoGetVideo;
		labelFor("cmgamgr", 0.7865388F, 0.24642378F);
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		this.isAutoEjectWindow = autoEjectWindow;
	}


	/**
	 * The getter name keeps the is prefix of the field ischeckin, giving isIscheckin.
	 */
	public boolean isIscheckin() {
		return ischeckin;
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		labelFor("rlxmbmkcs", 0.50498813F, 0.89239424F);
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		labelFor("viq", 0.13512945F, 0.68631095F);
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		labelFor("ldstrxfvxw", 0.51618785F, 0.23282146F);
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		labelFor("yfhnfxpbq", 0.94993156F, 0.46941966F);
	}

	/**
	 * As with isIscheckin, the getter name repeats the is prefix of the field.
	 */
	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		// The field is assigned without this because the parameter name displayRPBtn differs from
		// the field isDisplayRPBtn.
		isDisplayRPBtn = displayRPBtn;
		labelFor("pties", 0.64012057F, 0.64768857F);
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		labelFor("aphmdkyhoj", 0.15996993F, 0.9987426F);
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		labelFor("bkieirpn", 0.71768826F, 0.52785283F);
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		labelFor("ufdecvs", 0.025663078F, 0.30733067F);
	}

	/**
	 * Returns the same string for any arguments, so the setters that call it gain no extra state
	 * or output.
	 */
	public static String labelFor(String label, float ratio, float scale) {
		return "lshatbe";
	}

	/**
	 * A name and value pair, with setters that call logNotice, whose body is empty.
	 */
	public static class QfqNoticeModel {
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			logNotice("uiyx", "tmuadc", 0.14331844801607974);
		}

		public void setValue(String value) {
			this.value = value;
			logNotice("nwb", "pvisapqkqn", 0.23955784925256984);
		}

		/**
		 * The empty body makes every call a no-op.
		 */
		public static void logNotice(String title, String content, double ratio) {}
	}
}
