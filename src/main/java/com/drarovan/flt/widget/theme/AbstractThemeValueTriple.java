package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyPath;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.SerialInput;

import java.util.WeakHashMap;

import unnamed.Host;
import unnamed.Listener;
import unnamed.ListenerSupport;
import unnamed.Owner;
import unnamed.Scope;
import unnamed.ValueRef;
import unnamed.ValueTripleModel;

/**
 * Holds three ThemeValue slots, each under its own feature from the theme context, and a listener
 * list per instance. Setting a slot moves ownership: the new value is contained and adopted, and
 * the old one is detached.
 */
public abstract class AbstractThemeValueTriple extends ModelObject implements ValueTripleModel {
    /**
     * Shared by every instance and keyed by instance. It is created on the first addFirstListener,
     * so it may still be null when a value is set.
     */
    private static WeakHashMap firstListeners;
    protected ThemeValue firstValue;
    private static WeakHashMap secondListeners;
    protected ThemeValue secondValue;
    private static WeakHashMap thirdListeners;
    protected ThemeValue thirdValue;
    /**
     * Every check below runs only when assertions are enabled. With them off, getters and setters
     * skip the isValid, type and null checks.
     */
    static final boolean assertionsDisabled = !AbstractThemeValueTriple.class.desiredAssertionStatus();

    protected AbstractThemeValueTriple() {
    }

    protected final void setUp() {
    }

    @Override
    protected void initDefaults() {
        super.initDefaults();
        // All three values are created before any is attached, so a create method must not rely on
        // another slot already being contained.
        this.firstValue = createFirstValue();
        this.secondValue = createSecondValue();
        this.thirdValue = createThirdValue();
        this.firstValue.setContainer(getThemeContext().firstFeature(), this);
        this.secondValue.setContainer(getThemeContext().secondFeature(), this);
        this.thirdValue.setContainer(getThemeContext().thirdFeature(), this);
    }

    protected abstract ThemeValue createFirstValue();

    protected abstract ThemeValue createSecondValue();

    protected abstract ThemeValue createThirdValue();

    @Override
    public void deserialize(SerialInput input) throws InvalidDocumentException {
        // This runs first so values the document supplied are kept. Only slots still null
        // afterwards are filled below.
        super.deserialize(input);
        // values missing from the document get their defaults
        if (this.firstValue == null) {
            this.firstValue = createFirstValue();
            this.firstValue.setContainer(getThemeContext().firstFeature(), this);
        }
        if (this.secondValue == null) {
            this.secondValue = createSecondValue();
            this.secondValue.setContainer(getThemeContext().secondFeature(), this);
        }
        if (this.thirdValue == null) {
            this.thirdValue = createThirdValue();
            this.thirdValue.setContainer(getThemeContext().thirdFeature(), this);
        }
    }

    public ThemeValueTriple getThemeNode() {
        // asObject, asElement and clone all return this resolved node instead of this instance.
        return (ThemeValueTriple) ThemeTypes.themeContext().resolve((ModelElement) (ThemeValueTriple) this);
    }

    public ThemeContext getThemeContext() {
        return ThemeTypes.themeContext();
    }

    public ThemeValue getFirstValue() {
        if (assertionsDisabled || isValid()) {
            return this.firstValue;
        }
        throw new AssertionError();
    }

    public PropertyPath getFirstPath() {
        if (assertionsDisabled || isValid()) {
            return new PropertyPath(this, getThemeContext().firstFeature());
        }
        throw new AssertionError();
    }

    /**
     * The cast below needs a ThemeValue. With assertions off, another type fails with
     * ClassCastException, and null passes through to the typed setter.
     */
    public void setFirstValue(ValueRef val) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isValid()) {
            setFirstValue((ThemeValue) val);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * val must be non-null. With assertions off, a null val fails at val.equals with
     * NullPointerException.
     */
    protected void setFirstValue(ThemeValue val) {
        if (!assertionsDisabled && val == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!val.equals(this.firstValue)) {
            // This runs while the old value is still stored, before any state changes.
            prepareSet(getThemeContext().firstFeature(), this, val, true);
            ThemeValue oldValue = this.firstValue;
            this.firstValue = val;
            if (val != null) {
                val.setContainer(getThemeContext().firstFeature(), this);
                // The new value is adopted before the release hook and before listeners fire, so
                // both see it already in place.
                adopt(val);
            }
            // This is a hook for subclasses; the base only checks validity. At this point oldValue
            // is still contained by this object.
            releaseFirstValue(oldValue);
            if (firstListeners != null) {
                ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
                if (ls != null) {
                    // Listeners get the new and old values while the old one still has its
                    // container. It is detached only after they return.
                    ls.fireValueChanged(new PropertyPath(this, getThemeContext().firstFeature()), val, oldValue);
                }
            }
            if (oldValue != null) {
                // This comes last so nothing during the change sees the old value without an
                // owner.
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    protected void releaseFirstValue(ThemeValue oldValue) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        }
    }

    /**
     * Listeners are grouped per instance. One ListenerSupport is created on the first add for this
     * instance and reused afterwards.
     */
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
     * Removing from an instance that never had listeners trips an assertion. With assertions off,
     * it does nothing.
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
                // The empty entry is dropped, so the shared map no longer holds this instance once
                // its last listener is gone.
                if (ls.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }

    /**
     * The second and third slots follow the same rules as the first, each with its own feature and
     * listener map.
     */
    public ThemeValue getSecondValue() {
        if (assertionsDisabled || isValid()) {
            return this.secondValue;
        }
        throw new AssertionError();
    }

    public PropertyPath getSecondPath() {
        if (assertionsDisabled || isValid()) {
            return new PropertyPath(this, getThemeContext().secondFeature());
        }
        throw new AssertionError();
    }

    public void setSecondValue(ValueRef val) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isValid()) {
            setSecondValue((ThemeValue) val);
        } else {
            throw new AssertionError();
        }
    }

    protected void setSecondValue(ThemeValue val) {
        if (!assertionsDisabled && val == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!val.equals(this.secondValue)) {
            prepareSet(getThemeContext().secondFeature(), this, val, true);
            ThemeValue oldValue = this.secondValue;
            this.secondValue = val;
            if (val != null) {
                val.setContainer(getThemeContext().secondFeature(), this);
                adopt(val);
            }
            releaseSecondValue(oldValue);
            if (secondListeners != null) {
                ListenerSupport ls = (ListenerSupport) secondListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyPath(this, getThemeContext().secondFeature()), val, oldValue);
                }
            }
            if (oldValue != null) {
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    protected void releaseSecondValue(ThemeValue oldValue) {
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

    public ThemeValue getThirdValue() {
        if (assertionsDisabled || isValid()) {
            return this.thirdValue;
        }
        throw new AssertionError();
    }

    public PropertyPath getThirdPath() {
        if (assertionsDisabled || isValid()) {
            return new PropertyPath(this, getThemeContext().thirdFeature());
        }
        throw new AssertionError();
    }

    public void setThirdValue(ValueRef val) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (assertionsDisabled || isValid()) {
            setThirdValue((ThemeValue) val);
        } else {
            throw new AssertionError();
        }
    }

    protected void setThirdValue(ThemeValue val) {
        if (!assertionsDisabled && val == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(val instanceof ThemeValue)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!val.equals(this.thirdValue)) {
            prepareSet(getThemeContext().thirdFeature(), this, val, true);
            ThemeValue oldValue = this.thirdValue;
            this.thirdValue = val;
            if (val != null) {
                val.setContainer(getThemeContext().thirdFeature(), this);
                adopt(val);
            }
            releaseThirdValue(oldValue);
            if (thirdListeners != null) {
                ListenerSupport ls = (ListenerSupport) thirdListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyPath(this, getThemeContext().thirdFeature()), val, oldValue);
                }
            }
            if (oldValue != null) {
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    protected void releaseThirdValue(ThemeValue oldValue) {
        if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        }
    }

    public void addThirdListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else {
            if (thirdListeners == null) {
                thirdListeners = new WeakHashMap();
            }
            ListenerSupport ls = (ListenerSupport) thirdListeners.get(this);
            if (ls == null) {
                ls = new ListenerSupport();
                thirdListeners.put(this, ls);
            }
            ls.addListener(listener);
        }
    }

    public void removeThirdListener(Listener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isValid()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && thirdListeners == null) {
            throw new AssertionError();
        } else if (thirdListeners != null) {
            ListenerSupport ls = (ListenerSupport) thirdListeners.get(this);
            if (!assertionsDisabled && ls == null) {
                throw new AssertionError();
            } else if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    thirdListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ModelObject asObject() {
        return getThemeNode();
    }

    @Override
    public Scope getScope() {
        return getThemeContext();
    }

    @Override
    public ModelElement asElement() {
        return getThemeNode();
    }

    @Override
    public Host getHost() {
        return getThemeContext();
    }

    @Override
    public Object clone() {
        return getThemeNode();
    }
}
