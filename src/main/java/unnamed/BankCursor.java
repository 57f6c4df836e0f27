/*
 * A thin view over an ItemList: size, indexed reads and listener registration all pass straight
 * through to the list.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** The ordered items that a bank window shows. */
public class BankCursor {
   private final ItemList items;

   public BankCursor(ItemList items) {
      this.items = items;
   }

   public int size() {
      return this.items.size();
   }

   public SelectableItem get(int index) {
      // Casts each element to SelectableItem, so a list that holds other types fails here with
      // ClassCastException.
      return (SelectableItem) this.items.get(index);
   }

   public void addListener(ListChangeAdapter listener) {
      this.items.addListener(listener);
   }

   public void removeListener(ListChangeAdapter listener) {
      this.items.removeListener(listener);
   }
}
