package com.drarovan.flt.prefs;

/** The preferences that a control surface connects to a document with. */
public interface PreferencesHandle {
}
