/*
 * Holds a ClassEntry and an ordered list of SerializedProperty entries, which grows through
 * addProperty and is exposed read-only. Names may repeat: findProperty returns the earliest match,
 * and removeProperty removes the first equal entry.
 */
package unnamed;

import com.drarovan.base.serial.ClassEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An object of a read document: its class and its properties in order. */
public class SerializedObject {
	private final ClassEntry classEntry;
	private final List<SerializedProperty> properties = new ArrayList<>();
	public SerializedObject(ClassEntry classEntry) {
		this.classEntry = classEntry;
	}
	public ClassEntry getClassEntry() {
		return classEntry;
	}
	public List<SerializedProperty> getProperties() {
		return Collections.unmodifiableList(properties);
	}
	public void addProperty(SerializedProperty property) {
		properties.add(property);
	}
	/** The first property with that name, or null. */
	public SerializedProperty findProperty(String name) {
		for (SerializedProperty property : properties) {
			// Scans in insertion order, so with properties named a, b, a the first a is returned.
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
	public void removeProperty(SerializedProperty property) {
		properties.remove(property);
	}
}
