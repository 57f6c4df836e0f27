/*
 * Indexes the given method definitions by name in argument order and keeps one ReferenceType built
 * from itself, which getReferenceType returns every time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A class of the model: its name and its method definitions by name. */
public class ModelClass {
	private final String name;
	private final Map<String, MethodDefinition> methods = new LinkedHashMap<>();
	private final ReferenceType referenceType = new ReferenceType(this);
	public ModelClass(String name, MethodDefinition... methods) {
		this.name = name;
		for (MethodDefinition method : methods) {
			// A later definition with the same name replaces the earlier one but keeps the earlier
			// one's position in the map.
			this.methods.put(method.getName(), method);
		}
	}
	public String getName() {
		return name;
	}
	/** The method definition with that name, or null. */
	public MethodDefinition getMethod(String name) {
		return methods.get(name);
	}
	/** The type of a reference to an object of this class. */
	public ValueType getReferenceType() {
		return referenceType;
	}
}
