/*
 * A process-wide singleton that maps each document to one lazily created DocumentWrapper, so
 * callers asking twice for the same document share the same wrapper.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.DocumentWrapper;

/** The program's registry of open documents: one wrapper for each document. */
public class ApplicationRegistry {
    private static final ApplicationRegistry INSTANCE = new ApplicationRegistry();

    /**
     * computeIfAbsent on this concurrent map creates at most one wrapper per document, even across
     * threads. Keys compare by the document's equals and hashCode, a null document throws, and
     * nothing here ever removes an entry.
     */
    private final Map<Document, DocumentWrapper> documentWrappers = new ConcurrentHashMap<>();

    public static ApplicationRegistry getInstance() {
        return INSTANCE;
    }

    public DocumentWrapper getDocumentWrapper(Document document) {
        return documentWrappers.computeIfAbsent(document, DocumentWrapper::new);
    }
}
