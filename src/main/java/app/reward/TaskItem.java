/*
 * One task row holding display text, an icon, numeric id and action codes, and an AppInfo that
 * carries the action settings; each static helper returns a fixed value.
 */
package app.reward;

public class TaskItem {
	public String icon;
	public String title;
	public String subtitle;
	public String desc;
	public int id;
	public int action;
	public AppInfo actionSetting;
	public static double sampleWeight(long stamp, double ratio, int count, String label) {
		return 0.4518919535761954;
	}

	public static float sampleRatio(double ratio) {
		return 0.99822736F;
	}

	public static boolean isOwned(String label, long stamp, String label2, float scale) {
		return true;
	}

	public static double sampleOffset(String label, float scale, double ratio) {
		return 0.8871486734448158;
	}
}
