/*
 * Holds one eagerly created instance and hands that same instance out through get.
 */
package unnamed;

public final class BeatTimeKind implements ValueKind {
	private static final BeatTimeKind INSTANCE = new BeatTimeKind();
	public static BeatTimeKind get() {
		return INSTANCE;
	}
}
