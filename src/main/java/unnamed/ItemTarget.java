/*
 * Wraps one SelectableItem, fixed at construction, as a SelectionTarget returned by getItem.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** A selection target that is one item. */
public class ItemTarget implements SelectionTarget {
   private final SelectableItem item;

   public ItemTarget(SelectableItem item) {
      this.item = item;
   }

   public SelectableItem getItem() {
      return this.item;
   }
}
