/*
 * Tracks registered groups in insertion order plus each grouped node's group, attaching a listener
 * to the track list during construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the groups that the items of a track list belong to, and the group of each item.
 */
public class ItemGroupTracker {
   /** The registered groups, as keys. */
   final Map<ItemGroup, Boolean> groups = new LinkedHashMap<>();
   final Map<GroupedItemNode, ItemGroup> itemGroups = new HashMap<>();

   public ItemGroupTracker(ItemList trackList) {
      trackList.addListener(new TrackListListener(this, true));
   }

   void addGroup(ItemGroup group) {
      // Boolean.TRUE only marks presence; re-adding a group keeps its first position in iteration
      // order.
      this.groups.put(group, Boolean.TRUE);
   }

   void removeGroup(ItemGroup group) {
      this.groups.remove(group);
   }
}
