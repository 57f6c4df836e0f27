/*
 * Parent node that lets listeners observe two event kinds, change and structure, each with its own
 * listener set created lazily. notifyChange and notifyStructure build an event for this node and
 * pass it to fireChange or fireStructure. Those methods deliver the event to the local set, if one
 * exists, and then dispatch it through the matching event type of the observable node class. The
 * typed accessors return that shared class, while the as...() conversions and clone() return a
 * copy made by it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class ObservableNode extends ParentNode implements ObservableEntity {

    protected ObservableNode() {
    }

    protected final void init() {
    }

    /**
     * The double cast requires this node to also be an ObservableItem.
     */
    public ObservableItem copy() {
        return (ObservableItem) WidgetModule.observableNodeClass().copy(
                (com.drarovan.ramona.core.SelectableItem) (ObservableItem) this);
    }

    public ObservableNodeClass getContext() {
        return WidgetModule.observableNodeClass();
    }

    protected void notifyChange() {
        fireChange(new ChangeEvent(this));
    }

    /**
     * Local listeners run before the class-level dispatch. With no local listeners, only the
     * dispatch happens.
     */
    protected void fireChange(ChangeEvent event) {
        if (this.changeListeners != null) {
            this.changeListeners.fireEvent(event);
        }

        dispatchChange(getContext().changeEventType(), this, event);
    }

    public void addChangeListener(NodeListener listener) {
        assert listener != null;

        // The set is created on the first add, so nodes that nobody observes carry no listener
        // set.
        if (this.changeListeners == null) {
            this.changeListeners = new ListenerSet();
        }
        this.changeListeners.addListener(listener);
    }

    /**
     * Must follow an addChangeListener call, because the set exists only after something has been
     * added.
     */
    public void removeChangeListener(NodeListener listener) {
        assert listener != null;

        this.changeListeners.removeListener(listener);
    }

    protected void notifyStructure() {
        fireStructure(new StructureEvent(this));
    }

    /**
     * Same order as fireChange: local structure listeners first, then dispatch through the
     * structure event type.
     */
    protected void fireStructure(StructureEvent event) {
        if (this.structureListeners != null) {
            this.structureListeners.fireEvent(event);
        }

        dispatchStructure(getContext().structureEventType(), this, event);
    }

    public void addStructureListener(NodeListener listener) {
        assert listener != null;

        if (this.structureListeners == null) {
            this.structureListeners = new ListenerSet();
        }
        this.structureListeners.addListener(listener);
    }

    /**
     * Like removeChangeListener, this needs an earlier add, because the structure set is created
     * only there.
     */
    public void removeStructureListener(NodeListener listener) {
        assert listener != null;

        this.structureListeners.removeListener(listener);
    }

    @Override
    public OwnerType getOwner() {
        return getContext();
    }

    /**
     * Adds no checks of its own, so validation is exactly the parent node's.
     */
    @Override
    public void validate()
            throws InvariantFailedException {
        super.validate();
    }

    @Override
    public ParentNode asParent() {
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
    public MixerType getMixer() {
        return getContext();
    }

    @Override
    public TrackRef asTrackRef() {
        return copy();
    }

    @Override
    public DevicesType getDevices() {
        return getContext();
    }

    @Override
    public ControllerRef asController() {
        return copy();
    }

    @Override
    public ClockType getClock() {
        return getContext();
    }

    @Override
    public CursorRef asCursorRef() {
        return copy();
    }

    @Override
    public BrowserType getBrowser() {
        return getContext();
    }

    @Override
    public SlotRef asSlotRef() {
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
    public Object clone() {
        return copy();
    }
    /**
     * Both sets stay null until their first listener is added.
     */
    protected ListenerSet changeListeners;
    protected ListenerSet structureListeners;
}
