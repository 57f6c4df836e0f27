/*
 * Binds a NativeDocument to this holder and exposes it through views and references taken from
 * FloatCore.currentDocument(), which is queried again on every call rather than cached.
 * bindDocument must run before getDocument returns anything but null. The overridden accessors
 * delegate either to that context or to the handle resolved from it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.BaseItem;
import com.drarovan.ramona.core.DocumentView;
import com.drarovan.ramona.core.SelectableItem;

public abstract class AbstractDocumentHolder extends DocumentBase implements DocumentAware {
    protected NativeDocument document;
    protected AbstractDocumentHolder() {
    }

    protected final void bindDocument(NativeDocument document) {
        assert document != null;
        this.document = document;
        // Attaches this holder under the current context's view key; the field is set first, so
        // the document is already readable if attach calls back into this holder.
        this.document.attach(getDocumentContext().viewKey(), this);
    }

    public DocumentHandle getDocumentRef() {
        return (DocumentHandle)FloatCore.currentDocument().resolve((SelectableItem) (DocumentHandle) this);
    }
    
    public DocumentContext getDocumentContext() {
        return FloatCore.currentDocument();
    }

    public NativeDocument getDocument() {
        assert isValidThread();
        return document;
    }

    public DocumentView getDocumentView() {
        assert isValidThread();
        return new DocumentView(this, getDocumentContext().viewKey());
    }

    

    
    @Override
    public Host getHost() {
        return getDocumentContext();
    }

    
    @Override
    public DocumentBase getDocumentHandle() {
        return getDocumentRef();
    }

    
    @Override
    public ContextView getContextView() {
        return getDocumentContext();
    }



    
    @Override
    public SelectableItem getRef() {
        return getDocumentRef();
    }


    
    @Override
    public BaseItem getParentRef() {
        return getDocumentRef();
    }
    
    @Override
    public ContextAccess getClock() {
        return getDocumentContext();
    }


    @Override
    public Object clone() {
        return getDocumentRef();
    }


    @Override
    public Document getNativeDocument() {
        return getDocument();
    }

}
