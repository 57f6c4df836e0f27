/*
 * Stores a name fixed at construction; each subclass reports the ValueKind of its values through
 * getValueKind.
 */
package unnamed;

/** An attribute of a model class: its name and the kind of its values. */
public abstract class SimpleAttribute {
	private final String name;
	protected SimpleAttribute(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	public abstract ValueKind getValueKind();
}
