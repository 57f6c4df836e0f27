/*
 * Passes its name and any method definitions straight to ModelClass.
 */
package unnamed;

/** A model class, under the name that attribute definitions use. */
public class ClassInfo extends ModelClass {
	public ClassInfo(String name, MethodDefinition... methods) {
		super(name, methods);
	}
}
