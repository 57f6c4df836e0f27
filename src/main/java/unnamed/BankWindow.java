package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A window of a fixed number of slots over a cursor's items. Scrolling keeps the window within the
 * items and tells the listener, slot by slot, which item left and which came.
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

   public BankWindow(int size, BankCursor cursor, AssignmentListener<SelectableItem> listener) {
      this.slots = new SelectableItem[size];
      this.cursor = cursor;
      this.listener = listener;
      this.itemCount = new IntegerAttribute(cursor.size());
      scrollToPosition(0);
   }

   public void scrollBy(int delta) {
      scrollToPosition(this.scrollPosition.getValue() + delta);
   }

   /** Scrolls by whole windows; with a page alignment, to a position that is a multiple of it. */
   public void scrollByPages(int pages) {
      int position = this.scrollPosition.getValue() + pages * this.slots.length;
      if (this.pageAlignment > 0) {
         position -= Math.floorMod(position, this.pageAlignment);
      }
      scrollToPosition(position);
   }

   public void scrollToPosition(int position) {
      int last = Math.max(0, this.cursor.size() - this.slots.length);
      int first = Math.max(0, Math.min(last, position));
      for (int i = 0; i < this.slots.length; i++) {
         assign(i, first + i < this.cursor.size() ? this.cursor.get(first + i) : null);
      }
      this.scrollPosition.set(first);
      this.canScrollBackwards.set(first > 0);
      this.canScrollForwards.set(first < last);
   }

   private void assign(int index, SelectableItem item) {
      SelectableItem old = this.slots[index];
      if (old != item) {
         this.slots[index] = item;
         this.listener.onAssign(index, old, item);
      }
   }

   /** Empties every slot. */
   public void release() {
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
