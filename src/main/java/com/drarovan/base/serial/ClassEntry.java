/*
 * An immutable pair of numeric id and name; FileUpgrader matches serialized objects to its entries
 * by name alone and ignores the id.
 */
package com.drarovan.base.serial;

/** A class of serialized objects: its id in a file and its name. */
public class ClassEntry {
	private final int id;
	private final String name;
	public ClassEntry(int id, String name) {
		this.id = id;
		this.name = name;
	}
	public int getId() {
		return id;
	}
	public String getName() {
		return name;
	}
}
