/*
 * Declares one method that builds a LayoutItem from an untyped context.
 */
package unnamed;

/** Makes the items of a window layout. */
public interface ItemFactory {
	LayoutItem create(Object context);
}
