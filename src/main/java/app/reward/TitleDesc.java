/*
 * Title and description pair with two constructors and plain accessors; the extra static calls
 * return fixed values that are never used.
 */
package app.reward;

public class TitleDesc {
	private String title;
	private String desc;

	public TitleDesc() {
	}

	public String getDesc() {
		return desc;
	}

	public String getTitle() {
		return title;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		// checkChanged always returns false, and its result is ignored here.
		checkChanged();
	}

	public void setTitle(String title) {
		this.title = title;
		noopSync(0.4669235966927042, 1258776924, -334162461, -29938854);
	}

	/**
	 * Calls noopSync before assigning, but the call reads no fields, so the order does not affect
	 * the result.
	 */
	public TitleDesc(String title, String desc) {
		noopSync(0.5444712990354901, 1187643164, -1114058852, 1791367258);
		this.title = title;
		this.desc = desc;
	}

	public static int defaultCode() {
		return 1637748574;
	}

	public static int sampleInt(boolean enabled, int count, int index, float scale) {
		return 177963640;
	}

	public static boolean checkChanged() {
		return false;
	}

	public static int noopSync(double ratio, int count, int index, int flag) {
		return -1662287145;
	}

	public static long sampleTime(long stamp, long stamp2, int count) {
		return -2031010675089723107L;
	}
}
