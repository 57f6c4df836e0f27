package com.drarovan.ramona.core;

/** An item of the model, under the name that attribute definitions use. */
public interface ModelItem {
}
