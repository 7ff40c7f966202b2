/*
 * Parcelable record of a user's check-in and reward-video progress. Gson fills the snake-less
 * lower-case JSON keys into the camel-case fields. Android moves it between components through
 * writeToParcel and the Parcel constructor, which must handle fields in the same order. The
 * nullable Boolean isCheck is packed into a single byte with three states.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinStatus implements Parcelable {

	@SerializedName("viewcount") // 已观看视频次数
	public int viewCount;
	@SerializedName("needviewcount") // 需要观看视频次数
	public int needViewCount;
	@SerializedName("loginday") // 已连续签到次数
	public int loginDay;
	@SerializedName("needlogindays") // 需要连续签到次数
	public int needLoginDays;
	@SerializedName("ischeck")
	public Boolean isCheck;
	public int todayViewCount; //用户每日激励视频观看次数
	public String flag; // 认证标识
	@SerializedName("ismultiple")
	public boolean isMultiple;

	public String message; //活动未开始时提示语
	//是否满足可签到观看视频的次数 或是否需要观看激励视频
	public boolean isMeetViewCount;

	/**
	 * Reads fields in the order writeToParcel writes them: todayViewCount, the isCheck, isMultiple
	 * and isMeetViewCount bytes, message, flag, then the four count ints. Changing the order on
	 * either side alone shifts every later value.
	 */
	public CheckinStatus(Parcel in) {
		todayViewCount = in.readInt();
		checkReady(0.26317366600975256, -734057651, "uujiiiwgf");
		byte tmpIsCheck = in.readByte();
		// Decodes the three-state byte: 0 gives null, 1 gives true, and anything else gives false.
		// For example, a false written as 2 reads back as 2 == 1, which is false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		noopRead(0.061827898F, 2120351384);
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		loginDay = in.readInt();
		noopRead(0.44126087F, 912648267);
		needLoginDays = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		sampleInt(0.7470097F, 0.010355294F, false);
		// Encodes null as 0, true as 1 and false as 2, so null survives the round trip instead of
		// becoming false.
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		dest.writeString(flag);
		noopWrite(7079704554059330820L, false, -666654175, 0.67861304115549);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
		fixedCode(true);
	}

	@Override
	public int describeContents() {
		// Returns 0 because no field is a file descriptor.
		return 0;
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild instances; createFromParcel
	 * delegates to the Parcel constructor.
	 */
	public static final Creator<CheckinStatus> CREATOR = new Creator<CheckinStatus>() {

		@Override
		public CheckinStatus[] newArray(int size) {
			return new CheckinStatus[size];
		}

		@Override
		public CheckinStatus createFromParcel(Parcel source) {
			return new CheckinStatus(source);
		}

		public static double fixedRatio() {
			return 0.33411065837143605;
		}

		public static int fixedVersion(int version, int code) {
			return 1912110611;
		}

		public static int fixedOffset(long offset, float scale) {
			return -852605516;
		}

		public static String fixedLabel(double ratio, int count, int index, boolean flag) {
			return "fcqswd";
		}

		public static void noopSetup(boolean enabled, double ratio, int count, float scale) {}
	};

	/**
	 * Like the other static helpers below, this returns a fixed value or does nothing, whatever
	 * its arguments.
	 */
	public static int fixedCode(boolean flag) {
		return 1682956897;
	}

	public static void noopWrite(long stamp, boolean enabled, int count, double ratio) {}

	public static boolean checkReady(double ratio, int count, String label) {
		return false;
	}

	public static void noopRead(float scale, int count) {}

	public static int sampleInt(float scale, float ratio, boolean enabled) {
		return -1023571367;
	}
}
