/*
 * Models a track as a grouped item node with a fixed long id. The same object also serves as a
 * Document and a SelectableItem.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.SelectableItem;

/** A track of a document: an item of its track list, with an id, in a group. */
public class Track extends GroupedItemNode implements Document, SelectableItem {
   private final long id;

   public Track(long id, ItemGroup group) {
      super(group);
      this.id = id;
   }

   public long getId() {
      return this.id;
   }
}
