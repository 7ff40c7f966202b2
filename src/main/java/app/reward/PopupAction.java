/*
 * Parcelable popup description made of an action keyword, a title, content and two item strings.
 * writeToParcel and the Parcel constructor move the five strings through a Parcel in one fixed
 * order. The static log and sample helpers return fixed values that the callers discard.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupAction implements Parcelable {
	public String action; //ad 点击触发广告 appinstall  // 安装app
	public String title;
	public String content;
	public String item0;
	public String item1;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes action, title, content, item0 and item1 in that order; the Parcel constructor
		// must read them back in the same order.
		dest.writeString(action);
		logTitle("icjplsnxea", 6619263862138307188L, 4870789540937378937L);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(item0);
		dest.writeString(item1);
		logAction("vxwbsyo", 0.590596432418346, "mixpvgvm", 1148522849);
	}

	/**
	 * Leaves all five strings null.
	 */
	public PopupAction() {
		logAction("ujrmfaae", 0.06508488231735476, "lvij", -1654942208);
	}

	/**
	 * Reads in the same order writeToParcel writes. The helper calls in between do not touch the
	 * Parcel, so they do not shift the reads.
	 */
	public PopupAction(Parcel in) {
		noopShow("augwru", 1160902059, true, 0.5386531937967446);
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		logTitle("hyh", -3043068850194159945L, 4020560527104636741L);
		item1 = in.readString();
	}

	/**
	 * Android requires this public static CREATOR; createFromParcel delegates to the Parcel
	 * constructor.
	 */
	public static final Creator<PopupAction> CREATOR = new Creator<PopupAction>() {
		@Override
		public PopupAction createFromParcel(Parcel source) {
			return new PopupAction(source);
		}

		@Override
		public PopupAction[] newArray(int size) {
			return new PopupAction[size];
		}

		public static double fixedDouble(String label) {
			return 0.46341623114191066;
		}

		public static float fixedFloat(float scale, double ratio, String label, boolean flag) {
			return 0.43142694F;
		}

		public static int fixedInt(float scale) {
			return -228467159;
		}

		public static boolean alwaysTrue() {
			return true;
		}
	};

	public static float sampleFloat(long stamp, int count, boolean enabled, String label) {
		return 0.57753646F;
	}

	public static long logAction(String label, double ratio, String text, int count) {
		return -1076116963359200678L;
	}

	public static float sampleRate(int count, float scale, long stamp, float ratio) {
		return 0.66697866F;
	}

	public static void noopShow(String label, int count, boolean enabled, double ratio) {}

	public static int logTitle(String label, long stamp, long stamp2) {
		return 588348259;
	}
}
