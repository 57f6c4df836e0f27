/*
 * Base for script-facing sections that step a selection and report whether it can step further.
 * Subclasses supply the selection, the four moves and the two observer registrations. This class
 * holds an enabled flag that is fixed at construction, and the single item the section is tied to,
 * which connectToItem sets and disconnectFromItem clears.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.DocumentSelection;
import unnamed.SectionBase;
import unnamed.SurfaceInstance;

/**
 * A section through which a controller script moves a selection and observes whether it can move
 * further. It keeps the item under the selection's cursor that it is connected to.
 */
public abstract class AbstractSelectionAdapter extends SectionBase {
    /**
     * Set once by the constructor; no code here changes it afterwards.
     */
    private final boolean enabled;
    private Object cursorItem;

    public AbstractSelectionAdapter(SurfaceInstance context, String instance, boolean startEnabled) {
        super(context, instance);
        this.enabled = startEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable observerCallable);

    public abstract void addCanSelectNextObserver(Callable observerCallable);

    protected Object getCursorItem() {
        return cursorItem;
    }

    /**
     * Replaces any item held before; only one item is kept at a time.
     */
    protected void connectToItem(Object item) {
        cursorItem = item;
    }

    /**
     * Clears whatever is held. The argument is not compared with the current item, so passing any
     * item empties the field.
     */
    protected void disconnectFromItem(Object item) {
        cursorItem = null;
    }

    /**
     * Stand-in: the program's GUI shows the newly selected item in a notification. That GUI is not
     * rebuilt here, so nothing is shown.
     */
    protected void requestShowAutomaticNotification(Object item) {
    }
}
