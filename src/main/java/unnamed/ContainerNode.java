/*
 * Model-thread node that owns an ordered child list, created lazily, and publishes insertions,
 * removals and clears. Each structural change calls a notify hook before the list is modified,
 * fires list events to listeners held in a static map keyed by node, and sets or clears each
 * child's parent link. The typed accessors return the shared container node class. The as...()
 * conversions and clone() return a copy made by that class. Subclasses supply findChild, and
 * lookupChild delegates to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ContainerNode extends ModelObject implements ChildContainer {

    protected ContainerNode() {
    }

    protected final void setName(String name) {
        this.name = name;
    }

    /**
     * The copy is made by the shared container node class, so this node must also be a
     * ContainerItem for the cast to succeed.
     */
    public ContainerItem copy() {
        return (ContainerItem) FloatCore.containerNodeClass().copy(
                (com.drarovan.ramona.core.SelectableItem) (ContainerItem) this);
    }

    public ContainerNodeClass getContext() {
        return FloatCore.containerNodeClass();
    }

    public com.drarovan.ramona.core.PropertyRef newCursor() {
        assert isOnModelThread();

        return new com.drarovan.ramona.core.PropertyRef(this, getContext().itemProperty());
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns an empty list before any child is added and after removeAllChildren. Otherwise it
     * returns a read-only view that reflects later inserts and removals.
     */
    public List getChildren() {
        assert isOnModelThread();

        return this.children == null
                ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(this.children);
    }

    public com.drarovan.ramona.core.ListPropertyRef newChildRef() {
        assert isOnModelThread();

        return new com.drarovan.ramona.core.ListPropertyRef(this, getContext().childrenProperty());
    }

    public int getChildCount() {
        assert isOnModelThread();

        return this.children == null ? 0 : this.children.size();
    }

    /**
     * The index must lie in [0, getChildCount()). The list is read without a null check, so
     * callers must check the count first.
     */
    public ChildNode getChild(int index) {
        assert index >= 0;
        assert index < getChildCount();
        assert isOnModelThread();

        return (ChildNode) this.children.get(index);
    }

    public int indexOfChild(ChildItem child) {
        assert child != null;
        assert child instanceof ChildNode;
        assert isOnModelThread();

        // Returns -1 both when no child list exists and when the child is not in it.
        return this.children == null ? -1 : this.children.indexOf(child);
    }

    /**
     * The listener map is static and shared by every container node, with one ListenerList per
     * node created on the first registration.
     */
    public void addListener(ListListener listener) {
        assert listener != null;
        assert isOnModelThread();

        if (listeners == null) {
            listeners = new HashMap();
        }

        ListenerList listenerList = (ListenerList) listeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            listeners.put(this, listenerList);
        }

        // Each registration is paired with a new child-list reference for this node.
        listenerList.add(newChildRef(), listener);
    }

    /**
     * Once the last listener is gone, the node's entry is removed, so the shared map stops holding
     * a reference to this node.
     */
    public void removeListener(ListListener listener) {
        assert listener != null;
        assert isOnModelThread();
        assert listeners != null;

        if (listeners != null) {
            ListenerList listenerList = (ListenerList) listeners.get(this);
            assert listenerList != null;

            if (listenerList != null) {
                listenerList.remove(newChildRef(), listener);
                if (listenerList.isEmpty()) {
                    listeners.remove(this);
                }
            }
        }
    }

    public void insertChild(ChildNode child, int index) {
        assert isOnModelThread();

        insertChildAt(child, index);
    }

    /**
     * Goes through the overridable insertChild rather than insertChildAt, so subclass insert logic
     * also applies to appends.
     */
    public final void appendChild(ChildNode child) {
        assert isOnModelThread();

        insertChild(child, getChildCount());
    }

    /**
     * The child must not already be in the list and must have no parent, and the index may equal
     * the count to append.
     */
    public void insertChildAt(ChildNode child, int index) {
        assert child != null;
        assert this.children == null ?
                true :
                !this.children.contains(child);
        assert child.getParent() == null;
        assert index >= 0 && index <= getChildCount();
        assert isOnModelThread();

        if (this.children == null)
            this.children = new ArrayList();

        // The hook runs before the list changes, so it still sees the old order and the child
        // without a parent.
        notifyChildInserting(getContext().childrenProperty(), this, child, index);

        this.children.add(index, child);
        // The parent link is set only after the child is in the list, so the list and the parent
        // link agree when adoptChild runs.
        child.setParent(getContext().childrenProperty(), this);
        adoptChild(child);

        // Listeners receive one insertion of count 1 at the index, after the child is in place.
        if (listeners != null) {
            ListenerList listenerList =
                    (ListenerList) listeners.get(this);
            if (listenerList != null) {
                listenerList.fireInserted(
                        new com.drarovan.ramona.core.ListPropertyRef(this,
                                getContext().childrenProperty()), index, 1);
            }
        }
    }

    public abstract ChildNode findChild(String name);

    /**
     * The child must be present at exactly that index and parented to this node. notifyBridge is
     * only forwarded to the removal hook.
     */
    protected void removeChildAt(ChildNode child, int index, boolean notifyBridge) {
        assert child != null;
        assert this.children != null;
        assert this.children.contains(child);
        assert child.getParent() == this;
        assert index >= 0 && index < this.children.size();
        assert this.children.get(index).equals(child);
        assert isOnModelThread();

        notifyChildRemoving(getContext().childrenProperty(), this, child, index,
                notifyBridge);

        // Listeners hear of the removal while the child is still at that index, before it is taken
        // out and unparented.
        if (listeners != null) {
            ListenerList listenerList =
                    (ListenerList) listeners.get(this);
            if (listenerList != null) {
                listenerList.fireRemoved(
                        new com.drarovan.ramona.core.ListPropertyRef(this,
                                getContext().childrenProperty()), index, 1);
            }
        }

        this.children.remove(index);
        child.setParent(null, null);
    }

    /**
     * Does nothing when there are no children. Otherwise it fires a single removal event covering
     * the whole list (start 0, count 3 for three children), then unparents every child.
     */
    protected void removeAllChildren() {
        assert isOnModelThread();

        if (this.children != null && !this.children.isEmpty()) {

            notifyChildrenClearing(getContext().childrenProperty(), this);

            if (listeners != null) {
                ListenerList listenerList =
                        (ListenerList) listeners.get(
                                this);
                if (listenerList != null) {
                    listenerList.fireRemoved(
                            new com.drarovan.ramona.core.ListPropertyRef(
                                    this, getContext().childrenProperty()),
                            0, this.children.size());
                }
            }

            for (Iterator iterator = this.children.iterator();
                    iterator.hasNext();) {
                ChildNode child = (ChildNode) iterator.next();

                child.setParent(null, null);
            }
            // Resetting to null instead of clearing returns the node to the no-children state that
            // getChildren and getChildCount test for.
            this.children = null;
        }
    }

    @Override
    public ModelType getModelType() {
        return getContext();
    }

    /**
     * Like the other as...() methods and clone(), this returns a new copy rather than this node.
     */
    @Override
    public ModelObject asModelObject() {
        return copy();
    }

    @Override
    public TransportType getTransport() {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem asHandle() {
        return copy();
    }

    @Override
    public NodeType getNodeType() {
        return getContext();
    }

    @Override
    public GroupItem asGroupItem() {
        return copy();
    }

    @Override
    public ItemType getItemType() {
        return getContext();
    }

    @Override
    public ItemEntry asEntry() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.ModelItem asCursor() {
        return copy();
    }

    @Override
    public TimelineType getTimeline() {
        return getContext();
    }

    @Override
    public ChildItem lookupChild(String string) {
        return findChild(string);
    }

    @Override
    public Object clone() {
        return copy();
    }
    /**
     * Starts empty and changes only through setName.
     */
    protected String name = "";
    /**
     * Static, so one map serves all instances, keyed by node.
     */
    private static HashMap listeners;
    protected List children;

}
