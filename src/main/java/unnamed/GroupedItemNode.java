/*
 * Pairs a model object with an item group that is set once at construction and returned unchanged
 * by getGroup.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A node of the model that belongs to a group. */
public class GroupedItemNode extends ModelObject implements GroupedItem {
   private final ItemGroup group;

   public GroupedItemNode(ItemGroup group) {
      this.group = group;
   }

   @Override
   public ItemGroup getGroup() {
      return this.group;
   }
}
