/*
 * Stores the target ModelClass once at construction, and getTarget always returns that same
 * object.
 */
package unnamed;

/** The type of a reference to an object of a model class. */
public class ReferenceType implements ValueType {
	private final ModelClass target;
	public ReferenceType(ModelClass target) {
		this.target = target;
	}
	public ModelClass getTarget() {
		return target;
	}
}
