/*
 * Describes a list value type by its element type, fixed at construction.
 */
package unnamed;

/** The type of a list of values of one type. */
public class ListType implements ValueType {
	private final ValueType elementType;
	public ListType(ValueType elementType) {
		this.elementType = elementType;
	}
	public ValueType getElementType() {
		return elementType;
	}
}
