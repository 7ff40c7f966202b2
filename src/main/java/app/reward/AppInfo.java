/*
 * Describes an app entry by name, URL and package, with an extra JSON object; each of its static
 * helpers returns a fixed value whatever its arguments.
 */
package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

	public String name;
	public String url;

	/**
	 * Gson reads and writes this field under the JSON key package, because package is a Java
	 * keyword and cannot be a field name.
	 */
	@SerializedName("package")
	public String packageName;
	public JSONObject ext;

	//exchangelimit 提现等级
	//publish_app
	public static boolean isOpenable(double ratio, boolean enabled, int count) {
		return true;
	}

	public static String labelUrl(double ratio, String label, double scale, int count) {
		return "pogtklp";
	}

	public static boolean isBlocked(boolean enabled, long stamp, double ratio) {
		return false;
	}

	public static int defaultCount(double ratio) {
		return -1216091480;
	}

	public static int compareApp(String name, String packageName, String url, boolean enabled) {
		return -352082931;
	}
}
