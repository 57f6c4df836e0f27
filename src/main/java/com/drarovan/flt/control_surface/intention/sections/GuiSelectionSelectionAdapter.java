/*
 * Links a document's Selection to GUI navigation commands and to two boolean attributes saying
 * whether a previous or next item exists. connectToDocument gets a wrapper from the
 * ApplicationRegistry, asks the subclass for a Selection and listens to its cursor item value.
 * Each cursor change disconnects the old item and connects the new one, and connecting recomputes
 * both attributes. The navigation methods run through exec and select, commit and announce an
 * item. disconnectFromDocument undoes the connection in reverse order, so the two calls must
 * alternate, as the asserts require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.ApplicationRegistry;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.PreferencesHandle;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.Connection;
import unnamed.SurfaceInstance;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.ItemTarget;
import unnamed.ObservableValue;
import unnamed.Selection;
import unnamed.SelectionTarget;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    // connectivity
    DocumentWrapper mDocumentWrapper;
    /**
     * Set together in connectToDocument and cleared together in disconnectFromDocument, so both
     * are null outside a connection, which is why every runnable checks mSelection first.
     */
    Selection       mSelection;
    // comEvent properties
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext     = new BooleanAttribute(false);
    // Reconnects to the new cursor item whenever the selection's cursor item changes
    private ValueChangeListener mCursorItemListener = new ValueChangeListener() {
        @Override
        public void eventOccurred(ValueChangeEvent valueChangeEvent) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if (mSelection != null) {
                        if (mDocumentWrapper.getDocumentModel().getRoot() != null) {
                            SelectableItem oldSelectableItem = (SelectableItem) getCursorItem();
                            SelectableItem newSelectableItem = mSelection.getCurrentItem();
                            if (oldSelectableItem != newSelectableItem) {
                                if (oldSelectableItem != null) {
                                    disconnectFromItem(oldSelectableItem);
                                }
                                if (newSelectableItem != null) {
                                    connectToItem(newSelectableItem);
                                }
                            }
                        }
                    }
                }
            });
        }
    };

    public GuiSelectionSelectionAdapter(SurfaceInstance context, String instance, boolean startEnabled) {
        super(context, instance, startEnabled);
    }

    /**
     * Subclass hook called once per connectToDocument with the registry's wrapper; the result is
     * stored in mSelection and connected at once.
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    @Override
    protected DocumentSelection getDocumentSelection() {
        if (mSelection != null) {
            return mSelection.getDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    if (mDocumentWrapper.getDocumentModel().getRoot() != null) {
                        SelectableItem selectableItem = mSelection.getPreviousItem();
                        if (selectableItem != null) {
                            mSelection.selectItem(selectableItem);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(selectableItem);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    if (mDocumentWrapper.getDocumentModel().getRoot() != null) {
                        SelectableItem selectableItem = mSelection.getNextItem();
                        if (selectableItem != null) {
                            mSelection.selectItem(selectableItem);
                            mSelection.commitSelection();
                            requestShowAutomaticNotification(selectableItem);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    if (mDocumentWrapper.getDocumentModel().getRoot() != null) {
                        SelectionTarget selectionTarget = mSelection.getFirstTarget();
                        if (selectionTarget != null) {
                            if (selectionTarget instanceof ItemTarget) {
                                SelectableItem selectableItem = ((ItemTarget) selectionTarget).getItem();
                                if (selectableItem != null) {
                                    mSelection.selectItem(selectableItem);
                                    mSelection.commitSelection();
                                    requestShowAutomaticNotification(selectableItem);
                                }
                            }
                        }
                    }
                }
            }
        });

    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null) {
                    if (mDocumentWrapper.getDocumentModel().getRoot() != null) {
                        SelectionTarget selectionTarget = mSelection.getLastTarget();
                        if (selectionTarget != null) {
                            if (selectionTarget instanceof ItemTarget) {
                                SelectableItem selectableItem = ((ItemTarget) selectionTarget).getItem();
                                if (selectableItem != null) {
                                    mSelection.selectItem(selectableItem);
                                    mSelection.commitSelection();
                                    requestShowAutomaticNotification(selectableItem);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable observerCallable) {
        addObserver(new AttributeObserver(getInstance(), observerCallable) {
            @Override
            protected Attribute getAttribute(Object o) {
                return mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable observerCallable) {
        addObserver(new AttributeObserver(getInstance(), observerCallable) {
            @Override
            protected Attribute getAttribute(Object o) {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document, Connection connection, PreferencesHandle targetPrefs) {
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document, connection, targetPrefs);
        mDocumentWrapper = ApplicationRegistry.getInstance().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(Selection selection) {
        // The listener is added before the current value is read, and the current item is
        // connected directly because the listener only reacts to later changes. With no cursor
        // item, both attributes stay false.
        ObservableValue<SelectableItem> selectionItem = selection.getCursorItemValue();
        selectionItem.addListener(mCursorItemListener);
        SelectableItem currentItem = selectionItem.getValue();
        if (currentItem != null) {
            connectToItem(currentItem);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        // Removes the observers first. Releases the item from getCursorItem, the one actually
        // connected, which may differ from the selection's current value.
        disconnectObservers(selection);
        ObservableValue<SelectableItem> selectionItem = selection.getCursorItemValue();
        selectionItem.removeListener(mCursorItemListener);
        SelectableItem connectedItem = (SelectableItem) getCursorItem();
        if (connectedItem != null) {
            disconnectFromItem(connectedItem);
        }
    }

    /**
     * Recomputes both flags from the selection around the new cursor. Example: with the cursor on
     * the first of three items, previous is null and next is not, so mCanSelectPrevious becomes
     * false and mCanSelectNext becomes true.
     */
    protected void connectToItem(SelectableItem item) {
        super.connectToItem(item);
        assert mSelection != null;
        if (mSelection != null) {
            SelectableItem previousItem = mSelection.getPreviousItem();
            SelectableItem nextItem = mSelection.getNextItem();
            mCanSelectPrevious.set(previousItem != null);
            mCanSelectNext.set(nextItem != null);
        }
    }

    /**
     * Flags are cleared before super, so nothing reports navigation as possible for an item that
     * is being released.
     */
    protected void disconnectFromItem(SelectableItem item) {
        mCanSelectPrevious.set(false);
        mCanSelectNext.set(false);
        super.disconnectFromItem(item);
    }

    // obtrusive typecasts
    @Override
    protected void disconnectFromItem(Object selectableItem) {
        // Bridges the base class's Object overload to the typed one. An argument that is not a
        // SelectableItem throws ClassCastException.
        disconnectFromItem((SelectableItem) selectableItem);
    }

    @Override
    protected void connectToItem(Object selectableItem) {
        // Same bridge for connecting; the typed overload then calls super.connectToItem and
        // updates the flags.
        connectToItem((SelectableItem) selectableItem);
    }
}
