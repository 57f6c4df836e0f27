/*
 * Narrows the observed attribute to IntegerAttribute and reports the given initial value during
 * construction.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Reports its initial value to the script at once, then the attribute's values once connected. */
public abstract class IntegerAttributeObserver<T> extends AttributeObserver<T> {
   protected IntegerAttributeObserver(SurfaceInstance instance, Callable handler, int initialValue) {
      super(instance, handler);
      // Runs before subclass fields are initialized, so an overriding report must not rely on
      // them.
      report(initialValue);
   }

   @Override
   protected abstract IntegerAttribute getAttribute(T object);
}
