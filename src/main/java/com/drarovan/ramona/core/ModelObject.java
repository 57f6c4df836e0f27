/*
 * The base model object. Its type check uses Class.isInstance, so subclasses count too, and a null
 * kind throws.
 */
package com.drarovan.ramona.core;

/** The base of the model's objects. */
public class ModelObject implements ModelItem {
    /** Whether this object is of the given type. */
    public boolean isKindOf(Class kind) {
        return kind.isInstance(this);
    }
}
