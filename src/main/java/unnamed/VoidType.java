/*
 * Creates one VoidType when the class loads, and get returns that object every time.
 */
package unnamed;

/** The type of no value. */
public final class VoidType implements ValueType {
	private static final VoidType INSTANCE = new VoidType();
	public static VoidType get() {
		return INSTANCE;
	}
}
