/*
 * Pairs a multiple factor with the code that Gson reads from the JSON key multiplecode; the static
 * helpers return fixed values or do nothing.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
	@SerializedName("multiplecode")
	public String multipleCode;
	public int multiple;
	public static float scaleFloat(float scale) {
		return 0.81002676F;
	}

	public static void noopEvent(double ratio, String label) {}

	public static void noopToggle(boolean enabled) {}

	public static long defaultId() {
		return 6498013522247029895L;
	}
}
