/*
 * Holds a node's four reference properties (two endpoints, a connector and a context), seven int
 * settings and two links, each with a getter, a handle factory, a setter, an overridable change
 * hook and add/remove listener methods. Reference setters skip values equal to the current one,
 * call beforeReferenceChange, store the value, adopt it as a child where ownership applies, run
 * the hook, notify this node's listeners and finally release the old value. Int setters follow the
 * same order without the ownership steps. Subclasses supply the links through createPrimaryLink
 * and createSecondaryLink, which onActivate and readFromDocument call. Listener sets live in
 * static maps shared by all instances, and every property descriptor comes from the factory
 * returned by Registry.getFactory().
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.IntHandle;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ReferenceHandle;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;

/**
 * Abstract because the two link factories are left to subclasses; the Linkable contract is met
 * through the as... and to... views at the end of the class.
 */
public abstract class DualLinkNode
        extends Node
        implements Linkable
{
    /**
     * Leaves every field at its declared default: references null, int settings at their
     * declaration values, for example step 1 and capacity 17, and both links null until onActivate
     * or readFromDocument creates them.
     */
    protected DualLinkNode()
    {
        // All fields have default values.
    }

    /**
     * Assigns the four reference fields directly, bypassing the setters, so no
     * beforeReferenceChange, ownership transfer, hook or listener event happens here. The
     * arguments are positional and two share the Endpoint type, so swapping primaryTarget and
     * secondaryTarget still compiles.
     */
    protected final void initialize(
            Endpoint primaryTarget,
            Connector sourceLink,
            Context context,
            Endpoint secondaryTarget)
    {
        // These checks run only with assertions enabled; without them a null argument is stored
        // unchanged and returned by the getter.
        assert primaryTarget != null;
        this.primaryTarget = primaryTarget;
        assert sourceLink != null;
        this.sourceLink = sourceLink;
        assert context != null;
        this.context = context;
        assert secondaryTarget != null;
        this.secondaryTarget = secondaryTarget;
    }

    /**
     * Runs the superclass activation first, then builds both links from the subclass factories and
     * registers this node as the owner of each.
     */
    @Override
    protected void onActivate()
    {
        super.onActivate();
        // Creation here is unconditional, so a link already held is replaced directly, without
        // setPrimaryLink, its hook or its listeners.
        primaryLink = createPrimaryLink();
        secondaryLink = createSecondaryLink();
        // Only the owner and property are recorded on the new link; unlike setPrimaryLink, no
        // attachChild or beforeReferenceChange call is made.
        primaryLink.setOwner(getFactory().primaryLinkProperty(), this);
        secondaryLink.setOwner(getFactory().secondaryLinkProperty(), this);
    }

    /**
     * The returned link is stored as is and setOwner is called on it right away, so a null return
     * throws NullPointerException in onActivate or readFromDocument.
     */
    protected abstract Link createPrimaryLink();
    protected abstract Link createSecondaryLink();

    /**
     * Lets the superclass read stored state first, then creates only the links that are still
     * null, so a link already present, whether read from the document or made by an earlier
     * activation, is kept. For example, with a primary link present and no secondary link, only a
     * secondary link is created and owned.
     */
    @Override
    public void readFromDocument(DocumentReader document)
            throws InvalidDocumentException
    {
        super.readFromDocument(document);
        if (primaryLink == null) {
            primaryLink = createPrimaryLink();
            primaryLink.setOwner(getFactory().primaryLinkProperty(), this);
        }
        if (secondaryLink == null) {
            secondaryLink = createSecondaryLink();
            secondaryLink.setOwner(getFactory().secondaryLinkProperty(), this);
        }
    }

    /**
     * Asks the factory to wrap this node and returns the wrapper as a Facade. The casts of this to
     * Facade and CoreHandle succeed only if the runtime class implements both types; otherwise
     * ClassCastException is thrown before the factory is reached.
     */
    public Facade toFacade()
    {
        return (Facade) Registry.getFactory().wrap((CoreHandle) (Facade) this);
    }

    /**
     * Nothing is cached per node: each call returns whatever Registry.getFactory() gives, and
     * every descriptor used by the handles, setters and ownership calls comes from it.
     */
    public Factory getFactory()
    {
        return Registry.getFactory();
    }

    public Endpoint getPrimaryTarget()
    {
        assert isAccessible();
        return primaryTarget;
    }

    /**
     * Builds a new handle on each call that pairs this node with the primary target descriptor, so
     * two calls give distinct handle objects.
     */
    public ReferenceHandle primaryTargetHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().primaryTargetProperty());
    }

    /**
     * Public entry taking the wider TargetRef type. The instanceof test is only an assertion, so
     * with assertions off a non-Endpoint argument fails with ClassCastException at the cast, and
     * null passes the cast and then throws NullPointerException at the equals call in the
     * protected setter.
     */
    public void setPrimaryTarget(TargetRef primaryTarget)
    {
        assert isAccessible();
        assert primaryTarget instanceof Endpoint;
        assert isAccessible();
        setPrimaryTarget((Endpoint) primaryTarget);
    }

    /**
     * Replaces the primary target while keeping ownership in step with the property's strength:
     * under STRONG the new endpoint is owned and attached as a child and the old one is released
     * after listeners run. Under any other strength the endpoint is only stored and reported, and
     * no owner is touched.
     */
    protected void setPrimaryTarget(final Endpoint newTarget)
    {
        assert newTarget != null;
        assert newTarget instanceof Endpoint;
        assert isAccessible();
        // A strong reference takes ownership of its target.
        final boolean ownIt =
                getFactory().primaryTargetProperty().getStrength() == ReferenceStrength.STRONG;
        // Compares with equals rather than identity, so an endpoint equal to the current one
        // changes nothing: no pre-change call, no hook and no event.
        if (!newTarget.equals(primaryTarget)) {
            // Announces the change while the field still holds the old target. The final false
            // argument differs from the link setters, which pass true.
            beforeReferenceChange(getFactory().primaryTargetProperty(), this, newTarget, false);
            // The old value is captured before the overwrite because the hook, the event and the
            // release step all need it.
            final Endpoint oldTarget = primaryTarget;
            primaryTarget = newTarget;
            // Adoption happens before the hook and listeners, so they observe the new endpoint
            // already owned by and attached to this node.
            if (newTarget != null && ownIt) {
                newTarget.setOwner(getFactory().primaryTargetProperty(), this);
                attachChild(newTarget);
            }
            // The subclass hook runs before external listeners, so an override can adjust state
            // that listeners then see. It receives only the old value and reads the new one from
            // the field.
            onPrimaryTargetChanged(oldTarget);
            // The static map stays null until some instance adds its first primary target
            // listener, so notification is skipped entirely until then.
            if (DualLinkNode.primaryTargetListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.primaryTargetListeners.get(this);
                if (listeners != null) {
                    // Events carry a fresh handle, then the new value, then the old value.
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().primaryTargetProperty()),
                            newTarget, oldTarget);
                }
            }
            // Release comes last, after listeners, so during notification the old endpoint's owner
            // is still unchanged; passing two nulls clears both its owner and its property.
            if (oldTarget != null && ownIt) {
                oldTarget.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    /**
     * Empty by default; overrides run after the field changes and before listeners are told.
     */
    protected void onPrimaryTargetChanged(Endpoint oldTarget)
    {
        assert isAccessible();
    }

    /**
     * Registers a listener for this node only: the shared map is created on first use, then this
     * node's ListenerSupport is looked up or created and the listener added to it.
     */
    public void addPrimaryTargetListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        // Once created, the map is never set back to null, even after all of its entries are
        // removed.
        if (DualLinkNode.primaryTargetListeners == null) {
            DualLinkNode.primaryTargetListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.primaryTargetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            // Keyed by this node, so lookup follows the node's equals and hashCode, the same
            // equality the setters use to compare values.
            DualLinkNode.primaryTargetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Removes one listener and drops this node's entry when none remain, so a later add starts a
     * fresh ListenerSupport. With assertions off, removing from a node that never registered a
     * listener does nothing.
     */
    public void removePrimaryTargetListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.primaryTargetListeners != null;
        if (DualLinkNode.primaryTargetListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.primaryTargetListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                // Dropping the empty entry stops the shared map from holding this node once its
                // last listener is gone.
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.primaryTargetListeners.remove(this);
                }
            }
        }
    }

    /**
     * The source link uses the same getter, handle, setter, hook and listener pattern as the
     * primary target, applied to a Connector.
     */
    public Connector getSourceLink()
    {
        assert isAccessible();
        return sourceLink;
    }

    public ReferenceHandle sourceLinkHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().sourceLinkProperty());
    }

    /**
     * As with setPrimaryTarget, the type check is only asserted, so with assertions off a wrong
     * type fails at the cast.
     */
    public void setSourceLink(ConnectorRef sourceLink)
    {
        assert isAccessible();
        assert sourceLink instanceof Connector;
        assert isAccessible();
        setSourceLink((Connector) sourceLink);
    }

    /**
     * Follows the primary target setter step for step, but uses the source link descriptor and its
     * own static listener map.
     */
    protected void setSourceLink(final Connector newSource)
    {
        assert newSource != null;
        assert newSource instanceof Connector;
        assert isAccessible();
        // Strength is read once, before the equality test, and governs both adopting the new
        // connector and releasing the old one.
        final boolean ownIt =
                getFactory().sourceLinkProperty().getStrength() == ReferenceStrength.STRONG;
        if (!newSource.equals(sourceLink)) {
            // The false argument matches the other non-link references.
            beforeReferenceChange(getFactory().sourceLinkProperty(), this, newSource, false);
            final Connector oldSource = sourceLink;
            sourceLink = newSource;
            if (newSource != null && ownIt) {
                newSource.setOwner(getFactory().sourceLinkProperty(), this);
                attachChild(newSource);
            }
            onSourceLinkChanged(oldSource);
            if (DualLinkNode.sourceLinkListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.sourceLinkListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().sourceLinkProperty()),
                            newSource, oldSource);
                }
            }
            // Only a STRONG property releases the old connector, mirroring the adoption rule
            // above, so under any other strength neither connector's owner changes.
            if (oldSource != null && ownIt) {
                oldSource.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    /**
     * Empty by default; runs after sourceLink has changed and before source link listeners fire.
     */
    protected void onSourceLinkChanged(Connector oldSource)
    {
        assert isAccessible();
    }

    /**
     * Uses its own static map, separate from those of the other properties, so listeners here hear
     * only source link changes.
     */
    public void addSourceLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.sourceLinkListeners == null) {
            DualLinkNode.sourceLinkListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.sourceLinkListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.sourceLinkListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSourceLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.sourceLinkListeners != null;
        if (DualLinkNode.sourceLinkListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.sourceLinkListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.sourceLinkListeners.remove(this);
                }
            }
        }
    }

    /**
     * The context reference repeats the same pattern for a Context value.
     */
    public Context getContext()
    {
        assert isAccessible();
        return context;
    }

    public ReferenceHandle contextHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().contextProperty());
    }

    public void setContext(ContextRef context)
    {
        assert isAccessible();
        assert context instanceof Context;
        assert isAccessible();
        setContext((Context) context);
    }

    /**
     * Sequence: equality check, beforeReferenceChange with false, store, adopt when STRONG, hook,
     * listeners, then release the old context when STRONG.
     */
    protected void setContext(final Context newContext)
    {
        assert newContext != null;
        assert newContext instanceof Context;
        assert isAccessible();
        final boolean ownIt =
                getFactory().contextProperty().getStrength() == ReferenceStrength.STRONG;
        if (!newContext.equals(context)) {
            beforeReferenceChange(getFactory().contextProperty(), this, newContext, false);
            final Context oldContext = context;
            context = newContext;
            if (newContext != null && ownIt) {
                newContext.setOwner(getFactory().contextProperty(), this);
                attachChild(newContext);
            }
            onContextChanged(oldContext);
            if (DualLinkNode.contextListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.contextListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().contextProperty()),
                            newContext, oldContext);
                }
            }
            // Matching the adoption rule, a non-STRONG property leaves the old context's owner
            // untouched.
            if (oldContext != null && ownIt) {
                oldContext.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    protected void onContextChanged(Context oldContext)
    {
        assert isAccessible();
    }

    /**
     * Per-node registration in the context map; adding the same listener twice is handled by
     * whatever ListenerSupport.addListener does.
     */
    public void addContextListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.contextListeners == null) {
            DualLinkNode.contextListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.contextListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.contextListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeContextListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.contextListeners != null;
        if (DualLinkNode.contextListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.contextListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.contextListeners.remove(this);
                }
            }
        }
    }

    /**
     * Pairs this node with the minCount descriptor; each call makes a new handle.
     */
    public IntHandle minCountHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().minCountProperty());
    }

    public int getMinCount()
    {
        assert isAccessible();
        return minCount;
    }

    /**
     * Clamps the value to the int range before applying it. Every int already lies in that range,
     * so the result equals the input: -3 stays -3 and Integer.MAX_VALUE stays Integer.MAX_VALUE.
     */
    public void setMinCount(int value)
    {
        assert isAccessible();
        applyMinCount(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Stores minCount and reports the change. This reads no other field, so each int setting is
     * applied independently of the others.
     */
    protected void applyMinCount(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        // An unchanged value returns at once, so no pre-change call, hook or event happens for a
        // no-op set.
        if (value != minCount) {
            // The pre-change call gets the new value while the field still holds the old one, the
            // same ordering the reference setters use.
            beforeIntChange(getFactory().minCountProperty(), this, value);
            final int oldValue = minCount;
            minCount = value;
            // The hook sees the new value in the field and the old one as its argument.
            onMinCountChanged(oldValue);
            if (DualLinkNode.minCountListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.minCountListeners.get(this);
                if (listeners != null) {
                    // Listeners get the new value, then the old one; from the default 5,
                    // setMinCount(8) reports 8 and 5.
                    listeners.fireValueChanged(
                            minCountHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onMinCountChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Same lazy per-node registry as the reference listeners, held in the minCount map.
     */
    public void addMinCountListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.minCountListeners == null) {
            DualLinkNode.minCountListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.minCountListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.minCountListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Unlike the reference variants, this removal asserts nothing about the listener argument,
     * which goes straight to removeListener.
     */
    public void removeMinCountListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.minCountListeners != null;
        if (DualLinkNode.minCountListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.minCountListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.minCountListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the maxCount descriptor.
     */
    public IntHandle maxCountHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().maxCountProperty());
    }

    public int getMaxCount()
    {
        assert isAccessible();
        return maxCount;
    }

    /**
     * Same pass-through clamp as setMinCount; the value reaches applyMaxCount unchanged.
     */
    public void setMaxCount(int value)
    {
        assert isAccessible();
        applyMaxCount(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Same skip, announce, store, hook, notify order as applyMinCount. From the default 7,
     * setMaxCount(7) does nothing and setMaxCount(10) fires once with 10 and 7.
     */
    protected void applyMaxCount(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != maxCount) {
            beforeIntChange(getFactory().maxCountProperty(), this, value);
            final int oldValue = maxCount;
            maxCount = value;
            onMaxCountChanged(oldValue);
            if (DualLinkNode.maxCountListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.maxCountListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            maxCountHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onMaxCountChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Registers in the maxCount map only; these listeners hear no other setting.
     */
    public void addMaxCountListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.maxCountListeners == null) {
            DualLinkNode.maxCountListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.maxCountListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.maxCountListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMaxCountListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.maxCountListeners != null;
        if (DualLinkNode.maxCountListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.maxCountListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.maxCountListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the baseLevel descriptor.
     */
    public IntHandle baseLevelHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().baseLevelProperty());
    }

    public int getBaseLevel()
    {
        assert isAccessible();
        return baseLevel;
    }

    /**
     * The clamp leaves the value as given before applyBaseLevel.
     */
    public void setBaseLevel(int value)
    {
        assert isAccessible();
        applyBaseLevel(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Starting from the default 5, setBaseLevel(5) returns without effect and setBaseLevel(2)
     * notifies with 2 and 5.
     */
    protected void applyBaseLevel(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != baseLevel) {
            beforeIntChange(getFactory().baseLevelProperty(), this, value);
            final int oldValue = baseLevel;
            baseLevel = value;
            onBaseLevelChanged(oldValue);
            if (DualLinkNode.baseLevelListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.baseLevelListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            baseLevelHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onBaseLevelChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates the baseLevel map and this node's entry, then adds the listener.
     */
    public void addBaseLevelListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.baseLevelListeners == null) {
            DualLinkNode.baseLevelListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.baseLevelListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.baseLevelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this node's baseLevel entry once its last listener is removed.
     */
    public void removeBaseLevelListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.baseLevelListeners != null;
        if (DualLinkNode.baseLevelListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.baseLevelListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.baseLevelListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the limit descriptor.
     */
    public IntHandle limitHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().limitProperty());
    }

    public int getLimit()
    {
        assert isAccessible();
        return limit;
    }

    /**
     * The clamp leaves every int unchanged before applyLimit.
     */
    public void setLimit(int value)
    {
        assert isAccessible();
        applyLimit(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * From the default 7, setLimit(3) calls beforeIntChange with 3, stores it, passes 7 to
     * onLimitChanged and reports 3 and 7.
     */
    protected void applyLimit(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != limit) {
            beforeIntChange(getFactory().limitProperty(), this, value);
            final int oldValue = limit;
            limit = value;
            onLimitChanged(oldValue);
            if (DualLinkNode.limitListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.limitListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            limitHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onLimitChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Registration in the limit map, keyed by this node.
     */
    public void addLimitListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.limitListeners == null) {
            DualLinkNode.limitListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.limitListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.limitListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLimitListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.limitListeners != null;
        if (DualLinkNode.limitListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.limitListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.limitListeners.remove(this);
                }
            }
        }
    }

    /**
     * The secondary target mirrors the primary target for a second Endpoint, with its own
     * descriptor and listener map.
     */
    public Endpoint getSecondaryTarget()
    {
        assert isAccessible();
        return secondaryTarget;
    }

    public ReferenceHandle secondaryTargetHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().secondaryTargetProperty());
    }

    /**
     * With assertions off, a TargetRef that is not an Endpoint fails here at the cast.
     */
    public void setSecondaryTarget(TargetRef secondaryTarget)
    {
        assert isAccessible();
        assert secondaryTarget instanceof Endpoint;
        assert isAccessible();
        setSecondaryTarget((Endpoint) secondaryTarget);
    }

    /**
     * Same sequence as setPrimaryTarget; ownership depends on the strength of the secondary target
     * descriptor, which may differ from that of the primary one.
     */
    protected void setSecondaryTarget(final Endpoint newTarget)
    {
        assert newTarget != null;
        assert newTarget instanceof Endpoint;
        assert isAccessible();
        final boolean ownIt =
                getFactory().secondaryTargetProperty().getStrength() == ReferenceStrength.STRONG;
        // An endpoint equal to the current secondary target causes no call and no event.
        if (!newTarget.equals(secondaryTarget)) {
            beforeReferenceChange(getFactory().secondaryTargetProperty(), this, newTarget, false);
            final Endpoint oldTarget = secondaryTarget;
            secondaryTarget = newTarget;
            if (newTarget != null && ownIt) {
                newTarget.setOwner(getFactory().secondaryTargetProperty(), this);
                attachChild(newTarget);
            }
            onSecondaryTargetChanged(oldTarget);
            if (DualLinkNode.secondaryTargetListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.secondaryTargetListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().secondaryTargetProperty()),
                            newTarget, oldTarget);
                }
            }
            // Releases the old endpoint only under STRONG strength and only after listeners have
            // run.
            if (oldTarget != null && ownIt) {
                oldTarget.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    protected void onSecondaryTargetChanged(Endpoint oldTarget)
    {
        assert isAccessible();
    }

    /**
     * Separate map, so primary and secondary target listeners never receive each other's events.
     */
    public void addSecondaryTargetListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.secondaryTargetListeners == null) {
            DualLinkNode.secondaryTargetListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.secondaryTargetListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.secondaryTargetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSecondaryTargetListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.secondaryTargetListeners != null;
        if (DualLinkNode.secondaryTargetListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.secondaryTargetListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.secondaryTargetListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the step descriptor.
     */
    public IntHandle stepHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().stepProperty());
    }

    public int getStep()
    {
        assert isAccessible();
        return step;
    }

    /**
     * The clamp keeps the value as given, negative values included.
     */
    public void setStep(int value)
    {
        assert isAccessible();
        applyStep(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * From the default 1, setStep(1) is a no-op and setStep(4) reports 4 and 1.
     */
    protected void applyStep(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != step) {
            beforeIntChange(getFactory().stepProperty(), this, value);
            final int oldValue = step;
            step = value;
            onStepChanged(oldValue);
            if (DualLinkNode.stepListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.stepListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            stepHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onStepChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Lazily creates the step map and this node's ListenerSupport.
     */
    public void addStepListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.stepListeners == null) {
            DualLinkNode.stepListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.stepListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.stepListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeStepListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.stepListeners != null;
        if (DualLinkNode.stepListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.stepListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.stepListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the depth descriptor.
     */
    public IntHandle depthHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().depthProperty());
    }

    public int getDepth()
    {
        assert isAccessible();
        return depth;
    }

    /**
     * The clamp keeps the value as given before applyDepth.
     */
    public void setDepth(int value)
    {
        assert isAccessible();
        applyDepth(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * From the default 9, setDepth(12) passes 12 to beforeIntChange, then 9 to onDepthChanged,
     * then reports 12 and 9.
     */
    protected void applyDepth(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != depth) {
            beforeIntChange(getFactory().depthProperty(), this, value);
            final int oldValue = depth;
            depth = value;
            onDepthChanged(oldValue);
            if (DualLinkNode.depthListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.depthListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            depthHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onDepthChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Registers in the depth map only.
     */
    public void addDepthListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.depthListeners == null) {
            DualLinkNode.depthListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.depthListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.depthListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeDepthListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.depthListeners != null;
        if (DualLinkNode.depthListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.depthListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.depthListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle on each call, bound to the capacity descriptor.
     */
    public IntHandle capacityHandle()
    {
        assert isAccessible();
        return new IntHandle(this, getFactory().capacityProperty());
    }

    public int getCapacity()
    {
        assert isAccessible();
        return capacity;
    }

    /**
     * The clamp keeps the value as given before applyCapacity.
     */
    public void setCapacity(int value)
    {
        assert isAccessible();
        applyCapacity(java.lang.Math.min(java.lang.Math.max(
                value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * From the default 17, setCapacity(17) returns at once, while setCapacity(0) stores 0 and
     * reports 0 and 17; zero and negative values are stored like any other.
     */
    protected void applyCapacity(int value)
    {
        assert value >= Integer.MIN_VALUE;
        assert value <= Integer.MAX_VALUE;
        assert isAccessible();
        if (value != capacity) {
            beforeIntChange(getFactory().capacityProperty(), this, value);
            final int oldValue = capacity;
            capacity = value;
            onCapacityChanged(oldValue);
            if (DualLinkNode.capacityListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.capacityListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            capacityHandle(), value, oldValue);
                }
            }
        }
    }

    protected void onCapacityChanged(int oldValue)
    {
        assert isAccessible();
    }

    /**
     * Registration in the capacity map, keyed by this node.
     */
    public void addCapacityListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.capacityListeners == null) {
            DualLinkNode.capacityListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.capacityListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.capacityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeCapacityListener(Listener listener)
    {
        assert isAccessible();
        assert DualLinkNode.capacityListeners != null;
        if (DualLinkNode.capacityListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.capacityListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.capacityListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until onActivate or readFromDocument creates the link.
     */
    public Link getPrimaryLink()
    {
        assert isAccessible();
        return primaryLink;
    }

    public ReferenceHandle primaryLinkHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().primaryLinkProperty());
    }

    /**
     * As with the other public setters, the type check is only asserted and the cast decides at
     * run time.
     */
    public void setPrimaryLink(LinkRef linkRef)
    {
        assert isAccessible();
        assert linkRef instanceof Link;
        assert isAccessible();
        setPrimaryLink((Link) linkRef);
    }

    /**
     * Unlike the target, connector and context setters, this one checks no strength: any new link
     * reaching this point becomes owned by this node and attached as a child, and the replaced
     * link is released after listeners run.
     */
    protected void setPrimaryLink(final Link newLink)
    {
        assert newLink != null;
        assert newLink instanceof Link;
        assert isAccessible();
        if (!newLink.equals(primaryLink)) {
            // Passes true as the last argument, whereas the non-link reference setters pass false.
            beforeReferenceChange(getFactory().primaryLinkProperty(), this, newLink, true);
            final Link oldLink = primaryLink;
            primaryLink = newLink;
            if (newLink != null) {
                // Adoption precedes the hook and events, so they see the new link already
                // attached.
                newLink.setOwner(getFactory().primaryLinkProperty(), this);
                attachChild(newLink);
            }
            onPrimaryLinkChanged(oldLink);
            if (DualLinkNode.primaryLinkListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.primaryLinkListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().primaryLinkProperty()),
                            newLink, oldLink);
                }
            }
            // The old link's owner and property are cleared only after listeners have been told of
            // the swap.
            if (oldLink != null) {
                oldLink.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    protected void onPrimaryLinkChanged(Link oldLink)
    {
        assert isAccessible();
    }

    /**
     * Primary link listeners hear only changes made through setPrimaryLink, not the replacement
     * done by onActivate.
     */
    public void addPrimaryLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.primaryLinkListeners == null) {
            DualLinkNode.primaryLinkListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.primaryLinkListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.primaryLinkListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePrimaryLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.primaryLinkListeners != null;
        if (DualLinkNode.primaryLinkListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.primaryLinkListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.primaryLinkListeners.remove(this);
                }
            }
        }
    }

    public Link getSecondaryLink()
    {
        assert isAccessible();
        return secondaryLink;
    }

    public ReferenceHandle secondaryLinkHandle()
    {
        assert isAccessible();
        return new ReferenceHandle(this, getFactory().secondaryLinkProperty());
    }

    /**
     * Same cast-only check as setPrimaryLink, for the secondary slot.
     */
    public void setSecondaryLink(LinkRef linkRef)
    {
        assert isAccessible();
        assert linkRef instanceof Link;
        assert isAccessible();
        setSecondaryLink((Link) linkRef);
    }

    /**
     * Same unconditional adoption and release as setPrimaryLink, using the secondary link
     * descriptor and listener map.
     */
    protected void setSecondaryLink(final Link newLink)
    {
        assert newLink != null;
        assert newLink instanceof Link;
        assert isAccessible();
        if (!newLink.equals(secondaryLink)) {
            // The true argument matches the primary link setter.
            beforeReferenceChange(getFactory().secondaryLinkProperty(), this, newLink, true);
            final Link oldLink = secondaryLink;
            secondaryLink = newLink;
            if (newLink != null) {
                newLink.setOwner(getFactory().secondaryLinkProperty(), this);
                attachChild(newLink);
            }
            onSecondaryLinkChanged(oldLink);
            if (DualLinkNode.secondaryLinkListeners != null) {
                final ListenerSupport listeners = (ListenerSupport)
                        DualLinkNode.secondaryLinkListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(
                            new ReferenceHandle(this, getFactory().secondaryLinkProperty()),
                            newLink, oldLink);
                }
            }
            // Releasing last lets listeners run while the old link still has its owner.
            if (oldLink != null) {
                oldLink.setOwner((ReferenceProperty) null, (Node) null);
            }
        }
    }

    protected void onSecondaryLinkChanged(Link oldLink)
    {
        assert isAccessible();
    }

    public void addSecondaryLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        if (DualLinkNode.secondaryLinkListeners == null) {
            DualLinkNode.secondaryLinkListeners = new HashMap();
        }
        ListenerSupport listeners = (ListenerSupport)
                DualLinkNode.secondaryLinkListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSupport();
            DualLinkNode.secondaryLinkListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSecondaryLinkListener(Listener listener)
    {
        assert listener != null;
        assert isAccessible();
        assert DualLinkNode.secondaryLinkListeners != null;
        if (DualLinkNode.secondaryLinkListeners != null) {
            final ListenerSupport listeners = (ListenerSupport)
                    DualLinkNode.secondaryLinkListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    DualLinkNode.secondaryLinkListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the wrapper from toFacade rather than a copy: no field is duplicated, super.clone()
     * is not called, and the result wraps this same node.
     */
    @Override
    public Object clone()
    {
        return toFacade();
    }

    /**
     * Each call asks the factory to wrap this node again, so repeated calls may return distinct
     * wrapper objects.
     */
    @Override
    public Node asCoreNode()
    {
        return toFacade();
    }

    /**
     * The scope view is the shared factory, not anything held by this node.
     */
    @Override
    public Scope asScope()
    {
        return getFactory();
    }

    /**
     * Same wrapper path as asCoreNode and clone.
     */
    @Override
    public CoreHandle toCoreHandle()
    {
        return toFacade();
    }

    /**
     * The host view is also the factory, so asScope and asHost return the same object for as long
     * as the registry's factory stays the same.
     */
    @Override
    public Host asHost()
    {
        return getFactory();
    }

    // Listener registries are shared static maps keyed by instance, created lazily.
    protected Endpoint primaryTarget;
    /**
     * Raw map from node to its ListenerSupport; being private, it is reached only through this
     * class's add, remove and setter methods.
     */
    private static HashMap primaryTargetListeners;
    protected Connector sourceLink;
    private static HashMap sourceLinkListeners;
    protected Context context;
    private static HashMap contextListeners;
    /**
     * Declared defaults hold on every new instance; since the int setters compare against them,
     * setting minCount to 5 on a new node fires nothing.
     */
    protected int minCount = 5;
    private static HashMap minCountListeners;
    protected int maxCount = 7;
    private static HashMap maxCountListeners;
    protected int baseLevel = 5;
    private static HashMap baseLevelListeners;
    protected int limit = 7;
    private static HashMap limitListeners;
    protected Endpoint secondaryTarget;
    private static HashMap secondaryTargetListeners;
    /**
     * Step starts at 1, unlike the other int settings, which start at 5 or more.
     */
    protected int step = 1;
    private static HashMap stepListeners;
    protected int depth = 9;
    private static HashMap depthListeners;
    protected int capacity = 17;
    private static HashMap capacityListeners;
    /**
     * Filled by onActivate or readFromDocument and replaced only through setPrimaryLink or
     * setSecondaryLink.
     */
    protected Link primaryLink;
    private static HashMap primaryLinkListeners;
    protected Link secondaryLink;
    private static HashMap secondaryLinkListeners;
}
