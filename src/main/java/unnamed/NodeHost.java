/*
 * Joins NodeOwner and NodeSource into one type without adding members.
 */
package unnamed;

public interface NodeHost extends NodeOwner, NodeSource {
}
