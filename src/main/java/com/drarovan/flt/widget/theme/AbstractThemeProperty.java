package com.drarovan.flt.widget.theme;

import java.util.WeakHashMap;

import com.drarovan.ramona.core.IntAccess;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ReferenceAccess;

import unnamed.ContextRef;
import unnamed.ElementFactory;
import unnamed.Endpoint;
import unnamed.Listener;
import unnamed.ListenerSupport;
import unnamed.ObjectFactory;
import unnamed.Port;
import unnamed.PortRef;
import unnamed.ReferenceStrength;
import unnamed.TargetRef;
import unnamed.ThemeContext;
import unnamed.ThemePropertyApi;

/**
 * Model object with four reference properties and one int property. Each property follows the same
 * pattern: a set method, an apply method, a change hook, and add/remove listener methods.
 */
public abstract class AbstractThemeProperty extends ModelObject implements ThemePropertyApi
{
	/**
	 * Every field stays null until initialize runs. The getters only assert isValid and do not
	 * check for null.
	 */
	protected AbstractThemeProperty() {}

	/**
	 * Assigns the fields directly, so no change is recorded, no ownership is taken and no listener
	 * fires, even for a STRONG reference.
	 */
	protected final void initialize(Endpoint newPrimary, Endpoint newSecondary, ThemeContext newContext, Port newPort)
	{
		assert newPrimary != null;
		primary = newPrimary;
		assert newSecondary != null;
		secondary = newSecondary;
		assert newContext != null;
		context = newContext;
		assert newPort != null;
		port = newPort;
	}

	/**
	 * copyObject, copyElement and clone all route through here, so the factory's duplicate alone
	 * decides what a copy contains.
	 */
	public ThemeProperty copy() {
		return (ThemeProperty)FLTFactory.getThemePropertyFactory().duplicate((ModelElement)(ThemeProperty)this);
	}

	public ThemePropertyFactory getFactory() {
		return FLTFactory.getThemePropertyFactory();
	}
	
	public Endpoint getPrimary()
	{
		assert isValid();
		return primary;
	}
	
	public ReferenceAccess getPrimaryAccess() {
		assert isValid();
		return new ReferenceAccess(this, getFactory().primaryProperty());
	}
	
	public void setPrimary(TargetRef newPrimaryRef) {
		assert isValid();
		assert newPrimaryRef instanceof Endpoint;
		assert isValid();
		applyPrimary((Endpoint)newPrimaryRef);
	}
	
	/**
	 * Order matters here. The change is recorded before the field moves, and the new value is
	 * adopted before the hook and the listeners run. The old value loses its owner only after the
	 * listeners are told, so they still receive it attached to this object. Passing a value equal
	 * to the current one does nothing at all: no record, no hook, no event.
	 */
	protected void applyPrimary(Endpoint newPrimary) {
		assert newPrimary != null;
		assert newPrimary instanceof Endpoint;
		assert isValid();
		// Strength is read from the factory's property descriptor on every call, so adopt and
		// release follow the descriptor.
		boolean isStrong = getFactory().primaryProperty().getStrength() == ReferenceStrength.STRONG;
		if (!newPrimary.equals(primary)) {
			recordReferenceChange(getFactory().primaryProperty(),this,newPrimary,false);
			Endpoint oldPrimary = this.primary;
			this.primary = newPrimary;
			if ((newPrimary != null) && isStrong) {
				newPrimary.setOwner(getFactory().primaryProperty(),this);
				adopt(newPrimary);
			}
			onPrimaryChanged(oldPrimary);
			if (primaryListeners != null) {
				ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(new ReferenceAccess(this, getFactory().primaryProperty()), newPrimary, oldPrimary);
				}
			}
			if ((oldPrimary != null) && isStrong) {
				oldPrimary.setOwner(null,null);
			}
		}
	}
	
	/**
	 * Called from {@link #applyPrimary(Endpoint)} after the primary was replaced.
	 *
	 * @param previousValue the former primary.
	 */
	protected void onPrimaryChanged(Endpoint previousValue) {
		// Runs once the field holds the new value and any STRONG adoption is done, but before the
		// listeners fire.
		assert isValid();
	}
	
	/**
	 * This map is static and shared by every instance, keyed by the owning object, and created on
	 * the first add. Keys are held weakly, so an entry does not keep a discarded owner reachable.
	 */
	private static WeakHashMap primaryListeners;
	
	/**
	 * Adds a listener on the primary property.
	 *
	 * @param valueListener the listener which will be notified when the primary property changes.
	 */
	public void addPrimaryListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		if (primaryListeners == null) {
			primaryListeners = new WeakHashMap();
		}
		ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			primaryListeners.put(this,listeners);
		}
		listeners.addListener(valueListener);
	}
	
	/**
	 * Removes an existing listener on the primary property.
	 *
	 * @param valueListener the listener which has been previously added to the primary property, using
	 * {@link #addPrimaryListener(Listener)}
	 */
	public void removePrimaryListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		// With assertions off, removing a listener from an object that never registered one is
		// silently ignored.
		assert primaryListeners != null;
		if (primaryListeners != null) {
			ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
			assert listeners != null;
			if (listeners != null) {
				listeners.removeListener(valueListener);
				// Drops the empty entry so the static map stops holding this object.
				if (listeners.getListenerCount() == 0) {
					primaryListeners.remove(this);
				}
			}
		}
	}
	
	protected Endpoint primary;
	
	private static WeakHashMap secondaryListeners;
	
	public Endpoint getSecondary()
	{
		assert isValid();
		return secondary;
	}
	
	public ReferenceAccess getSecondaryAccess() {
		assert isValid();
		return new ReferenceAccess(this, getFactory().secondaryProperty());
	}
	
	public void setSecondary(TargetRef newSecondaryRef) {
		assert isValid();
		assert newSecondaryRef instanceof Endpoint;
		assert isValid();
		applySecondary((Endpoint)newSecondaryRef);
	}
	
	/**
	 * Same flow and ordering as applyPrimary, for the secondary reference.
	 */
	protected void applySecondary(Endpoint newSecondary) {
		assert newSecondary != null;
		assert newSecondary instanceof Endpoint;
		assert isValid();
		boolean isStrong = getFactory().secondaryProperty().getStrength() == ReferenceStrength.STRONG;
		if (!newSecondary.equals(secondary)) {
			recordReferenceChange(getFactory().secondaryProperty(),this,newSecondary,false);
			Endpoint oldSecondary = this.secondary;
			this.secondary = newSecondary;
			if ((newSecondary != null) && isStrong) {
				newSecondary.setOwner(getFactory().secondaryProperty(),this);
				adopt(newSecondary);
			}
			onSecondaryChanged(oldSecondary);
			if (secondaryListeners != null) {
				ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(new ReferenceAccess(this, getFactory().secondaryProperty()), newSecondary, oldSecondary);
				}
			}
			if ((oldSecondary != null) && isStrong) {
				oldSecondary.setOwner(null,null);
			}
		}
	}
	
	/**
	 * Called from {@link #applySecondary(Endpoint)} after the secondary was replaced.
	 *
	 * @param previousValue the former secondary.
	 */
	protected void onSecondaryChanged(Endpoint previousValue) {
		assert isValid();
	}
	
	/**
	 * Adds a listener on the secondary property.
	 *
	 * @param valueListener the listener which will be notified when the secondary property changes.
	 */
	public void addSecondaryListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		if (secondaryListeners == null) {
			secondaryListeners = new WeakHashMap();
		}
		ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			secondaryListeners.put(this,listeners);
		}
		listeners.addListener(valueListener);
	}
	
	/**
	 * Removes an existing listener on the secondary property.
	 *
	 * @param valueListener the listener which has been previously added to the secondary property, using
	 * {@link #addSecondaryListener(Listener)}
	 */
	public void removeSecondaryListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		assert secondaryListeners != null;
		if (secondaryListeners != null) {
			ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
			assert listeners != null;
			if (listeners != null) {
				listeners.removeListener(valueListener);
				// Dropping the empty entry keeps the shared static map from holding this object.
				if (listeners.getListenerCount() == 0) {
					secondaryListeners.remove(this);
				}
			}
		}
	}
	
	protected Endpoint secondary;
	
	private static WeakHashMap contextListeners;
	
	public ThemeContext getContext()
	{
		assert isValid();
		return context;
	}
	
	public ReferenceAccess getContextAccess() {
		assert isValid();
		return new ReferenceAccess(this, getFactory().contextProperty());
	}
	
	public void setContext(ContextRef newContextRef) {
		assert isValid();
		assert newContextRef instanceof ThemeContext;
		assert isValid();
		applyContext((ThemeContext)newContextRef);
	}
	
	/**
	 * Same flow and ordering as applyPrimary. The old context is released only after the listeners
	 * have seen it.
	 */
	protected void applyContext(ThemeContext newContext) {
		assert newContext != null;
		assert newContext instanceof ThemeContext;
		assert isValid();
		boolean isStrong = getFactory().contextProperty().getStrength() == ReferenceStrength.STRONG;
		if (!newContext.equals(context)) {
			recordReferenceChange(getFactory().contextProperty(),this,newContext,false);
			ThemeContext oldContext = this.context;
			this.context = newContext;
			if ((newContext != null) && isStrong) {
				newContext.setOwner(getFactory().contextProperty(),this);
				adopt(newContext);
			}
			onContextChanged(oldContext);
			if (contextListeners != null) {
				ListenerSupport listeners = (ListenerSupport)contextListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(new ReferenceAccess(this, getFactory().contextProperty()), newContext, oldContext);
				}
			}
			if ((oldContext != null) && isStrong) {
				oldContext.setOwner(null,null);
			}
		}
	}
	
	/**
	 * Called from {@link #applyContext(ThemeContext)} after the context was replaced.
	 *
	 * @param previousValue the former context.
	 */
	protected void onContextChanged(ThemeContext previousValue) {
		assert isValid();
	}
	
	/**
	 * Adds a listener on the context property.
	 *
	 * @param valueListener the listener which will be notified when the context property changes.
	 */
	public void addContextListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		if (contextListeners == null) {
			contextListeners = new WeakHashMap();
		}
		ListenerSupport listeners = (ListenerSupport)contextListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			contextListeners.put(this,listeners);
		}
		listeners.addListener(valueListener);
	}
	
	/**
	 * Removes an existing listener on the context property.
	 *
	 * @param valueListener the listener which has been previously added to the context property, using
	 * {@link #addContextListener(Listener)}
	 */
	public void removeContextListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		assert contextListeners != null;
		if (contextListeners != null) {
			ListenerSupport listeners = (ListenerSupport)contextListeners.get(this);
			assert listeners != null;
			if (listeners != null) {
				listeners.removeListener(valueListener);
				// Dropping the empty entry keeps the shared static map from holding this object.
				if (listeners.getListenerCount() == 0) {
					contextListeners.remove(this);
				}
			}
		}
	}
	
	protected ThemeContext context;
	
	private static WeakHashMap countListeners;
	
	public IntAccess getCountAccess() {
		assert isValid();
		return new IntAccess(this, getFactory().countProperty());
	}
	
	public int getCount()
	{
		assert isValid();
		return count;
	}
	
	public void setCount(int newCount) {
		assert isValid();
		applyCount(Math.min(Math.max(newCount,Integer.MIN_VALUE),Integer.MAX_VALUE));
	}
	
	/**
	 * Same flow as the reference properties, minus ownership, because an int has nothing to adopt
	 * or release. Setting the current value again records and fires nothing.
	 */
	protected void applyCount(int newCount) {
		assert newCount >= Integer.MIN_VALUE;
		assert newCount <= Integer.MAX_VALUE;
		assert isValid();
		if (newCount != count) {
			recordIntChange(getFactory().countProperty(),this,newCount);
			int oldCount = this.count;
			this.count = newCount;
			onCountChanged(oldCount);
			if (countListeners != null) {
				ListenerSupport listeners = (ListenerSupport)countListeners.get(this);
				if (listeners != null) {
					// Unlike the reference properties, which build a ReferenceAccess inline, this
					// one obtains its access through getCountAccess, which asserts isValid once
					// more.
					listeners.fireValueChanged(getCountAccess(), newCount, oldCount);
				}
			}
		}
	}
	
	/**
	 * Called from {@link #applyCount(int)} after the count was changed.
	 *
	 * @param previousValue the former count.
	 */
	protected void onCountChanged(int previousValue) {
		assert isValid();
	}
	
	/**
	 * Adds a listener on the count property.
	 *
	 * @param valueListener the listener which will be notified when the count property changes.
	 */
	public void addCountListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		if (countListeners == null) {
			countListeners = new WeakHashMap();
		}
		ListenerSupport listeners = (ListenerSupport)countListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			countListeners.put(this,listeners);
		}
		listeners.addListener(valueListener);
	}
	
	/**
	 * Removes an existing listener on the count property.
	 *
	 * @param valueListener the listener which has been previously added to the count property, using
	 * {@link #addCountListener(Listener)}
	 */
	public void removeCountListener(Listener valueListener) {
		assert isValid();
		assert countListeners != null;
		// With assertions off, a remove without a matching add is silently ignored.
		if (countListeners != null) {
			ListenerSupport listeners = (ListenerSupport)countListeners.get(this);
			assert listeners != null;
			if (listeners != null) {
				listeners.removeListener(valueListener);
				if (listeners.getListenerCount() == 0) {
					countListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * A fresh object reports 3 until setCount changes it, because initialize leaves the count
	 * alone.
	 */
	protected int count = 3;
	
	private static WeakHashMap portListeners;
	
	public Port getPort()
	{
		assert isValid();
		return port;
	}
	
	public ReferenceAccess getPortAccess() {
		assert isValid();
		return new ReferenceAccess(this, getFactory().portProperty());
	}
	
	public void setPort(PortRef newPortRef) {
		assert isValid();
		assert newPortRef instanceof Port;
		assert isValid();
		applyPort((Port)newPortRef);
	}
	
	/**
	 * Same flow and ordering as applyPrimary, for the port reference.
	 */
	protected void applyPort(Port newPort) {
		assert newPort != null;
		assert newPort instanceof Port;
		assert isValid();
		boolean isStrong = getFactory().portProperty().getStrength() == ReferenceStrength.STRONG;
		if (!newPort.equals(port)) {
			recordReferenceChange(getFactory().portProperty(),this,newPort,false);
			Port oldPort = this.port;
			this.port = newPort;
			if ((newPort != null) && isStrong) {
				newPort.setOwner(getFactory().portProperty(),this);
				adopt(newPort);
			}
			onPortChanged(oldPort);
			if (portListeners != null) {
				ListenerSupport listeners = (ListenerSupport)portListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(new ReferenceAccess(this, getFactory().portProperty()), newPort, oldPort);
				}
			}
			if ((oldPort != null) && isStrong) {
				oldPort.setOwner(null,null);
			}
		}
	}
	
	/**
	 * Called from {@link #applyPort(Port)} after the port was replaced.
	 *
	 * @param previousValue the former port.
	 */
	protected void onPortChanged(Port previousValue) {
		assert isValid();
	}
	
	/**
	 * Adds a listener on the port property.
	 *
	 * @param valueListener the listener which will be notified when the port property changes.
	 */
	public void addPortListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		if (portListeners == null) {
			portListeners = new WeakHashMap();
		}
		ListenerSupport listeners = (ListenerSupport)portListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			portListeners.put(this,listeners);
		}
		listeners.addListener(valueListener);
	}
	
	/**
	 * Removes an existing listener on the port property.
	 *
	 * @param valueListener the listener which has been previously added to the port property, using
	 * {@link #addPortListener(Listener)}
	 */
	public void removePortListener(Listener valueListener) {
		assert valueListener != null;
		assert isValid();
		assert portListeners != null;
		if (portListeners != null) {
			ListenerSupport listeners = (ListenerSupport)portListeners.get(this);
			assert listeners != null;
			if (listeners != null) {
				listeners.removeListener(valueListener);
				// Dropping the empty entry keeps the shared static map from holding this object.
				if (listeners.getListenerCount() == 0) {
					portListeners.remove(this);
				}
			}
		}
	}
	
	protected Port port;
	
	@Override
	public ModelObject copyObject() {
		return copy();
	}
	
	@Override
	public ObjectFactory getObjectFactory() {
		return getFactory();
	}
	
	@Override
	public ModelElement copyElement() {
		return copy();
	}
	
	@Override
	public ElementFactory getElementFactory() {
		return getFactory();
	}
	
	@Override
	public Object clone() {
		return copy();
	}
}
