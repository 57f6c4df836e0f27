/*
 * Runs a version-gated upgrade over a tree of serialized objects. upgradeDocument returns at once
 * unless the document was saved with an older version than this upgrader's. Otherwise it first
 * walks the whole tree depth first and collects every object whose class name matches one of the
 * given entries, and only then calls the subclass's upgrade on each, in pre-order. Because
 * collection finishes before any upgrade runs, objects that upgrade adds to the tree are not
 * visited. Subclasses use getProperty to fetch required properties; it fails with a checked
 * exception when a property is missing or has the wrong id.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassEntry;
import com.drarovan.base.serial.PropertyKey;
import java.util.ArrayList;
import java.util.List;
import unnamed.SerializedObject;
import unnamed.SerializedProperty;

/**
 * Upgrades documents saved before its version: each object of one of its classes goes through
 * upgrade once.
 */
public abstract class FileUpgrader {
	private final long version;
	private final ClassEntry[] classes;
	protected FileUpgrader(long version, ClassEntry[] classes) {
		this.version = version;
		this.classes = classes;
	}
	/** Upgrades the tree under root, read from a document saved with savedVersion. */
	public void upgradeDocument(SerializedObject root, long savedVersion)
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		// Equal versions also skip the upgrade. With version 5, a savedVersion of 4 runs it, and 5
		// or 6 return without doing anything.
		if (savedVersion >= version) {
			return;
		}
		List<SerializedObject> objects = new ArrayList<>();
		collect(root, objects);
		for (SerializedObject object : objects) {
			upgrade(root, object);
		}
	}
	/**
	 * Pre-order: a matching parent is added before its children. The break stops the object from
	 * being added once per entry when two entries share a name. Recursion depth grows with how
	 * deeply the tree nests.
	 */
	private void collect(SerializedObject object, List<SerializedObject> objects) {
		for (ClassEntry entry : classes) {
			if (entry.getName().equals(object.getClassEntry().getName())) {
				objects.add(object);
				break;
			}
		}
		// Children are walked even under objects that did not match, so matches at any depth are
		// found.
		for (SerializedProperty property : object.getProperties()) {
			for (SerializedObject child : property.getObjects()) {
				collect(child, objects);
			}
		}
	}
	/**
	 * Called once for each collected object, with the tree's root passed along as well as the
	 * object itself.
	 */
	protected abstract void upgrade(SerializedObject root, SerializedObject object)
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException;
	/** The object's property under the key's name, which must have the key's id. */
	protected SerializedProperty getProperty(SerializedObject object, PropertyKey key)
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		SerializedProperty property = object.findProperty(key.getName());
		if (property == null) {
			throw new MissingPropertyElementException(object.getClassEntry().getName() + " has no " + key.getName());
		}
		// A matching name is not enough. If the key's id is 3 and the stored property's id is 7,
		// this throws with a message ending "has id 7, not 3".
		if (property.getId() != key.getId()) {
			throw new IncorrectPropertyElementTypeException(object.getClassEntry().getName() + "." + key.getName()
					+ " has id " + property.getId() + ", not " + key.getId());
		}
		return property;
	}
}
