/*
 * A checked exception thrown by FileUpgrader.getProperty when the object has no property under the
 * key's name.
 */
package com.drarovan.base.serial.file;

/** A serialized object lacks a property that an upgrade needs. */
public class MissingPropertyElementException extends Exception {
	public MissingPropertyElementException(String message) {
		super(message);
	}
}
