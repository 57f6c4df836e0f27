/*
 * Declares a single callback that receives a ValueChangeEvent when it is notified.
 */
package unnamed;

/** Told when an observable value changes. */
public interface ValueChangeListener {
   void eventOccurred(ValueChangeEvent valueChangeEvent);
}
