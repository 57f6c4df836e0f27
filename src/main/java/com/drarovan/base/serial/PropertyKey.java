/*
 * An immutable name and id pair; FileUpgrader.getProperty finds a property by the name and then
 * requires the stored id to equal this id.
 */
package com.drarovan.base.serial;

/** The name and id under which an object of a class stores a property. */
public class PropertyKey {
	private final String name;
	private final int id;
	public PropertyKey(String name, int id) {
		this.name = name;
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public int getId() {
		return id;
	}
}
