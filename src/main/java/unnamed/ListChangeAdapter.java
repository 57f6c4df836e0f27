/*
 * Sends both list notifications through dispatch, which runs the per-item callbacks either at once
 * over the live list or later over a snapshot. Subclasses supply the thread test and the deferral
 * mechanism, and override insertedItem or aboutToRemoveItem, which do nothing by default, to react
 * to single items.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A listener on an ItemList, told of inserted items and of items about to be removed. Created
 * with deferOffEventThread, it defers callbacks made off the event thread to the end of the
 * current event, over a copy of the list as it was when the change was made.
 */
public abstract class ListChangeAdapter {
   private final boolean deferOffEventThread;

   protected ListChangeAdapter(boolean deferOffEventThread) {
      this.deferOffEventThread = deferOffEventThread;
   }

   protected abstract boolean isEventDispatchThread();

   protected abstract void runAtEndOfCurrentEvent(Runnable runnable);

   /** Called by the list after count items were inserted at start. */
   public void itemsInserted(ItemList list, int start, int count) {
      dispatch(list, items -> {
         // Walks the inserted range, so start 3, count 2 visits indices 3 and 4, reading each item
         // from whichever list dispatch supplies.
         for (int i = start; i < start + count; i++) {
            insertedItem(items, items.get(i), i);
         }
      });
   }

   /** Called by the list before count items are removed from start. */
   public void itemsAboutToBeRemoved(ItemList list, int start, int count) {
      dispatch(list, items -> aboutToRemoveItems(items, start, count));
   }

   private void dispatch(ItemList list, Consumer<ItemList> callbacks) {
      if (deferOffEventThread && !isEventDispatchThread()) {
         // Copied now because ItemList.remove clears the range right after notifying, so a
         // deferred removal callback on the live list would no longer find those items.
         ItemList snapshot = list.snapshot();
         runAtEndOfCurrentEvent(() -> callbacks.accept(snapshot));
      } else {
         // On the event thread, or with deferral off, callbacks run synchronously against the live
         // list before the call returns.
         callbacks.accept(list);
      }
   }

   protected void insertedItem(ItemList list, Object item, int index) {
   }

   protected void aboutToRemoveItem(ItemList list, Object item, int index) {
   }

   /** Hands each item of the range to aboutToRemoveItem. */
   public void aboutToRemoveItems(ItemList list, int start, int count) {
      // Indices are read from the given list, so a snapshot keeps them valid even after the live
      // list has changed.
      for (int i = start; i < start + count; i++) {
         aboutToRemoveItem(list, list.get(i), i);
      }
   }
}
