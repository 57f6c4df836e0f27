/*
 * A checked exception that carries only a message text, with no cause attached.
 */
package com.drarovan.base.control_surface;

/** A control surface cannot be set up as its script asks. */
public class ControlSurfaceException extends Exception {
    public ControlSurfaceException(String message) {
        super(message);
    }
}
