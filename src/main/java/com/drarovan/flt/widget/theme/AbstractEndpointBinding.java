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

/**
 * Binds an Endpoint and a ContextEntry held under two registry features. Whether setting a value
 * takes ownership depends on each feature's reference strength, which is read on every set.
 */
public abstract class AbstractEndpointBinding extends ModelObject implements EndpointBindingModel {
    /**
     * Shared by every instance and keyed by instance. It stays null until the first listener is
     * added.
     */
    private static WeakHashMap firstListeners;
    protected Endpoint firstValue;
    private static WeakHashMap secondListeners;
    protected ContextEntry secondValue;
    static final boolean assertionsDisabled = !AbstractEndpointBinding.class.desiredAssertionStatus();

    protected AbstractEndpointBinding() {
    }

    /**
     * Stores both values directly, with no prepareSet, no container, no adoption and no event.
     * Both must be non-null.
     */
    protected final void initValues(Endpoint initFirstValue, ContextEntry initSecondValue) {
        if (!assertionsDisabled && initFirstValue == null) {
            throw new AssertionError();
        }
        this.firstValue = initFirstValue;
        if (!assertionsDisabled && initSecondValue == null) {
            throw new AssertionError();
        }
        this.secondValue = initSecondValue;
    }

    public EndpointBinding resolveBinding() {
        // Resolves this binding through the theme registry. asObject, asElement and clone all
        // return this result.
        return (EndpointBinding) ThemeTypes.themeRegistry().resolve((ModelElement) (EndpointBinding) this);
    }

    public ThemeRegistry getThemeRegistry() {
        return ThemeTypes.themeRegistry();
    }

    public Endpoint getFirstValue() {
        if (assertionsDisabled || isValid()) {
            return this.firstValue;
        }
        throw new AssertionError();
    }

    public PropertyPath getFirstPath() {
        if (assertionsDisabled || isValid()) {
            return new PropertyPath(this, getThemeRegistry().firstFeature());
        }
        throw new AssertionError();
    }

    /**
     * With assertions off, a value that is not an Endpoint fails at the cast with
     * ClassCastException.
     */
    public void setFirstValue(TargetRef val) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof Endpoint)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isValid()) {
            setFirstValue((Endpoint) val);
        } else {
            throw new AssertionError();
        }
    }

    protected void setFirstValue(Endpoint val) {
        // val must be non-null. With assertions off, a null val fails at val.equals with
        // NullPointerException.
        if (!assertionsDisabled && val == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof Endpoint)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else {
            // only a strong reference takes ownership of its value
            boolean strong = getThemeRegistry().firstFeature().getStrength() == ReferenceStrength.STRONG;
            // Setting an equal value does nothing: nothing is prepared, adopted, released or
            // fired.
            if (!val.equals(this.firstValue)) {
                prepareSet(getThemeRegistry().firstFeature(), this, val, false);
                Endpoint oldValue = this.firstValue;
                this.firstValue = val;
                // Under a non-strong feature, the value is only stored and its container is left
                // as it was.
                if (this.firstValue != null && strong) {
                    this.firstValue.setContainer(getThemeRegistry().firstFeature(), this);
                    adopt(this.firstValue);
                }
                // This hook for subclasses runs after the new value is stored and before listeners
                // fire. The base only checks validity.
                releaseFirstValue(oldValue);
                if (firstListeners != null) {
                    ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
                    if (ls != null) {
                        // Listeners fire before the old value is detached, so under a strong
                        // feature they still see it contained.
                        ls.fireValueChanged(new PropertyPath(this, getThemeRegistry().firstFeature()), val, oldValue);
                    }
                }
                // Under a non-strong feature, the old value's container is left untouched,
                // matching the set path above, which never attaches it.
                if (oldValue != null && strong) {
                    oldValue.setContainer((Owner) null, (ModelObject) null);
                }
            }
        }
    }

    protected void releaseFirstValue(Endpoint oldValue) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        }
    }

    public void addFirstListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else {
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
    }

    /**
     * Removing when no listener was added for this instance trips an assertion. With assertions
     * off, it does nothing.
     */
    public void removeFirstListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && firstListeners == null) {
            throw new AssertionError();
        } else if (firstListeners != null) {
            ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
            if (!assertionsDisabled && ls == null) {
                throw new AssertionError();
            } else if (ls != null) {
                ls.removeListener(listener);
                // The instance's entry is dropped once its last listener is removed.
                if (ls.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }

    /**
     * The second slot follows the same rules as the first, with its own feature, strength and
     * listener map.
     */
    public ContextEntry getSecondValue() {
        if (assertionsDisabled || isValid()) {
            return this.secondValue;
        }
        throw new AssertionError();
    }

    public PropertyPath getSecondPath() {
        if (assertionsDisabled || isValid()) {
            return new PropertyPath(this, getThemeRegistry().secondFeature());
        }
        throw new AssertionError();
    }

    public void setSecondValue(ContextRef val) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ContextEntry)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isValid()) {
            setSecondValue((ContextEntry) val);
        } else {
            throw new AssertionError();
        }
    }

    protected void setSecondValue(ContextEntry val) {
        if (!assertionsDisabled && val == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ContextEntry)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else {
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
                releaseSecondValue(oldValue);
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
    }

    protected void releaseSecondValue(ContextEntry oldValue) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        }
    }

    public void addSecondListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else {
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
    }

    public void removeSecondListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && secondListeners == null) {
            throw new AssertionError();
        } else if (secondListeners != null) {
            ListenerSupport ls = (ListenerSupport) secondListeners.get(this);
            if (!assertionsDisabled && ls == null) {
                throw new AssertionError();
            } else if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    secondListeners.remove(this);
                }
            }
        }
    }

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

    @Override
    public Object clone() {
        return resolveBinding();
    }
}
