package com.drarovan.ramona.core;

/** The base of the model's objects. */
public class ModelObject implements ModelItem {
}
