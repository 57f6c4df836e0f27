/*
 * Keeps seven observable properties (visible, enabled, locked, selected, size, order, mode), each
 * changed through the same chain: final setter, overridable apply method, then store method. The
 * store method does nothing for an unchanged value; otherwise it calls recordChange with the
 * context key, writes the field, calls a hook with the old value and fires this instance's
 * dispatcher from a static map. Refs and keys are fetched from FloatCore.current() on every call.
 * Activation and deactivation are final and forward to abstract subclass methods.
 */
package unnamed;

import com.drarovan.ramona.core.BaseItem;
import com.drarovan.ramona.core.BooleanRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.SelectableItem;
import java.util.HashMap;

/**
 * Subclasses must supply doActivate and doDeactivate; getTarget also casts this to PropertyTarget
 * and SelectableItem, so a concrete subclass implementing neither fails with ClassCastException
 * there.
 */
public abstract class AbstractPropertyHolder extends BaseItem implements Property {
    /**
     * The field is protected, so a subclass can assign it directly, but only writes through
     * storeVisible reach recordChange, the hook and the listeners.
     */
    protected boolean visible = true;

    // Listener dispatchers are kept per instance in static maps that are created on first use.
    private static HashMap visibleListeners ;
    protected boolean enabled = true;

    private static HashMap enabledListeners ;
    /**
     * locked and selected also start true, so the first setLocked(false) or setSelected(false) is
     * a real change that records and notifies.
     */
    protected boolean locked = true;

    private static HashMap lockedListeners ;
    protected boolean selected = true;

    private static HashMap selectedListeners ;
    protected int size = 4;

    private static HashMap sizeListeners ;
    /**
     * order also starts at 4 and follows the same chain as size, with its own key and listener
     * map.
     */
    protected int order = 4;

    private static HashMap orderListeners ;
    /**
     * mode starts as CurveType.STRAIGHT; storeMode asserts that any new value is non-null.
     */
    protected CurveType mode = CurveType.STRAIGHT;

    private static HashMap modeListeners ;

    protected AbstractPropertyHolder() {
    }

    protected final void initialize() {
        
    }

    public PropertyTarget getTarget() {
        // Resolves this item through the current context; the result is cast to PropertyTarget, so
        // resolve must return one.
        return (PropertyTarget)FloatCore.current().resolve((SelectableItem) (PropertyTarget) this);
    }
    
    /**
     * Not cached: each call asks FloatCore.current() again, so keys and refs follow whichever
     * context is current at that moment.
     */
    public PropertyContext getContext() {
        return FloatCore.current();
    }

    
    @Override
    public BooleanRef getVisibleRef() {
        assert isValidThread();
        // Builds a new BooleanRef on each call, pairing this item with the visible key;
        // storeVisible uses one as the source of its change events.
        return new BooleanRef(this, getContext().visibleKey());
    }
    
    @Override
    public boolean isVisible() {
        assert isValidThread();
        return visible;
    }
    
    /**
     * Final, so every external change passes through applyVisible; subclasses override
     * applyVisible to alter or skip a value before storeVisible sees it.
     */
    public final void setVisible(boolean value) {
        assert isValidThread();
        applyVisible(value);
    }

    protected void applyVisible(boolean value) {
        assert isValidThread();
        storeVisible(value);
    }
    
    protected void storeVisible(boolean newValue) {
        assert isValidThread();
        // Unchanged input stops here with no record, hook or event: with visible true,
        // setVisible(true) does nothing.
        if (newValue != visible) {
            // recordChange runs before the field is written, so during that call isVisible still
            // returns the old value.
            recordChange(getContext().visibleKey(), this, newValue);
            final boolean oldValue = this.visible;
            this.visible = newValue;
            // The hook receives the previous value while the field already holds the new one:
            // going from true to false calls onVisibleChanged(true).
            onVisibleChanged(oldValue);
            if (visibleListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)visibleListeners.get(this);
                if (dispatcher != null) {
                    // Listeners are told after the hook, new value first and old value second; a
                    // holder with no listener has no map entry and gets no event.
                    dispatcher.fireValueChanged(getVisibleRef(), newValue, oldValue);
                }
            }
        }
    }
    
    /**
     * Empty by default; the argument is the value before the change, not the new one.
     */
    protected void onVisibleChanged(boolean value) {
        assert isValidThread();
        
    }
    
    public void addVisibleListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        // The shared map is created on the first add for any instance of this class and is kept
        // even after it empties.
        if (visibleListeners == null) {
            visibleListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)visibleListeners.get(this);
        // The first listener of an instance creates its dispatcher; later adds reuse it.
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            visibleListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeVisibleListener(ValueChangeListener listener) {
        assert isValidThread();
        // These asserts flag a removal with nothing registered; with assertions off the same call
        // does nothing.
        assert visibleListeners != null;
        if (visibleListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)visibleListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                // Dropping an empty dispatcher lets storeVisible skip firing and makes the next
                // add start a fresh dispatcher.
                if (dispatcher.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public BooleanRef getEnabledRef() {
        assert isValidThread();
        // Built on each call with enabledKey from the current context, the same way as the visible
        // ref.
        return new BooleanRef(this, getContext().enabledKey());
    }
    
    @Override
    public boolean isEnabled() {
        assert isValidThread();
        return enabled;
    }
    
    public final void setEnabled(boolean value) {
        assert isValidThread();
        applyEnabled(value);
    }

    protected void applyEnabled(boolean value) {
        assert isValidThread();
        storeEnabled(value);
    }
    
    protected void storeEnabled(boolean newValue) {
        assert isValidThread();
        // Same order as storeVisible: compare, recordChange, write, onEnabledChanged(old), then
        // enabled listeners with (new, old).
        if (newValue != enabled) {
            recordChange(getContext().enabledKey(), this, newValue);
            final boolean oldValue = this.enabled;
            this.enabled = newValue;
            onEnabledChanged(oldValue);
            if (enabledListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(this);
                if (dispatcher != null) {
                    dispatcher.fireValueChanged(getEnabledRef(), newValue, oldValue);
                }
            }
        }
    }
    
    protected void onEnabledChanged(boolean value) {
        assert isValidThread();
        
    }
    
    public void addEnabledListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (enabledListeners == null) {
            // This map is separate from the visibility map, so enabled listeners fire only for
            // enabled changes.
            enabledListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            enabledListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeEnabledListener(ValueChangeListener listener) {
        assert isValidThread();
        assert enabledListeners != null;
        if (enabledListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)enabledListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public BooleanRef getLockedRef() {
        assert isValidThread();
        return new BooleanRef(this, getContext().lockedKey());
    }
    
    @Override
    public boolean isLocked() {
        assert isValidThread();
        return locked;
    }
    
    public final void setLocked(boolean value) {
        assert isValidThread();
        applyLocked(value);
    }

    protected void applyLocked(boolean value) {
        assert isValidThread();
        storeLocked(value);
    }
    
    protected void storeLocked(boolean newValue) {
        assert isValidThread();
        // Locked starts true: setLocked(true) stops here, while setLocked(false) records, stores
        // false, calls onLockedChanged(true) and fires (ref, false, true).
        if (newValue != locked) {
            recordChange(getContext().lockedKey(), this, newValue);
            final boolean oldValue = this.locked;
            this.locked = newValue;
            onLockedChanged(oldValue);
            if (lockedListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(this);
                if (dispatcher != null) {
                    dispatcher.fireValueChanged(getLockedRef(), newValue, oldValue);
                }
            }
        }
    }
    
    protected void onLockedChanged(boolean value) {
        assert isValidThread();
        
    }
    
    public void addLockedListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (lockedListeners == null) {
            lockedListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            lockedListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeLockedListener(ValueChangeListener listener) {
        assert isValidThread();
        assert lockedListeners != null;
        if (lockedListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)lockedListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    lockedListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public BooleanRef getSelectedRef() {
        assert isValidThread();
        return new BooleanRef(this, getContext().selectedKey());
    }
    
    @Override
    public boolean isSelected() {
        assert isValidThread();
        return selected;
    }
    
    /**
     * Unlike setVisible, setEnabled and setLocked, this setter and the size, order and mode
     * setters override a supertype method, so callers holding only that type still reach the same
     * chain.
     */
    @Override
    public final void setSelected(boolean value) {
        assert isValidThread();
        applySelected(value);
    }

    protected void applySelected(boolean value) {
        assert isValidThread();
        storeSelected(value);
    }
    
    protected void storeSelected(boolean newValue) {
        assert isValidThread();
        if (newValue != selected) {
            recordChange(getContext().selectedKey(), this, newValue);
            final boolean oldValue = this.selected;
            this.selected = newValue;
            onSelectedChanged(oldValue);
            if (selectedListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)selectedListeners.get(this);
                if (dispatcher != null) {
                    dispatcher.fireValueChanged(getSelectedRef(), newValue, oldValue);
                }
            }
        }
    }
    
    protected void onSelectedChanged(boolean value) {
        assert isValidThread();
        
    }
    
    public void addSelectedListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (selectedListeners == null) {
            selectedListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)selectedListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            selectedListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeSelectedListener(ValueChangeListener listener) {
        assert isValidThread();
        assert selectedListeners != null;
        if (selectedListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)selectedListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public IntRef getSizeRef() {
        assert isValidThread();
        return new IntRef(this, getContext().sizeKey());
    }
    
    @Override
    public int getSize() {
        assert isValidThread();
        return size;
    }
    
    @Override
    public final void setSize(int value) {
        assert isValidThread();
        applySize(value);
    }

    protected void applySize(int value) {
        assert isValidThread();
        assert isValidThread();
        // Clamping to the full int range returns every int unchanged, e.g. -5 stays -5, so
        // storeSize receives exactly the argument and size has no bound here.
        storeSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeSize(int newSize) {
        assert newSize >= Integer.MIN_VALUE;
        assert newSize <= Integer.MAX_VALUE;
        assert isValidThread();
        // With size at its default 4, setSize(4) stops here; setSize(6) records 6, stores it,
        // calls onSizeChanged(4) and fires (ref, 6, 4).
        if (newSize != size) {
            recordChange(getContext().sizeKey(), this, newSize);
            final int oldSize = this.size;
            this.size = newSize;
            onSizeChanged(oldSize);
            if (sizeListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)sizeListeners.get(this);
                if (dispatcher != null) {
                    // The source is a fresh IntRef from getSizeRef, built only when this instance
                    // has a dispatcher.
                    dispatcher.fireValueChanged(getSizeRef(), newSize, oldSize);
                }
            }
        }
    }
    
    protected void onSizeChanged(int value) {
        assert isValidThread();
        
    }
    
    public void addSizeListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (sizeListeners == null) {
            sizeListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)sizeListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            sizeListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeSizeListener(ValueChangeListener listener) {
        assert isValidThread();
        assert sizeListeners != null;
        if (sizeListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)sizeListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    sizeListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public IntRef getOrderRef() {
        assert isValidThread();
        return new IntRef(this, getContext().orderKey());
    }
    
    @Override
    public int getOrder() {
        assert isValidThread();
        return order;
    }
    
    @Override
    public final void setOrder(int value) {
        assert isValidThread();
        applyOrder(value);
    }

    protected void applyOrder(int value) {
        assert isValidThread();
        assert isValidThread();
        // Same pass-through clamp as applySize, so no range is imposed on order.
        storeOrder(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }
    
    protected void storeOrder(int newOrder) {
        assert newOrder >= Integer.MIN_VALUE;
        assert newOrder <= Integer.MAX_VALUE;
        assert isValidThread();
        // Example: with order 4, setOrder(2) records 2, stores it, calls onOrderChanged(4) and
        // fires (ref, 2, 4).
        if (newOrder != order) {
            recordChange(getContext().orderKey(), this, newOrder);
            final int oldOrder = this.order;
            this.order = newOrder;
            onOrderChanged(oldOrder);
            if (orderListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)orderListeners.get(this);
                if (dispatcher != null) {
                    dispatcher.fireValueChanged(getOrderRef(), newOrder, oldOrder);
                }
            }
        }
    }
    
    protected void onOrderChanged(int value) {
        assert isValidThread();
        
    }
    
    public void addOrderListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (orderListeners == null) {
            orderListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)orderListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            orderListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    public void removeOrderListener(ValueChangeListener listener) {
        assert isValidThread();
        assert orderListeners != null;
        if (orderListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)orderListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    orderListeners.remove(this);
                }
            }
        }
    }
    
    public ModeRef getModeRef() {
        assert isValidThread();
        return new ModeRef(this, getContext().modeKey());
    }
    
    @Override
    public CurveType getMode() {
        assert isValidThread();
        return mode;
    }
    
    @Override
    public final void setMode(CurveType value) {
        assert isValidThread();
        applyMode(value);
    }

    protected void applyMode(CurveType value) {
        assert isValidThread();
        storeMode(value);
    }
    
    protected void storeMode(CurveType newMode) {
        assert isValidThread();
        assert newMode != null;
        // Compares with equals on the new value, so a distinct CurveType object equal to the
        // current one counts as unchanged; with assertions off, a null argument throws
        // NullPointerException here.
        if (!newMode.equals(mode)) {
            recordChange(getContext().modeKey(), this, newMode);
            final CurveType oldMode = this.mode;
            this.mode = newMode;
            onModeChanged(oldMode);
            if (modeListeners != null) {
                final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)modeListeners.get(this);
                if (dispatcher != null) {
                    dispatcher.fireValueChanged(getModeRef(), newMode, oldMode);
                }
            }
        }
    }
    
    protected void onModeChanged(CurveType value) {
        assert isValidThread();
        
    }
    
    @Override
    public void addModeListener(ValueChangeListener listener) {
        assert (listener != null);
        assert isValidThread();
        if (modeListeners == null) {
            modeListeners = new HashMap();
        }
        ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)modeListeners.get(this);
        if (dispatcher == null) {
            dispatcher = new ValueChangeDispatcher();
            modeListeners.put(this, dispatcher);
        }
        dispatcher.addListener(listener);
    }
    
    @Override
    public void removeModeListener(ValueChangeListener listener) {
        assert isValidThread();
        assert modeListeners != null;
        if (modeListeners != null) {
            final ValueChangeDispatcher dispatcher = (ValueChangeDispatcher)modeListeners.get(this);
            assert dispatcher != null;
            if (dispatcher != null) {
                dispatcher.removeListener(listener);
                if (dispatcher.getListenerCount() == 0) {
                    modeListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Final wrappers: subclasses put their logic in doActivate and doDeactivate, and the thread
     * assert runs before either.
     */
    @Override
    public final void onActivate() {
        assert isValidThread();
        doActivate();
    }

    protected abstract void doActivate();
    
    @Override
    public final void onDeactivate() {
        assert isValidThread();
        doDeactivate();
    }

    protected abstract void doDeactivate();
    

    
    /**
     * The parent reference and the own reference both delegate to getTarget.
     */
    @Override
    public BaseItem getParentRef() {
        return getTarget();
    }
    
    @Override
    public ContextView getContextView() {
        return getContext();
    }

    
    @Override
    public SelectableItem getRef() {
        return getTarget();
    }
    
    /**
     * getContextView and getClock both return the object from getContext.
     */
    @Override
    public ContextAccess getClock() {
        return getContext();
    }


    /**
     * Returns the target resolved by getTarget instead of a new instance, so no field values are
     * copied.
     */
    @Override
    public Object clone() {
        return getTarget();
    }}
