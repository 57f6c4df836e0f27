/*
 * Stores items in order and notifies every ListChangeAdapter in registration order: add stores
 * first then reports, remove reports first then clears, so removal listeners can still read the
 * items going away.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of items that tells its listeners of inserts and removals.
 */
public class ItemList {
   private final List<Object> items;
   private final List<ListChangeAdapter> listeners = new ArrayList<>();

   public ItemList() {
      this(new ArrayList<>());
   }

   private ItemList(List<Object> items) {
      // Adopts the given list as is; snapshot hands it a fresh copy so later changes to the
      // original never reach the snapshot.
      this.items = items;
   }

   public int size() {
      return this.items.size();
   }

   public Object get(int index) {
      return this.items.get(index);
   }

   /** The index of item in the list, or -1. */
   public int indexOf(Object item) {
      return this.items.indexOf(item);
   }

   public void addListener(ListChangeAdapter listener) {
      this.listeners.add(listener);
   }

   public void removeListener(ListChangeAdapter listener) {
      this.listeners.remove(listener);
   }

   public void add(Object item) {
      this.items.add(item);
      for (ListChangeAdapter listener : this.listeners) {
         // The new item's index is size minus one, so adding to a 3-item list reports start 3,
         // count 1.
         listener.itemsInserted(this, this.items.size() - 1, 1);
      }
   }

   public void remove(int start, int count) {
      for (ListChangeAdapter listener : this.listeners) {
         listener.itemsAboutToBeRemoved(this, start, count);
      }
      // Clearing the subList view deletes from the backing list; start 1, count 2 removes indices
      // 1 and 2.
      this.items.subList(start, start + count).clear();
   }

   /** A copy of the list as it is now, with no listeners. */
   ItemList snapshot() {
      return new ItemList(new ArrayList<>(this.items));
   }
}
