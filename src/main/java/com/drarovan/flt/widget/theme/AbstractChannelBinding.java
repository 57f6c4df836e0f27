/*
 * Implements a model-graph link that ties two slots to each other under a binding context, with a
 * port on each side and three numeric tuning values (gain, scale and threshold). Subclasses call
 * bind once to fill all five references, and later changes go through the setters. Each reference
 * setter and each value setter follows the same order: it checks whether anything changed, calls
 * the before-change hook on the base class, stores the new value, takes ownership where the
 * reference is owned, calls an overridable on...Changed hook with the old value, and finally
 * notifies listeners. Listeners live in static weak maps shared by all instances and keyed by the
 * binding.
 */
package com.drarovan.flt.widget.theme;

import java.util.WeakHashMap;

import unnamed.BindingContext;
import unnamed.BindingContextImpl;
import unnamed.ModelClass;
import unnamed.ModelNode;
import unnamed.ModelObject;
import unnamed.ModelObjectClass;
import unnamed.NodeClass;
import unnamed.Port;
import unnamed.PortImpl;
import unnamed.PropertyDescriptor;
import unnamed.ReferenceStrength;
import unnamed.Slot;
import unnamed.SlotImpl;
import unnamed.ValueListener;
import unnamed.ValueListenerList;

public abstract class AbstractChannelBinding extends ModelObject implements ModelNode {

    /**
     * Leaves every reference null, so getters return null and setters see a null previous value
     * until bind runs.
     */
    protected AbstractChannelBinding() {
    }

    /**
     * Subclasses call this once to set the initial state. It writes the fields directly, so no
     * before-change callback, hook or listener runs. Only the two ports are told their container
     * here, and registerChild is not called for any of the five references. The parameters have no
     * null handling beyond the assertions, so with assertions disabled a null is stored as is. A
     * null port, though, fails at once on its setContainer call.
     */
    protected final void bind(SlotImpl leftSlot, SlotImpl rightSlot, BindingContextImpl context,
                              PortImpl leftPort, PortImpl rightPort) {
        assert leftSlot != null;
        this.leftSlot = leftSlot;
        assert rightSlot != null;
        this.rightSlot = rightSlot;
        assert context != null;
        this.context = context;
        assert leftPort != null;
        this.leftPort = leftPort;
        // The port is attached under the left-port descriptor, which makes this binding its
        // container from the start.
        this.leftPort.setContainer(this.getMeta().leftPortDescriptor(),
                this);
        assert rightPort != null;
        this.rightPort = rightPort;
        this.rightPort.setContainer(this.getMeta().rightPortDescriptor(),
                this);
    }

	/**
	 * Delegates the copy to the shared meta object. The cast succeeds only when the runtime object
	 * is a ChannelBinding, so a subclass that is not one gets a ClassCastException here.
	 */
	public ChannelBinding copy() {
    		return (ChannelBinding) ThemeModel.channelBindingMeta()
    				.copy((com.drarovan.ramona.core.ModelElement) (ChannelBinding) this);
    }

    /**
     * Every call returns the same meta object from ThemeModel. The descriptors used by the setters
     * and property methods come from it, and so do the three class getters near the end.
     */
    public ChannelBindingMeta getMeta() {
        return ThemeModel.channelBindingMeta();
    }

    public SlotImpl getLeftSlot() {
        assert isValid();
        return this.leftSlot;
    }

    /**
     * Builds a new ReferenceProperty wrapper on every call. Callers should not expect the same
     * object twice or compare wrappers by identity.
     */
    public com.drarovan.ramona.core.ReferenceProperty leftSlotProperty() {
        assert isValid();
        return new com.drarovan.ramona.core.ReferenceProperty(this, this.getMeta().leftSlotDescriptor());
    }


    /**
     * This public overload only casts to SlotImpl and forwards to the protected setter. With
     * assertions disabled, a Slot of another type fails with ClassCastException.
     */
    public void setLeftSlot(Slot slot) {
        assert isValid();
        assert slot instanceof SlotImpl;
        assert isValid();
        this.setLeftSlot((SlotImpl) slot);
    }

    /**
     * Accessor.
     *
     * @param slot  slot to assign.
     */
    protected void setLeftSlot(SlotImpl slot) {
        assert slot != null;
        assert slot instanceof SlotImpl;
        assert isValid();

        // Only a strong reference takes ownership of the assigned slot.
        final boolean strong = this.getMeta().leftSlotDescriptor().getStrength() == ReferenceStrength.STRONG;
        // Change detection uses equals, not identity. Assigning a distinct slot that equals the
        // current one does nothing: no callback, no ownership change and no event. A null argument
        // with assertions disabled throws NullPointerException here, before any state changes.
        if (!slot.equals(this.leftSlot)) {
            // Runs before any field is touched, so the base class still sees the old slot. It
            // passes false as the last flag, while the port setters pass true.
            beforeReferenceChange(this.getMeta().leftSlotDescriptor(), this, slot, false);
            final SlotImpl oldSlot = this.leftSlot;
            this.leftSlot = slot;
            if (this.leftSlot != null) {
                // Ownership depends on the descriptor's strength. For a strong reference the new
                // slot gets this binding as its container and is registered as a child. For a weak
                // one the slot is only referenced.
                if (strong) {
                    this.leftSlot.setContainer(this.getMeta().leftSlotDescriptor(),
                            this);
                    this.registerChild(this.leftSlot);
                }
            }
            // The hook runs after the field is updated, so an override reading getLeftSlot sees
            // the new slot and receives the previous one, which may be null if bind never ran.
            this.onLeftSlotChanged(oldSlot);
            // Listeners are looked up under this instance in the shared static map. No map, or no
            // entry for this binding, means nobody is notified. Listeners receive the new slot
            // first, then the old one.
            if (leftSlotListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) leftSlotListeners
                        .get(this);
                if (listeners != null) {
                    listeners
                            .fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(
                                    this, this.getMeta().leftSlotDescriptor()), slot,
                                    oldSlot);
                }
            }
            // The old slot is detached only after the hook and listeners have run, so they can
            // still see it attached. A weakly referenced old slot was never adopted, so it is left
            // untouched.
            if (oldSlot != null && strong) {
                oldSlot.setContainer((PropertyDescriptor) null,
                        (com.drarovan.ramona.core.ModelContainer) null);
            }
        }
    }
    /**
     * Subclass hook method.
     */
    protected void onLeftSlotChanged(SlotImpl oldSlot) {
        assert isValid();
    }

    /**
     * Creates the shared map on first use and a per-binding list on the first registration for
     * this binding. Later calls reuse both, so adding the same listener twice depends on how
     * ValueListenerList handles duplicates.
     */
    public void addLeftSlotListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (leftSlotListeners == null) {
            leftSlotListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) leftSlotListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            leftSlotListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removing when nothing was ever registered trips the assertions if enabled and otherwise does
     * nothing.
     */
    public void removeLeftSlotListener(ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert leftSlotListeners != null;
        if (leftSlotListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) leftSlotListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Drops the binding's entry once its list is empty, so the map holds no empty
                // lists. For example, add A and B, then remove A: the count is 1 and the entry
                // stays. Remove B: the count is 0 and the entry goes, so the next add starts a
                // fresh list.
                if (listeners.getListenerCount() == 0) {
                    leftSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Accessor.
     *
     * @return the right slot.
     */


    public SlotImpl getRightSlot() {
        assert isValid();
        return this.rightSlot;
    }


    public com.drarovan.ramona.core.ReferenceProperty rightSlotProperty() {
        assert isValid();
        return new com.drarovan.ramona.core.ReferenceProperty(this, this.getMeta().rightSlotDescriptor());
    }


    /**
     * Same casting contract as setLeftSlot(Slot), applied to the right slot.
     */
    public void setRightSlot(Slot slot) {
        assert isValid();
        assert slot instanceof SlotImpl;
        assert isValid();
        this.setRightSlot((SlotImpl) slot);
    }

    /**
     * Accessor.
     *
     * @param slot  slot to assign.
     */
    protected void setRightSlot(SlotImpl slot) {
        assert slot != null;
        assert slot instanceof SlotImpl;
        assert isValid();

        // Right-slot ownership is decided by the right-slot descriptor's own strength, independent
        // of the left side.
        final boolean strong = this.getMeta().rightSlotDescriptor().getStrength() == ReferenceStrength.STRONG;
        // Same step order as setLeftSlot: equality check, before-change callback, store, adopt if
        // strong, hook, listeners, then detach the old slot.
        if (!slot.equals(this.rightSlot)) {
            beforeReferenceChange(this.getMeta().rightSlotDescriptor(), this, slot, false);
            final SlotImpl oldSlot = this.rightSlot;
            this.rightSlot = slot;
            if (this.rightSlot != null) {
                if (strong) {
                    this.rightSlot.setContainer(this.getMeta().rightSlotDescriptor(),
                            this);
                    this.registerChild(this.rightSlot);
                }
            }
            this.onRightSlotChanged(oldSlot);
            if (rightSlotListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) rightSlotListeners
                        .get(this);
                if (listeners != null) {
                    listeners
                            .fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(
                                    this, this.getMeta().rightSlotDescriptor()), slot,
                                    oldSlot);
                }
            }
            if (oldSlot != null && strong) {
                oldSlot.setContainer((PropertyDescriptor) null,
                        (com.drarovan.ramona.core.ModelContainer) null);
            }
        }
    }
    /**
     * Subclass hook method.
     */
    protected void onRightSlotChanged(SlotImpl oldSlot) {
        assert isValid();
    }

    /**
     * Right-slot listeners live in their own static map, so registering here never fires on
     * left-slot changes.
     */
    public void addRightSlotListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (rightSlotListeners == null) {
            rightSlotListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) rightSlotListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            rightSlotListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRightSlotListener(ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert rightSlotListeners != null;
        if (rightSlotListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) rightSlotListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    rightSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Accessor.
     *
     * @return the context.
     */


    public BindingContextImpl getContext() {
        assert isValid();
        return this.context;
    }


    public com.drarovan.ramona.core.ReferenceProperty contextProperty() {
        assert isValid();
        return new com.drarovan.ramona.core.ReferenceProperty(this, this.getMeta().contextDescriptor());
    }


    /**
     * Casts to BindingContextImpl and forwards, failing with ClassCastException for other
     * implementations when assertions are off.
     */
    public void setContext(BindingContext context) {
        assert isValid();
        assert context instanceof BindingContextImpl;
        assert isValid();
        this.setContext((BindingContextImpl) context);
    }

    /**
     * Accessor.
     *
     * @param context  context to assign.
     */
    protected void setContext(BindingContextImpl context) {
        assert context != null;
        assert context instanceof BindingContextImpl;
        assert isValid();

        // The context follows the same strength rule as the slots: it is adopted and registered as
        // a child only when its descriptor is STRONG.
        final boolean strong = this.getMeta().contextDescriptor().getStrength() == ReferenceStrength.STRONG;
        if (!context.equals(this.context)) {
            beforeReferenceChange(this.getMeta().contextDescriptor(), this, context, false);
            final BindingContextImpl oldContext = this.context;
            this.context = context;
            if (this.context != null) {
                if (strong) {
                    this.context.setContainer(this.getMeta().contextDescriptor(),
                            this);
                    this.registerChild(this.context);
                }
            }
            // The hook receives the previous context, which is null if bind never ran.
            this.onContextChanged(oldContext);
            if (contextListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) contextListeners
                        .get(this);
                if (listeners != null) {
                    listeners
                            .fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(
                                    this, this.getMeta().contextDescriptor()), context,
                                    oldContext);
                }
            }
            // A strongly held old context loses its container only after listeners have seen the
            // change.
            if (oldContext != null && strong) {
                oldContext.setContainer((PropertyDescriptor) null,
                        (com.drarovan.ramona.core.ModelContainer) null);
            }
        }
    }
    /**
     * Subclass hook method.
     */
    protected void onContextChanged(BindingContextImpl oldContext) {
        assert isValid();
    }

    /**
     * Context listeners are kept apart from the slot and port listeners, in their own shared weak
     * map.
     */
    public void addContextListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (contextListeners == null) {
            contextListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) contextListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            contextListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeContextListener(ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert contextListeners != null;
        if (contextListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) contextListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    contextListeners.remove(this);
                }
            }
        }
    }

    /**
     * Property (backing) field.
     *
     */
	protected double gain = 0.1;

    
    /**
     * Returns a new DoubleProperty view over the gain descriptor on each call. storeGain also
     * creates one per fired event.
     */
    public com.drarovan.ramona.core.DoubleProperty gainProperty() {
        assert isValid();
         return new com.drarovan.ramona.core.DoubleProperty(this, this.getMeta().gainDescriptor());
    }

    public double getGain() {
        assert isValid();
        return this.gain;
    }

    /**
     * The public entry point. It only forwards to storeGain, which subclasses can override to
     * change how values are stored.
     */
    public void setGain(double d) {
        assert isValid();
        this.storeGain(d);
    }

    protected void storeGain(double d) {

        assert isValid();
        // Plain != comparison. Because NaN never equals itself, setting NaN over NaN fires a
        // change every time. Switching between 0.0 and -0.0 counts as equal and fires nothing.
        if (d != this.gain) {
            // The base class is told about the incoming value while gain still holds the old one.
            beforeValueChange(this.getMeta().gainDescriptor(), this, d);
            final double oldVal = this.gain;
            this.gain = d;
            // The hook gets the old value. For example, with gain at 0.1, setGain(0.5) stores 0.5
            // and calls onGainChanged(0.1). A second setGain(0.5) fires nothing.
            this.onGainChanged(oldVal);
            if (gainListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) gainListeners
                        .get(this);

                if (listeners != null) {
                    // Continuing that example, listeners receive 0.5 as the new value and 0.1 as
                    // the old one.
                    listeners.fireValueChanged(this.gainProperty(), d, oldVal);
                }
            }
        }
    }

    /**
     * The parameter is the value before the change. The field already holds the new value when
     * this runs.
     */
    protected void onGainChanged(double d) {
        assert isValid();
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be fired.
     */
    public void addGainListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (gainListeners == null) {
            gainListeners = new WeakHashMap();
        }
        // The list is created on demand. One list per binding collects every gain listener
        // registered on it.
        ValueListenerList listeners = (ValueListenerList) gainListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            gainListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be removed.
     */
    public void removeGainListener(ValueListener listener) {
        // Unlike the other removers, this one does not assert that the listener is non-null before
        // passing it on.
        assert isValid();
        assert gainListeners != null;
        if (gainListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) gainListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Once the last gain listener is removed, the binding's entry is dropped, so a
                // later add creates a new list.
                if (listeners.getListenerCount() == 0) {
                    gainListeners.remove(this);
                }
            }
        }
    }

	/**
	 * One map shared by every instance, with each binding's listeners stored under the binding
	 * itself as key. Keys are held weakly, so the map does not keep a discarded binding reachable.
	 */
	private static WeakHashMap gainListeners;

    /**
     * Builds a fresh DoubleProperty over the scale descriptor on each call, like gainProperty.
     */
    public com.drarovan.ramona.core.DoubleProperty scaleProperty() {
        assert isValid();
         return new com.drarovan.ramona.core.DoubleProperty(this, this.getMeta().scaleDescriptor());
    }

    public double getScale() {
        assert isValid();
        return this.scale;
    }

    public void setScale(double d) {
        assert isValid();
        this.storeScale(d);
    }

    /**
     * Scale changes follow the same order as storeGain: before-change callback, store, hook with
     * the old value, then listeners.
     */
    protected void storeScale(double d) {

        assert isValid();
        // Same NaN and signed-zero behaviour as storeGain. The default is 1.0.
        if (d != this.scale) {
            beforeValueChange(this.getMeta().scaleDescriptor(), this, d);
            final double oldVal = this.scale;
            this.scale = d;
            // For example, with scale at 1.0, setScale(2.0) calls onScaleChanged(1.0), then fires
            // with new 2.0 and old 1.0.
            this.onScaleChanged(oldVal);
            if (scaleListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) scaleListeners
                        .get(this);

                if (listeners != null) {
                    listeners.fireValueChanged(this.scaleProperty(), d, oldVal);
                }
            }
        }
    }

    /**
     * Receives the previous scale. The field already holds the new one.
     */
    protected void onScaleChanged(double d) {
        assert isValid();
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be fired.
     */
    public void addScaleListener(ValueListener listener) {
        // Scale listeners have their own shared map, created on the first registration by any
        // binding.
        assert listener != null;
        assert isValid();
        if (scaleListeners == null) {
            scaleListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) scaleListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            scaleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be removed.
     */
    public void removeScaleListener(ValueListener listener) {
        assert isValid();
        assert scaleListeners != null;
        if (scaleListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) scaleListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Removing the last scale listener drops the entry for this binding.
                if (listeners.getListenerCount() == 0) {
                    scaleListeners.remove(this);
                }
            }
        }
    }

	/**
	 * Backing field for the scale property. Subclasses can assign it directly, which skips the
	 * callback, the hook and the listeners.
	 */
	protected double scale = 1.0;

	/**
	 * Static and shared like gainListeners. Entries are keyed by binding and go away when the
	 * binding is no longer strongly reachable.
	 */
	private static WeakHashMap scaleListeners;

    public com.drarovan.ramona.core.DoubleProperty thresholdProperty() {
        assert isValid();
         return new com.drarovan.ramona.core.DoubleProperty(this, this.getMeta().thresholdDescriptor());
    }

    public double getThreshold() {
        assert isValid();
        return this.threshold;
    }

    public void setThreshold(double d) {
        assert isValid();
        this.storeThreshold(d);
    }

    /**
     * Threshold changes follow the storeGain order. For example, setting 0.2 over the default 0.2
     * fires nothing, while 0.3 calls onThresholdChanged(0.2).
     */
    protected void storeThreshold(double d) {

        assert isValid();
        // Same NaN and signed-zero behaviour as storeGain. The default is 0.2.
        if (d != this.threshold) {
            beforeValueChange(this.getMeta().thresholdDescriptor(), this, d);
            final double oldVal = this.threshold;
            this.threshold = d;
            this.onThresholdChanged(oldVal);
            if (thresholdListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) thresholdListeners
                        .get(this);

                if (listeners != null) {
                    listeners.fireValueChanged(this.thresholdProperty(), d, oldVal);
                }
            }
        }
    }

    /**
     * Receives the previous threshold after the field has been updated.
     */
    protected void onThresholdChanged(double d) {
        assert isValid();
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be fired.
     */
    public void addThresholdListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The map is created lazily, so it stays null until some binding registers a threshold
        // listener.
        if (thresholdListeners == null) {
            thresholdListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) thresholdListeners.get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            thresholdListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Event-method.
     *
     * @param listener  callback to be removed.
     */
    public void removeThresholdListener(ValueListener listener) {
        assert isValid();
        assert thresholdListeners != null;
        if (thresholdListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) thresholdListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    thresholdListeners.remove(this);
                }
            }
        }
    }

	/**
	 * Protected backing field. Direct writes from subclasses notify no one.
	 */
	protected double threshold = 0.2;

	/**
	 * Shared across instances like the other listener maps. Each binding's threshold listeners sit
	 * under the binding as key.
	 */
	private static WeakHashMap thresholdListeners;

    /**
     * Accessor.
     *
     * @return the left port.
     */


    public PortImpl getLeftPort() {
        assert isValid();
        return this.leftPort;
    }


    public com.drarovan.ramona.core.ReferenceProperty leftPortProperty() {
        assert isValid();
        return new com.drarovan.ramona.core.ReferenceProperty(this, this.getMeta().leftPortDescriptor());
    }


    /**
     * Casts to PortImpl and forwards. Any other Port implementation fails with ClassCastException
     * when assertions are off.
     */
    public void setLeftPort(Port port) {
        assert isValid();
        assert port instanceof PortImpl;
        assert isValid();
        this.setLeftPort((PortImpl) port);
    }

    /**
     * Accessor.
     *
     * @param port  port to assign.
     */
    protected void setLeftPort(PortImpl port) {
        assert port != null;
        assert port instanceof PortImpl;
        assert isValid();

        // As with slots, an equal port causes no change. A null port with assertions off throws
        // NullPointerException here.
        if (!port.equals(this.leftPort)) {
            // Ports pass true for the last flag, where slot and context changes pass false.
            beforeReferenceChange(this.getMeta().leftPortDescriptor(), this, port, true);
            final PortImpl oldPort = this.leftPort;
            this.leftPort = port;
            // Ports are owned no matter what the descriptor strength is. The new port always gets
            // this binding as its container and is registered as a child.
            if (this.leftPort != null) {
                this.leftPort.setContainer(this.getMeta().leftPortDescriptor(),
                        this);
                this.registerChild(this.leftPort);
            }
            this.onLeftPortChanged(oldPort);
            if (leftPortListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) leftPortListeners
                        .get(this);
                if (listeners != null) {
                    listeners
                            .fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(
                                    this, this.getMeta().leftPortDescriptor()), port,
                                    oldPort);
                }
            }
            // The old port is always detached once listeners have run, because ports are always
            // owned. Slots and context are detached only when strong.
            if (oldPort != null) {
                oldPort.setContainer((PropertyDescriptor) null,
                        (com.drarovan.ramona.core.ModelContainer) null);
            }
        }
    }
    /**
     * Subclass hook method.
     */
    protected void onLeftPortChanged(PortImpl oldPort) {
        assert isValid();
    }

    /**
     * Left-port listeners use their own static map, filled lazily like the others.
     */
    public void addLeftPortListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (leftPortListeners == null) {
            leftPortListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) leftPortListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            leftPortListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLeftPortListener(ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert leftPortListeners != null;
        if (leftPortListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) leftPortListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    leftPortListeners.remove(this);
                }
            }
        }
    }

    /**
     * Accessor.
     *
     * @return the right port.
     */


    public PortImpl getRightPort() {
        assert isValid();
        return this.rightPort;
    }


    public com.drarovan.ramona.core.ReferenceProperty rightPortProperty() {
        assert isValid();
        return new com.drarovan.ramona.core.ReferenceProperty(this, this.getMeta().rightPortDescriptor());
    }


    /**
     * Casting contract identical to setLeftPort(Port).
     */
    public void setRightPort(Port port) {
        assert isValid();
        assert port instanceof PortImpl;
        assert isValid();
        this.setRightPort((PortImpl) port);
    }

    /**
     * Accessor.
     *
     * @param port  port to assign.
     */
    protected void setRightPort(PortImpl port) {
        assert port != null;
        assert port instanceof PortImpl;
        assert isValid();

        // Same unconditional ownership and step order as setLeftPort, using the right-port
        // descriptor.
        if (!port.equals(this.rightPort)) {
            beforeReferenceChange(this.getMeta().rightPortDescriptor(), this, port, true);
            final PortImpl oldPort = this.rightPort;
            this.rightPort = port;
            if (this.rightPort != null) {
                this.rightPort.setContainer(this.getMeta().rightPortDescriptor(),
                        this);
                this.registerChild(this.rightPort);
            }
            this.onRightPortChanged(oldPort);
            if (rightPortListeners != null) {
                final ValueListenerList listeners = (ValueListenerList) rightPortListeners
                        .get(this);
                if (listeners != null) {
                    listeners
                            .fireValueChanged(new com.drarovan.ramona.core.ReferenceProperty(
                                    this, this.getMeta().rightPortDescriptor()), port,
                                    oldPort);
                }
            }
            if (oldPort != null) {
                oldPort.setContainer((PropertyDescriptor) null,
                        (com.drarovan.ramona.core.ModelContainer) null);
            }
        }
    }
    /**
     * Subclass hook method.
     */
    protected void onRightPortChanged(PortImpl oldPort) {
        assert isValid();
    }

    /**
     * Right-port listeners go into their own shared weak map.
     */
    public void addRightPortListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (rightPortListeners == null) {
            rightPortListeners = new WeakHashMap();
        }
        ValueListenerList listeners = (ValueListenerList) rightPortListeners
                .get(this);
        if (listeners == null) {
            listeners = new ValueListenerList();
            rightPortListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRightPortListener(ValueListener listener) {
        assert listener != null;
        assert isValid();

        assert rightPortListeners != null;
        if (rightPortListeners != null) {
            final ValueListenerList listeners = (ValueListenerList) rightPortListeners
                    .get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    rightPortListeners.remove(this);
                }
            }
        }
    }

    /**
     * The three class getters all return the single meta object from getMeta.
     */
    @Override
    public ModelObjectClass getObjectClass() {
        return getMeta();
    }

    /**
     * The three copy methods all delegate to copy, so each returns a ChannelBinding.
     */
    @Override
    public ModelObject copyObject() {
        return copy();
    }

    @Override
    public ModelClass getModelClass() {
        return getMeta();
    }

    @Override
    public com.drarovan.ramona.core.ModelElement copyElement() {
        return copy();
    }

    @Override
    public com.drarovan.ramona.core.ModelContainer copyContainer() {
        return copy();
    }

    @Override
    public NodeClass getNodeClass() {
        return getMeta();
    }

    /**
     * Does not call Object.clone. It returns the meta-driven copy, so CloneNotSupportedException
     * never arises here.
     */
    @Override
    public Object clone() {
        return copy();
    }

	// Listener lists are kept per instance and created on first registration.
	private static WeakHashMap leftSlotListeners;

	/**
	 * Set by bind or setContext. It is owned, meaning its container is this binding, only when the
	 * context descriptor is STRONG.
	 */
	protected BindingContextImpl context;

	/**
	 * Holds the right slot. Its strength rule is read from the right-slot descriptor on every set.
	 */
	protected SlotImpl rightSlot;

	protected SlotImpl leftSlot;

	/**
	 * The left port is always owned by this binding once bind or setLeftPort has stored it.
	 */
	protected PortImpl leftPort;

	protected PortImpl rightPort;

	/**
	 * Static map from binding to its context listener list. It is created on the first
	 * addContextListener and never reset to null.
	 */
	private static WeakHashMap contextListeners;

	private static WeakHashMap rightPortListeners;

	private static WeakHashMap rightSlotListeners;

	private static WeakHashMap leftPortListeners;

}
