/*
 * The cursor is an ObservableValue, so its listeners hear each move, and the pending selected item
 * takes effect only through commitSelection. Neighbours and first and last targets are found by
 * position in the ItemList.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection over an ordered list of items: the item under its cursor, and the document's
 * selection that committing sets to the selected item.
 */
public class Selection {
   private final ItemList items;
   private final ObservableValue<SelectableItem> cursorItem = new ObservableValue<>(null);
   private final DocumentSelection documentSelection = new DocumentSelection();
   /**
    * The pending choice set by selectItem; it reaches neither the document selection nor the
    * cursor until commitSelection.
    */
   private SelectableItem selectedItem;

   public Selection(ItemList items) {
      this.items = items;
   }

   public DocumentSelection getDocumentSelection() {
      return this.documentSelection;
   }

   public ObservableValue<SelectableItem> getCursorItemValue() {
      return this.cursorItem;
   }

   public SelectableItem getCurrentItem() {
      return this.cursorItem.getValue();
   }

   public SelectableItem getPreviousItem() {
      return neighbour(-1);
   }

   public SelectableItem getNextItem() {
      return neighbour(1);
   }

   /** The item next to the current one in the given direction, or null. */
   private SelectableItem neighbour(int direction) {
      // With items [a, b, c] and cursor b, index is 1: -1 gives a, +1 gives c. With cursor c, +1
      // gives 3, past the end, so null; any negative index also gives null.
      int index = this.items.indexOf(getCurrentItem());
      if (index < 0 || index + direction < 0 || index + direction >= this.items.size()) {
         return null;
      }
      return (SelectableItem) this.items.get(index + direction);
   }

   public SelectionTarget getFirstTarget() {
      // An empty list gives null; otherwise each call wraps the first item in a new ItemTarget.
      return this.items.size() == 0 ? null : new ItemTarget((SelectableItem) this.items.get(0));
   }

   public SelectionTarget getLastTarget() {
      return this.items.size() == 0 ? null : new ItemTarget((SelectableItem) this.items.get(this.items.size() - 1));
   }

   public void selectItem(SelectableItem item) {
      this.selectedItem = item;
   }

   /** Makes the selected item the document's selection and the cursor item. */
   public void commitSelection() {
      // The document selection changes before the cursor, so cursor listeners already see it; if
      // the cursor holds this item already, no listener fires.
      this.documentSelection.setItem(this.selectedItem);
      this.cursorItem.setValue(this.selectedItem);
   }
}
