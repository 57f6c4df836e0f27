/*
 * Holds two references of a model binding, an Endpoint and a ContextEntry, and keeps each one in
 * step with ownership and change notification. Each setter ignores an equal value, calls
 * prepareSet, stores the new value, takes ownership of it only when the registry marks that
 * feature STRONG, runs an overridable hook, notifies this instance's listeners, and last releases
 * the old value. Listeners live in static weak maps that all instances share, keyed by instance,
 * so a binding's entry goes away once the binding is no longer reachable. The registry from
 * ThemeTypes serves as scope and host, and its resolution of this object answers asObject,
 * asElement and clone.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyPath;

import java.util.WeakHashMap;

import unnamed.ContextEntry;
import unnamed.ContextRef;
import unnamed.Endpoint;
import unnamed.EndpointBindingModel;
import unnamed.Host;
import unnamed.Listener;
import unnamed.ListenerSupport;
import unnamed.Owner;
import unnamed.ReferenceStrength;
import unnamed.Scope;
import unnamed.TargetRef;

public abstract class AbstractEndpointBinding extends ModelObject implements EndpointBindingModel {
    /**
     * Shared by every binding and created lazily by the first addFirstListener call; it maps each
     * binding to its ListenerSupport and, being weak-keyed, does not keep a binding alive.
     */
    private static WeakHashMap firstListeners;
    protected Endpoint firstValue;
    private static WeakHashMap secondListeners;
    protected ContextEntry secondValue;

    protected AbstractEndpointBinding() {
    }

    /**
     * Unlike the setters, assigns both fields directly, with no prepareSet, no container or adopt
     * step and no events; with assertions on, both values must be non-null.
     */
    protected final void initValues(Endpoint initFirstValue, ContextEntry initSecondValue) {
        assert initFirstValue != null;
        this.firstValue = initFirstValue;
        assert initSecondValue != null;
        this.secondValue = initSecondValue;
    }

    /**
     * Asks the theme registry to resolve this object as an EndpointBinding; the cast throws
     * ClassCastException for a concrete subclass that does not implement EndpointBinding.
     */
    public EndpointBinding resolveBinding() {
        return (EndpointBinding) ThemeTypes.themeRegistry().resolve((ModelElement) (EndpointBinding) this);
    }

    public ThemeRegistry getThemeRegistry() {
        return ThemeTypes.themeRegistry();
    }

    public Endpoint getFirstValue() {
        assert isValid();
        return this.firstValue;
    }

    /**
     * Builds a new PropertyPath on each call from this object and the registry's first feature,
     * the same kind of path that change events carry.
     */
    public PropertyPath getFirstPath() {
        assert isValid();
        return new PropertyPath(this, getThemeRegistry().firstFeature());
    }

    /**
     * Narrows a TargetRef to Endpoint; with assertions off, a value of another type fails at the
     * cast with ClassCastException.
     */
    public void setFirstValue(TargetRef val) {
        assert isValid();
        assert val instanceof Endpoint;
        assert isValid();
        setFirstValue((Endpoint) val);
    }

    protected void setFirstValue(Endpoint val) {
        assert val != null;
        assert val instanceof Endpoint;
        assert isValid();
        // only a strong reference takes ownership of its value
        boolean strong = getThemeRegistry().firstFeature().getStrength() == ReferenceStrength.STRONG;
        // A value equal to the current one, such as the same Endpoint set twice, ends the call
        // here with no prepareSet, no hook and no event.
        if (!val.equals(this.firstValue)) {
            // Runs before the field changes, so at this point the current value is still stored
            // and still attached.
            prepareSet(getThemeRegistry().firstFeature(), this, val, false);
            Endpoint oldValue = this.firstValue;
            this.firstValue = val;
            if (this.firstValue != null && strong) {
                // The new value records this binding and the first feature as its container before
                // it is adopted.
                this.firstValue.setContainer(getThemeRegistry().firstFeature(), this);
                adopt(this.firstValue);
            }
            // The hook runs before listeners are told, so listeners see any state it updates.
            onFirstValueChanged(oldValue);
            if (firstListeners != null) {
                ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyPath(this, getThemeRegistry().firstFeature()), val, oldValue);
                }
            }
            // The old value is released only after listeners return, so during notification it
            // still reports this binding as its container; under a weak reference containers are
            // neither set nor cleared.
            if (oldValue != null && strong) {
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    /**
     * Empty hook for subclasses, called with the replaced value after the new one is stored.
     */
    protected void onFirstValueChanged(Endpoint oldValue) {
        assert isValid();
    }

    public void addFirstListener(Listener listener) {
        assert listener != null;
        assert isValid();
        // The first registration on any binding creates the shared map; later calls reuse it.
        if (firstListeners == null) {
            firstListeners = new WeakHashMap();
        }
        ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            firstListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    public void removeFirstListener(Listener listener) {
        assert listener != null;
        assert isValid();
        assert firstListeners != null;
        if (firstListeners != null) {
            ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
            assert ls != null;
            if (ls != null) {
                ls.removeListener(listener);
                // Removing the last listener drops this binding's entry, so later sets find none
                // and fire nothing; the shared map itself stays.
                if (ls.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }

    public ContextEntry getSecondValue() {
        assert isValid();
        return this.secondValue;
    }

    public PropertyPath getSecondPath() {
        assert isValid();
        return new PropertyPath(this, getThemeRegistry().secondFeature());
    }

    public void setSecondValue(ContextRef val) {
        assert isValid();
        assert val instanceof ContextEntry;
        assert isValid();
        setSecondValue((ContextEntry) val);
    }

    /**
     * Follows setFirstValue step for step for the ContextEntry, using the registry's second
     * feature and that feature's own strength check.
     */
    protected void setSecondValue(ContextEntry val) {
        assert val != null;
        assert val instanceof ContextEntry;
        assert isValid();
        // only a strong reference takes ownership of its value
        boolean strong = getThemeRegistry().secondFeature().getStrength() == ReferenceStrength.STRONG;
        if (!val.equals(this.secondValue)) {
            prepareSet(getThemeRegistry().secondFeature(), this, val, false);
            ContextEntry oldValue = this.secondValue;
            this.secondValue = val;
            if (this.secondValue != null && strong) {
                this.secondValue.setContainer(getThemeRegistry().secondFeature(), this);
                adopt(this.secondValue);
            }
            onSecondValueChanged(oldValue);
            if (secondListeners != null) {
                ListenerSupport ls = (ListenerSupport) secondListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyPath(this, getThemeRegistry().secondFeature()), val, oldValue);
                }
            }
            if (oldValue != null && strong) {
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    protected void onSecondValueChanged(ContextEntry oldValue) {
        assert isValid();
    }

    /**
     * Uses a map separate from the first reference's, so listeners of one reference never hear
     * changes to the other.
     */
    public void addSecondListener(Listener listener) {
        assert listener != null;
        assert isValid();
        if (secondListeners == null) {
            secondListeners = new WeakHashMap();
        }
        ListenerSupport ls = (ListenerSupport) secondListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            secondListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    public void removeSecondListener(Listener listener) {
        assert listener != null;
        assert isValid();
        assert secondListeners != null;
        if (secondListeners != null) {
            ListenerSupport ls = (ListenerSupport) secondListeners.get(this);
            assert ls != null;
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    secondListeners.remove(this);
                }
            }
        }
    }

    /**
     * asObject, asElement and clone all return the registry's resolution of this binding.
     */
    @Override
    public ModelObject asObject() {
        return resolveBinding();
    }

    @Override
    public Scope getScope() {
        return getThemeRegistry();
    }

    @Override
    public ModelElement asElement() {
        return resolveBinding();
    }

    @Override
    public Host getHost() {
        return getThemeRegistry();
    }

    /**
     * No copy is made here; the caller gets the resolved binding.
     */
    @Override
    public Object clone() {
        return resolveBinding();
    }
}
