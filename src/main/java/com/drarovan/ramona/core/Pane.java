package com.drarovan.ramona.core;

/** The root pane of a document's window. */
public class Pane {
}
