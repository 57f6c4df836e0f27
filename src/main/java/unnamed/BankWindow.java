/*
 * Keeps a fixed array of slots filled from a cursor and reports each changed slot to one listener.
 * Every scroll path ends in scrollToPosition, which clamps the position, refills all slots and
 * updates the position and can-scroll attributes. A list-change adapter on the cursor calls
 * followList, and release unregisters it and empties the slots.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A window of a fixed number of slots over a cursor's items. Scrolling keeps the window within the
 * items and tells the listener, slot by slot, which item left and which came. Until released, the
 * window follows its cursor's list: after items are inserted or removed it takes the list's size as
 * its item count and fills its slots again at its scroll position.
 */
public class BankWindow {
   private final SelectableItem[] slots;
   private final BankCursor cursor;
   private final AssignmentListener<SelectableItem> listener;
   private final IntegerAttribute scrollPosition = new IntegerAttribute(0);
   private final IntegerAttribute itemCount;
   private final BooleanAttribute canScrollBackwards = new BooleanAttribute(false);
   private final BooleanAttribute canScrollForwards = new BooleanAttribute(false);
   private int pageAlignment;
   /**
    * Cleared by release, so a followList already queued for the end of an event does nothing.
    */
   private boolean following = true;
   private final ListChangeAdapter listChanges = new ListChangeAdapter(true) {
      @Override
      protected boolean isEventDispatchThread() {
         return Application.isEventDispatchThread();
      }

      @Override
      protected void runAtEndOfCurrentEvent(Runnable runnable) {
         Application.runAtEndOfCurrentEvent(BankWindow.this, runnable);
      }

      @Override
      protected void insertedItem(ItemList list, Object item, int index) {
         followList();
      }

      /** The items are still in the list: the window follows once the current event ends. */
      @Override
      public void aboutToRemoveItems(ItemList list, int start, int count) {
         runAtEndOfCurrentEvent(BankWindow.this::followList);
      }
   };

   /**
    * The listener is stored before the first fill because filling the slots already calls
    * onAssign.
    */
   public BankWindow(int size, BankCursor cursor, AssignmentListener<SelectableItem> listener) {
      this.slots = new SelectableItem[size];
      this.cursor = cursor;
      this.listener = listener;
      this.itemCount = new IntegerAttribute(cursor.size());
      scrollToPosition(0);
      cursor.addListener(this.listChanges);
   }

   private void followList() {
      if (this.following) {
         this.itemCount.set(this.cursor.size());
         // Rescrolling reclamps to the new size: with 4 slots at position 6, shrinking the list
         // from 10 to 5 items moves the window to 1.
         scrollToPosition(this.scrollPosition.getValue());
      }
   }

   public void scrollBy(int delta) {
      scrollToPosition(this.scrollPosition.getValue() + delta);
   }

   /** Scrolls by whole windows; with a page alignment, to a position that is a multiple of it. */
   public void scrollByPages(int pages) {
      int position = this.scrollPosition.getValue() + pages * this.slots.length;
      if (this.pageAlignment > 0) {
         // floorMod rounds down even below zero. For example, 4 slots at position 2 scrolled one
         // page with alignment 4 gives 6, then 4. An alignment of 0 or less skips this step.
         position -= Math.floorMod(position, this.pageAlignment);
      }
      scrollToPosition(position);
   }

   public void scrollToPosition(int position) {
      // The last start that fills every slot, or 0 for short lists: 10 items and 4 slots give 6,
      // so asking for 8 shows items 6 to 9.
      int last = Math.max(0, this.cursor.size() - this.slots.length);
      int first = Math.max(0, Math.min(last, position));
      for (int i = 0; i < this.slots.length; i++) {
         // Slots past the end of the list get null.
         assign(i, first + i < this.cursor.size() ? this.cursor.get(first + i) : null);
      }
      this.scrollPosition.set(first);
      this.canScrollBackwards.set(first > 0);
      this.canScrollForwards.set(first < last);
   }

   private void assign(int index, SelectableItem item) {
      SelectableItem old = this.slots[index];
      // Items are compared by reference, so only slots whose item really changes reach the
      // listener.
      if (old != item) {
         this.slots[index] = item;
         this.listener.onAssign(index, old, item);
      }
   }

   /** Stops following the list and empties every slot. */
   public void release() {
      this.following = false;
      this.cursor.removeListener(this.listChanges);
      for (int i = 0; i < this.slots.length; i++) {
         assign(i, null);
      }
   }

   public void setPageAlignment(int pageAlignment) {
      this.pageAlignment = pageAlignment;
   }

   public IntegerAttribute getScrollPosition() {
      return this.scrollPosition;
   }

   public IntegerAttribute getItemCount() {
      return this.itemCount;
   }

   public BooleanAttribute getCanScrollBackwards() {
      return this.canScrollBackwards;
   }

   public BooleanAttribute getCanScrollForwards() {
      return this.canScrollForwards;
   }
}
