/*
 * Narrows the observed attribute to a BooleanAttribute; each subclass picks which attribute of an
 * observed object to return.
 */
package unnamed;

import org.mozilla.javascript.Callable;

public abstract class BooleanAttributeObserver<T> extends AttributeObserver<T> {
   protected BooleanAttributeObserver(SurfaceInstance instance, Callable handler) {
      super(instance, handler);
   }

   @Override
   protected abstract BooleanAttribute getAttribute(T object);
}
