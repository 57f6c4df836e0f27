/*
 * Links a model attribute to a script callback through SurfaceInstance.call. connect resolves the
 * attribute from the object, registers one listener and reports the current value at once.
 * disconnect removes that same listener and drops the attribute, so connect must come before
 * disconnect.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Calls a script's function with the value of an attribute of the object it is connected to: once
 * when connected, then on each change, until disconnected.
 */
public abstract class AttributeObserver<T> {
   private final SurfaceInstance instance;
   private final Callable handler;
   private Attribute<?> attribute;
   /**
    * Reads this.attribute when notified instead of using the event, so it reports whatever value
    * the attribute holds at that moment.
    */
   private final ValueChangeListener listener = event -> report(this.attribute.getValue());

   protected AttributeObserver(SurfaceInstance instance, Callable handler) {
      this.instance = instance;
      this.handler = handler;
   }

   protected abstract Attribute<?> getAttribute(T object);

   /** The class of the objects this observer connects to. */
   public abstract Class getObjectClass();

   @SuppressWarnings("unchecked")
   void connect(Object object) {
      // An unchecked cast: an object of the wrong class fails only later, where getAttribute uses
      // it.
      this.attribute = getAttribute((T) object);
      this.attribute.addListener(this.listener);
      report(this.attribute.getValue());
   }

   void disconnect() {
      this.attribute.removeListener(this.listener);
      this.attribute = null;
   }

   protected void report(Object value) {
      this.instance.call(this.handler, value);
   }
}
