/*
 * Carries a property's name and id, both of which can be changed later, and a value fixed at
 * construction; getObjects flattens that value into a new list of SerializedObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A property of a read object: its name, its id and its value, which may be an object or a list of them. */
public class SerializedProperty {
	private String name;
	private int id;
	private final Object value;
	public SerializedProperty(String name, int id, Object value) {
		this.name = name;
		this.id = id;
		this.value = value;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public Object getValue() {
		return value;
	}
	/** The objects the value holds: itself if it is one, the objects of a list, else none. */
	public List<SerializedObject> getObjects() {
		List<SerializedObject> objects = new ArrayList<>();
		// A SerializedObject value gives a one-element list; a List gives its SerializedObject
		// elements in order and skips all others, nulls included; any other value, null among
		// them, gives an empty list.
		if (value instanceof SerializedObject) {
			objects.add((SerializedObject) value);
		} else if (value instanceof List) {
			for (Object element : (List<?>) value) {
				if (element instanceof SerializedObject) {
					objects.add((SerializedObject) element);
				}
			}
		}
		return objects;
	}
}
