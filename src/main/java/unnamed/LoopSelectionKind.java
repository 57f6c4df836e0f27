/*
 * Hands out one shared, eagerly created LoopSelectionKind instance through get.
 */
package unnamed;

public final class LoopSelectionKind implements ValueKind {
	private static final LoopSelectionKind INSTANCE = new LoopSelectionKind();
	public static LoopSelectionKind get() {
		return INSTANCE;
	}
}
