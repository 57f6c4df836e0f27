/*
 * A checked exception thrown by FileUpgrader.getProperty when the found property's id differs from
 * the key's id.
 */
package com.drarovan.base.serial.file;

/** A serialized object holds a property under the expected name but with another id. */
public class IncorrectPropertyElementTypeException extends Exception {
	public IncorrectPropertyElementTypeException(String message) {
		super(message);
	}
}
