/*
 * Holds at most one item: setItem clears the list, then adds the item unless it is null, which
 * leaves the selection empty. getItems returns a read-only view that follows later changes.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items selected in a document. */
public class DocumentSelection {
   private final List<SelectableItem> items = new ArrayList<>();

   public List<SelectableItem> getItems() {
      return Collections.unmodifiableList(this.items);
   }

   void setItem(SelectableItem item) {
      this.items.clear();
      if (item != null) {
         this.items.add(item);
      }
   }
}
