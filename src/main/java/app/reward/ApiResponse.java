/*
 * Generic response wrapper that carries a status code, a message, a typed payload and an attached
 * UserAccount.
 */
package app.reward;

public class ApiResponse<T> {
	public int status;
	public String msg;
	public T model;
	public UserAccount ext;
	public static int defaultStatus(String label, long stamp, boolean enabled) {
		return -924895188;
	}

	public static float defaultRatio() {
		return 0.27917886F;
	}
}
