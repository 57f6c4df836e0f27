/*
 * Mirrors list changes into the tracker's groups and itemGroups maps. Inserting an item registers
 * its group if the group is new and maps the item to it. Removing an item unmaps it. Removing
 * every item of a list also removes the group. Thread checks and deferred work are delegated to
 * Application.
 */
package unnamed;

/**
 * Keeps the tracker's group registrations in step with the items of a list.
 */
class TrackListListener extends ListChangeAdapter {
   final ItemGroupTracker tracker;
   /**
    * True when assertions are off for ItemGroupTracker, so the checks below run only when
    * assertions are enabled for that class.
    */
   static final boolean assertionsDisabled = !ItemGroupTracker.class.desiredAssertionStatus();

   TrackListListener(ItemGroupTracker tracker, boolean enabled) {
      super(enabled);
      this.tracker = tracker;
   }

   @Override
   protected boolean isEventDispatchThread() {
      return Application.isEventDispatchThread();
   }

   @Override
   protected void runAtEndOfCurrentEvent(Runnable runnable) {
      Application.runAtEndOfCurrentEvent(this.tracker, runnable);
   }

   protected void insertedItem(ItemList list, GroupedItem item, int index) {
      ItemGroup group = item.getGroup();
      if(!this.tracker.groups.containsKey(group)) {
         this.tracker.addGroup(group);
      }

      // Each item may be inserted only once; with assertions off, a repeated insert overwrites the
      // item's entry.
      if(!assertionsDisabled && this.tracker.itemGroups.containsKey(item)) {
         throw new AssertionError();
      } else {
         // The item is cast to GroupedItemNode, so a GroupedItem of another kind fails with
         // ClassCastException.
         this.tracker.itemGroups.put((GroupedItemNode)item, group);
      }
   }

   protected void aboutToRemoveItem(ItemList list, GroupedItem item, int index) {
      if(!assertionsDisabled && !this.tracker.itemGroups.containsKey(item)) {
         throw new AssertionError();
      } else {
         this.tracker.itemGroups.remove(item);
      }
   }

   @Override
   public void aboutToRemoveItems(ItemList list, int start, int count) {
      if(!assertionsDisabled && list == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && start < 0) {
         throw new AssertionError();
      } else if(!assertionsDisabled && start + count > list.size()) {
         throw new AssertionError();
      } else {
         // The group is read through the list's first item, not the item at start.
         ItemGroup group = (ItemGroup)this.tracker.itemGroups.get(list.get(0));
         // removing every item of the list also drops its group
         if(list.size() == count) {
            if(!assertionsDisabled && start != 0) {
               throw new AssertionError();
            }

            if(!assertionsDisabled && !this.tracker.groups.containsKey(group)) {
               throw new AssertionError();
            }

            // With three items, start 0 and count 3, the group is removed here, before the
            // superclass handles the items; with count 2 it is kept.
            this.tracker.removeGroup(group);
         }

         super.aboutToRemoveItems(list, start, count);
      }
   }

   @Override
   protected void aboutToRemoveItem(ItemList list, Object item, int index) {
      // Bridges the untyped callback to the typed one; the cast fails for items that are not
      // GroupedItem.
      this.aboutToRemoveItem(list, (GroupedItem)item, index);
   }

   @Override
   protected void insertedItem(ItemList list, Object item, int index) {
      this.insertedItem(list, (GroupedItem)item, index);
   }
}
