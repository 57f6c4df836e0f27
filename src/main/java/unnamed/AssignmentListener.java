/*
 * A callback with the slot's index and the outgoing and incoming items.
 */
package unnamed;

/** Told which item left a slot and which came. */
public interface AssignmentListener<T> {
   void onAssign(int index, T oldItem, T newItem);
}
