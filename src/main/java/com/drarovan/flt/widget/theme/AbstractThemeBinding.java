/*
 * Holds four endpoint references for a binding object and manages each one the same way. A
 * subclass calls initialize once to fill all four fields without any events. After that, changes
 * go through the protected setters, which run in this order: announce the change, store the value,
 * transfer ownership when the property is strongly referenced, run a subclass hook, notify this
 * instance's listeners and release the old value. Listener lists live in static weak maps shared
 * by all instances. Copy, scope and host requests all go through the shared binding context from
 * StyleDefinitions.
 */
package com.drarovan.flt.widget.theme;

import java.util.WeakHashMap;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.PropertyHandle;

import unnamed.Binding;
import unnamed.Context;
import unnamed.ContextRef;
import unnamed.Endpoint;
import unnamed.FourthEndpoint;
import unnamed.FourthRef;
import unnamed.Host;
import unnamed.Listener;
import unnamed.ListenerSupport;
import unnamed.Owner;
import unnamed.ReferenceStrength;
import unnamed.Scope;
import unnamed.TargetRef;
import unnamed.ThirdEndpoint;
import unnamed.ThirdRef;

public abstract class AbstractThemeBinding extends ModelObject implements Binding
{
    // Listener lists keyed by instance, created on first registration
    private static WeakHashMap firstListeners;

    /**
     * These maps are static, so they are shared by every instance and keyed by the binding itself
     * through its equals and hashCode. Keys are held weakly: a discarded binding is not kept.
     */
    private static WeakHashMap secondListeners;

    /**
     * Same lazily created, weakly keyed map, for third-reference listeners; it is null until the
     * first addThirdRefListener call.
     */
    private static WeakHashMap thirdListeners;

    /**
     * Same as above, for fourth-reference listeners.
     */
    private static WeakHashMap fourthListeners;

    /**
     * These are protected, so code in this package and in subclasses can read or write them; a
     * direct write skips the owner transfer and listener events that the setters perform.
     */
    protected Endpoint firstRef;

    protected Context secondRef;

    protected ThirdEndpoint thirdRef;

    protected FourthEndpoint fourthRef;

    /**
     * Leaves all four references null until the subclass calls initialize.
     */
    protected AbstractThemeBinding()
    {
    }

    /**
     * Asserts that each argument is non-null and assigns the fields directly. Unlike the setters,
     * it calls no prepareReferenceChange, sets no owner, runs no change hook and fires no
     * listener.
     */
    protected final void initialize( Endpoint firstValue, Context secondValue, ThirdEndpoint thirdValue, FourthEndpoint fourthValue )
    {
        assert firstValue != null;
        firstRef = firstValue;
        assert secondValue != null;
        secondRef = secondValue;
        assert thirdValue != null;
        thirdRef = thirdValue;
        assert fourthValue != null;
        fourthRef = fourthValue;
    }

    /**
     * Copies through the shared binding context. The casts require the concrete instance to be a
     * ThemeBindingObject; any other subclass gets a ClassCastException before copying starts.
     */
    public ThemeBindingObject copy()
    {
        return ( ThemeBindingObject ) StyleDefinitions.bindingContext().copy( ( ModelValue ) ( ThemeBindingObject ) this );
    }

    /**
     * Fetched from StyleDefinitions on every call; each property lookup in this class, and the
     * scope and host below, go through it.
     */
    public BindingContext getEnvironment()
    {
        return StyleDefinitions.bindingContext();
    }

    public Endpoint getFirstRef()
    {
        assert isValid();
        return firstRef;
    }

    /**
     * Builds a new handle that pairs this binding with the first-reference property, so two calls
     * return distinct handle objects.
     */
    public PropertyHandle getFirstRefHandle()
    {
        assert isValid();
        return new PropertyHandle( this, getEnvironment().getFirstRefProperty() );
    }

    /**
     * Public entry point taking the wider TargetRef type. With assertions off, the cast still
     * throws ClassCastException for a non-Endpoint value, and a null value fails later at
     * value.equals in the overload.
     */
    public void setFirstRef( TargetRef value )
    {
        assert isValid();
        assert value instanceof Endpoint;
        assert isValid();
        setFirstRef( ( Endpoint ) value );
    }

    /**
     * Template for all four setters. A value equal by equals, not identity, is a no-op with no
     * event: replacing A with a distinct but equal A' keeps A stored.
     */
    protected void setFirstRef( Endpoint value )
    {
        assert value != null;
        assert value instanceof Endpoint;
        assert isValid();
        // Read once, so the owner assignment for the new value and the release of the old value
        // use the same strength.
        boolean useStrongReferences = getEnvironment().getFirstRefProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if ( !value.equals( firstRef ) )
        {
            // Called before the field changes, so the environment still sees the old value in
            // place.
            prepareReferenceChange( getEnvironment().getFirstRefProperty(), this, value, false );
            Endpoint oldValue = firstRef;
            firstRef = value;
            // Only strongly referenced properties take ownership: the new value gets this binding
            // as owner and is adopted. For other strengths, ownership is left alone.
            if ( value != null && useStrongReferences )
            {
                value.setOwner( getEnvironment().getFirstRefProperty(), this );
                adopt( value );
            }
            // The hook runs after the store but before listeners, so a subclass reacts first. It
            // receives the previous value, which is null if nothing had been stored yet.
            onFirstRefChanged( oldValue );
            // The map and this instance's entry may both be absent when nobody has registered, and
            // then no event is sent.
            if ( firstListeners != null )
            {
                ListenerSupport listeners = ( ListenerSupport ) firstListeners.get( this );
                if ( listeners != null )
                {
                    listeners.fireValueChanged( new PropertyHandle( this, getEnvironment().getFirstRefProperty() ), value, oldValue );
                }
            }
            // The old value is released last, after the hook and listeners, so they still see it
            // owned by this binding.
            if ( oldValue != null && useStrongReferences )
            {
                oldValue.setOwner( ( Owner ) null, ( ModelObject ) null );
            }
        }
    }

    /**
     * Empty by default; the setter calls it only after the value actually changed.
     */
    protected void onFirstRefChanged( Endpoint oldValue )
    {
        assert isValid();
    }

    /**
     * Creates the shared map and this instance's list on first use, so the map holds entries only
     * for bindings that have registered.
     */
    public void addFirstRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        if ( firstListeners == null )
        {
            firstListeners = new WeakHashMap();
        }
        ListenerSupport listeners = ( ListenerSupport ) firstListeners.get( this );
        if ( listeners == null )
        {
            listeners = new ListenerSupport();
            firstListeners.put( this, listeners );
        }
        listeners.addListener( listener );
    }

    /**
     * The assertions flag a removal with no prior registration; with assertions off, such a call
     * is ignored. When the last listener goes, the entry is dropped so the map keeps no empty
     * lists.
     */
    public void removeFirstRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        assert firstListeners != null;
        if ( firstListeners != null )
        {
            ListenerSupport listeners = ( ListenerSupport ) firstListeners.get( this );
            assert listeners != null;
            if ( listeners != null )
            {
                listeners.removeListener( listener );
                if ( listeners.getListenerCount() == 0 )
                {
                    firstListeners.remove( this );
                }
            }
        }
    }

    public Context getSecondRef()
    {
        assert isValid();
        return secondRef;
    }

    public PropertyHandle getSecondRefHandle()
    {
        assert isValid();
        return new PropertyHandle( this, getEnvironment().getSecondRefProperty() );
    }

    /**
     * Same checks as setFirstRef(TargetRef), narrowing ContextRef to Context.
     */
    public void setSecondRef( ContextRef value )
    {
        assert isValid();
        assert value instanceof Context;
        assert isValid();
        setSecondRef( ( Context ) value );
    }

    /**
     * Same sequence as the first-reference setter: equality short-circuit, prepareReferenceChange,
     * store, strong ownership transfer, hook, listeners, then release of the old value.
     */
    protected void setSecondRef( Context value )
    {
        assert value != null;
        assert value instanceof Context;
        assert isValid();
        boolean useStrongReferences = getEnvironment().getSecondRefProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if ( !value.equals( secondRef ) )
        {
            prepareReferenceChange( getEnvironment().getSecondRefProperty(), this, value, false );
            Context oldValue = secondRef;
            secondRef = value;
            if ( value != null && useStrongReferences )
            {
                value.setOwner( getEnvironment().getSecondRefProperty(), this );
                adopt( value );
            }
            onSecondRefChanged( oldValue );
            if ( secondListeners != null )
            {
                ListenerSupport listeners = ( ListenerSupport ) secondListeners.get( this );
                if ( listeners != null )
                {
                    listeners.fireValueChanged( new PropertyHandle( this, getEnvironment().getSecondRefProperty() ), value, oldValue );
                }
            }
            if ( oldValue != null && useStrongReferences )
            {
                oldValue.setOwner( ( Owner ) null, ( ModelObject ) null );
            }
        }
    }

    protected void onSecondRefChanged( Context oldValue )
    {
        assert isValid();
    }

    /**
     * Same lazy creation as addFirstRefListener, using the second-reference map.
     */
    public void addSecondRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        if ( secondListeners == null )
        {
            secondListeners = new WeakHashMap();
        }
        ListenerSupport listeners = ( ListenerSupport ) secondListeners.get( this );
        if ( listeners == null )
        {
            listeners = new ListenerSupport();
            secondListeners.put( this, listeners );
        }
        listeners.addListener( listener );
    }

    public void removeSecondRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        assert secondListeners != null;
        if ( secondListeners != null )
        {
            ListenerSupport listeners = ( ListenerSupport ) secondListeners.get( this );
            assert listeners != null;
            if ( listeners != null )
            {
                listeners.removeListener( listener );
                if ( listeners.getListenerCount() == 0 )
                {
                    secondListeners.remove( this );
                }
            }
        }
    }

    public ThirdEndpoint getThirdRef()
    {
        assert isValid();
        return thirdRef;
    }

    public PropertyHandle getThirdRefHandle()
    {
        assert isValid();
        return new PropertyHandle( this, getEnvironment().getThirdRefProperty() );
    }

    public void setThirdRef( ThirdRef value )
    {
        assert isValid();
        assert value instanceof ThirdEndpoint;
        assert isValid();
        setThirdRef( ( ThirdEndpoint ) value );
    }

    /**
     * Same sequence as the first-reference setter, for the third reference.
     */
    protected void setThirdRef( ThirdEndpoint value )
    {
        assert value != null;
        assert value instanceof ThirdEndpoint;
        assert isValid();
        boolean useStrongReferences = getEnvironment().getThirdRefProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if ( !value.equals( thirdRef ) )
        {
            prepareReferenceChange( getEnvironment().getThirdRefProperty(), this, value, false );
            ThirdEndpoint oldValue = thirdRef;
            thirdRef = value;
            if ( value != null && useStrongReferences )
            {
                value.setOwner( getEnvironment().getThirdRefProperty(), this );
                adopt( value );
            }
            onThirdRefChanged( oldValue );
            if ( thirdListeners != null )
            {
                ListenerSupport listeners = ( ListenerSupport ) thirdListeners.get( this );
                if ( listeners != null )
                {
                    listeners.fireValueChanged( new PropertyHandle( this, getEnvironment().getThirdRefProperty() ), value, oldValue );
                }
            }
            if ( oldValue != null && useStrongReferences )
            {
                oldValue.setOwner( ( Owner ) null, ( ModelObject ) null );
            }
        }
    }

    protected void onThirdRefChanged( ThirdEndpoint oldValue )
    {
        assert isValid();
    }

    public void addThirdRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        if ( thirdListeners == null )
        {
            thirdListeners = new WeakHashMap();
        }
        ListenerSupport listeners = ( ListenerSupport ) thirdListeners.get( this );
        if ( listeners == null )
        {
            listeners = new ListenerSupport();
            thirdListeners.put( this, listeners );
        }
        listeners.addListener( listener );
    }

    public void removeThirdRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        assert thirdListeners != null;
        if ( thirdListeners != null )
        {
            ListenerSupport listeners = ( ListenerSupport ) thirdListeners.get( this );
            assert listeners != null;
            if ( listeners != null )
            {
                listeners.removeListener( listener );
                if ( listeners.getListenerCount() == 0 )
                {
                    thirdListeners.remove( this );
                }
            }
        }
    }

    public FourthEndpoint getFourthRef()
    {
        assert isValid();
        return fourthRef;
    }

    public PropertyHandle getFourthRefHandle()
    {
        assert isValid();
        return new PropertyHandle( this, getEnvironment().getFourthRefProperty() );
    }

    public void setFourthRef( FourthRef value )
    {
        assert isValid();
        assert value instanceof FourthEndpoint;
        assert isValid();
        setFourthRef( ( FourthEndpoint ) value );
    }

    /**
     * Same sequence as the first-reference setter, for the fourth reference.
     */
    protected void setFourthRef( FourthEndpoint value )
    {
        assert value != null;
        assert value instanceof FourthEndpoint;
        assert isValid();
        boolean useStrongReferences = getEnvironment().getFourthRefProperty().getReferenceStrength() == ReferenceStrength.STRONG;
        if ( !value.equals( fourthRef ) )
        {
            prepareReferenceChange( getEnvironment().getFourthRefProperty(), this, value, false );
            FourthEndpoint oldValue = fourthRef;
            fourthRef = value;
            if ( value != null && useStrongReferences )
            {
                value.setOwner( getEnvironment().getFourthRefProperty(), this );
                adopt( value );
            }
            onFourthRefChanged( oldValue );
            if ( fourthListeners != null )
            {
                ListenerSupport listeners = ( ListenerSupport ) fourthListeners.get( this );
                if ( listeners != null )
                {
                    listeners.fireValueChanged( new PropertyHandle( this, getEnvironment().getFourthRefProperty() ), value, oldValue );
                }
            }
            if ( oldValue != null && useStrongReferences )
            {
                oldValue.setOwner( ( Owner ) null, ( ModelObject ) null );
            }
        }
    }

    protected void onFourthRefChanged( FourthEndpoint oldValue )
    {
        assert isValid();
    }

    public void addFourthRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        if ( fourthListeners == null )
        {
            fourthListeners = new WeakHashMap();
        }
        ListenerSupport listeners = ( ListenerSupport ) fourthListeners.get( this );
        if ( listeners == null )
        {
            listeners = new ListenerSupport();
            fourthListeners.put( this, listeners );
        }
        listeners.addListener( listener );
    }

    public void removeFourthRefListener( Listener listener )
    {
        assert listener != null;
        assert isValid();
        assert fourthListeners != null;
        if ( fourthListeners != null )
        {
            ListenerSupport listeners = ( ListenerSupport ) fourthListeners.get( this );
            assert listeners != null;
            if ( listeners != null )
            {
                listeners.removeListener( listener );
                if ( listeners.getListenerCount() == 0 )
                {
                    fourthListeners.remove( this );
                }
            }
        }
    }

    /**
     * copyObject, copyValue and clone all return copy(), so each result is built by the binding
     * context; clone does not call super.clone.
     */
    @Override
    public ModelObject copyObject()
    {
        return copy();
    }

    /**
     * Scope and host are both the shared binding context.
     */
    @Override
    public Scope getScope()
    {
        return getEnvironment();
    }

    @Override
    public ModelValue copyValue()
    {
        return copy();
    }

    @Override
    public Host getHost()
    {
        return getEnvironment();
    }

    @Override
    public Object clone()
    {
        return copy();
    }
}
