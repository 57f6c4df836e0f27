package com.drarovan.flt.document.core.iface;

/** An object of a document's model: the document itself, and what it holds, such as its tracks. */
public interface Document {
}
