/*
 * Holds three ThemeValue children and keeps each one in step with ownership and change
 * notification. Defaults come from three abstract factory methods, used by initDefaults and again
 * after deserialization for any value still null, so a set-up or loaded triple has all three
 * values attached to it. Each setter ignores an equal value, calls prepareSet, stores and adopts
 * the new value, runs an overridable hook, notifies this instance's listeners, then detaches the
 * old value. Listeners sit in three static weak maps that every instance shares, keyed by
 * instance; the theme context from ThemeTypes serves as scope and host.
 */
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

public abstract class AbstractThemeValueTriple extends ModelObject implements ValueTripleModel {
    /**
     * One map per value slot, created lazily by the matching add method and shared by every
     * triple; each entry is keyed weakly by the triple whose listeners it holds.
     */
    private static WeakHashMap firstListeners;
    protected ThemeValue firstValue;
    private static WeakHashMap secondListeners;
    protected ThemeValue secondValue;
    private static WeakHashMap thirdListeners;
    protected ThemeValue thirdValue;

    protected AbstractThemeValueTriple() {
    }

    /**
     * Does nothing; default values are created in initDefaults instead.
     */
    protected final void setUp() {
    }

    /**
     * The superclass sets its defaults first, then all three values are created before any is
     * attached, each under its own feature of the theme context; a factory that returns null makes
     * setContainer throw NullPointerException.
     */
    @Override
    protected void initDefaults() {
        super.initDefaults();
        this.firstValue = createFirstValue();
        this.secondValue = createSecondValue();
        this.thirdValue = createThirdValue();
        this.firstValue.setContainer(getThemeContext().firstFeature(), this);
        this.secondValue.setContainer(getThemeContext().secondFeature(), this);
        this.thirdValue.setContainer(getThemeContext().thirdFeature(), this);
    }

    /**
     * Called by initDefaults and deserialize; the result is attached with this triple as its
     * container, so it must not be null.
     */
    protected abstract ThemeValue createFirstValue();

    protected abstract ThemeValue createSecondValue();

    protected abstract ThemeValue createThirdValue();

    /**
     * The superclass reads the document first; then each value it left null is made by its factory
     * and attached, so after a successful load none of the three getters returns null. Values
     * filled in this way get a container but no adopt call and no events.
     */
    @Override
    public void deserialize(SerialInput input) throws InvalidDocumentException {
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

    /**
     * Resolves this object through the theme context as a ThemeValueTriple; the cast throws
     * ClassCastException for a subclass that does not implement it.
     */
    public ThemeValueTriple getThemeNode() {
        return (ThemeValueTriple) ThemeTypes.themeContext().resolve((ModelElement) (ThemeValueTriple) this);
    }

    public ThemeContext getThemeContext() {
        return ThemeTypes.themeContext();
    }

    public ThemeValue getFirstValue() {
        assert isValid();
        return this.firstValue;
    }

    public PropertyPath getFirstPath() {
        assert isValid();
        return new PropertyPath(this, getThemeContext().firstFeature());
    }

    /**
     * Narrows a ValueRef to ThemeValue; with assertions off, another type fails at the cast with
     * ClassCastException.
     */
    public void setFirstValue(ValueRef val) {
        assert isValid();
        assert val instanceof ThemeValue;
        assert isValid();
        setFirstValue((ThemeValue) val);
    }

    protected void setFirstValue(ThemeValue val) {
        assert val != null;
        assert val instanceof ThemeValue;
        assert isValid();
        // There is no strength check here: every value set is adopted and every replaced value is
        // detached. An equal value, such as the same ThemeValue set twice, returns at once with no
        // event.
        if (!val.equals(this.firstValue)) {
            // Runs while the old value is still stored and attached; this class passes true as the
            // last argument.
            prepareSet(getThemeContext().firstFeature(), this, val, true);
            ThemeValue oldValue = this.firstValue;
            this.firstValue = val;
            if (val != null) {
                // The container is set before adopt, so the value already points at this triple
                // when it is adopted.
                val.setContainer(getThemeContext().firstFeature(), this);
                adopt(val);
            }
            // The hook runs before listeners; each event carries the path, the new value and the
            // old value, in that order.
            onFirstValueChanged(oldValue);
            if (firstListeners != null) {
                ListenerSupport ls = (ListenerSupport) firstListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyPath(this, getThemeContext().firstFeature()), val, oldValue);
                }
            }
            // The old value keeps its container until listeners return and only then loses it.
            if (oldValue != null) {
                oldValue.setContainer((Owner) null, (ModelObject) null);
            }
        }
    }

    protected void onFirstValueChanged(ThemeValue oldValue) {
        assert isValid();
    }

    public void addFirstListener(Listener listener) {
        assert listener != null;
        assert isValid();
        // The first registration on any triple creates this shared map.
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
                // Removing the last listener drops this triple's entry, so later sets find none
                // and fire nothing.
                if (ls.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }

    public ThemeValue getSecondValue() {
        assert isValid();
        return this.secondValue;
    }

    public PropertyPath getSecondPath() {
        assert isValid();
        return new PropertyPath(this, getThemeContext().secondFeature());
    }

    public void setSecondValue(ValueRef val) {
        assert isValid();
        assert val instanceof ThemeValue;
        assert isValid();
        setSecondValue((ThemeValue) val);
    }

    /**
     * Same sequence as setFirstValue, applied to the second slot and the context's second feature.
     */
    protected void setSecondValue(ThemeValue val) {
        assert val != null;
        assert val instanceof ThemeValue;
        assert isValid();
        if (!val.equals(this.secondValue)) {
            prepareSet(getThemeContext().secondFeature(), this, val, true);
            ThemeValue oldValue = this.secondValue;
            this.secondValue = val;
            if (val != null) {
                val.setContainer(getThemeContext().secondFeature(), this);
                adopt(val);
            }
            onSecondValueChanged(oldValue);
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

    protected void onSecondValueChanged(ThemeValue oldValue) {
        assert isValid();
    }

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

    public ThemeValue getThirdValue() {
        assert isValid();
        return this.thirdValue;
    }

    public PropertyPath getThirdPath() {
        assert isValid();
        return new PropertyPath(this, getThemeContext().thirdFeature());
    }

    public void setThirdValue(ValueRef val) {
        assert isValid();
        assert val instanceof ThemeValue;
        assert isValid();
        setThirdValue((ThemeValue) val);
    }

    /**
     * Same sequence as setFirstValue, applied to the third slot and the context's third feature.
     */
    protected void setThirdValue(ThemeValue val) {
        assert val != null;
        assert val instanceof ThemeValue;
        assert isValid();
        if (!val.equals(this.thirdValue)) {
            prepareSet(getThemeContext().thirdFeature(), this, val, true);
            ThemeValue oldValue = this.thirdValue;
            this.thirdValue = val;
            if (val != null) {
                val.setContainer(getThemeContext().thirdFeature(), this);
                adopt(val);
            }
            onThirdValueChanged(oldValue);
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

    protected void onThirdValueChanged(ThemeValue oldValue) {
        assert isValid();
    }

    /**
     * Listeners added here hear only third-value changes, since each slot has its own map.
     */
    public void addThirdListener(Listener listener) {
        assert listener != null;
        assert isValid();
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

    public void removeThirdListener(Listener listener) {
        assert listener != null;
        assert isValid();
        assert thirdListeners != null;
        if (thirdListeners != null) {
            ListenerSupport ls = (ListenerSupport) thirdListeners.get(this);
            assert ls != null;
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    thirdListeners.remove(this);
                }
            }
        }
    }

    /**
     * asObject, asElement and clone all return the context's resolved node for this triple; clone
     * makes no copy.
     */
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

    /**
     * Scope and host are both the shared theme context.
     */
    @Override
    public Host getHost() {
        return getThemeContext();
    }

    @Override
    public Object clone() {
        return getThemeNode();
    }
}
