/*
 * Declares the single accessor through which an item reports its group.
 */
package unnamed;

/** An item that belongs to a group. */
public interface GroupedItem {
   ItemGroup getGroup();
}
