/*
 * Holds one value and a list of listeners, kept in the order added and allowed to contain
 * duplicates; setValue stores a new value and gives each listener a fresh ValueChangeEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** A value that tells its listeners when it changes. */
public class ObservableValue<T> {
   private T value;
   private final List<ValueChangeListener> listeners = new ArrayList<>();

   public ObservableValue(T value) {
      this.value = value;
   }

   public T getValue() {
      return this.value;
   }

   public void setValue(T value) {
      // Objects.equals compares null safely, so setting null twice, or an equal value, stores
      // nothing and notifies no one.
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         ValueChangeEvent event = new ValueChangeEvent();
         // Iterating over a copy lets a listener add or remove listeners during notification
         // without breaking the loop.
         for (ValueChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.eventOccurred(event);
         }
      }
   }

   public void addListener(ValueChangeListener listener) {
      this.listeners.add(listener);
   }

   public void removeListener(ValueChangeListener listener) {
      this.listeners.remove(listener);
   }
}
