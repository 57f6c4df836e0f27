package com.drarovan.ramona.core;

/** An item of the model that a selection can hold. */
public interface SelectableItem {
    /** Whether the model counts this item as a kind of the given type. */
    boolean isKindOf(Class kind);
}
