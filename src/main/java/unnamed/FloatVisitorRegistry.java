/*
 * Declares an empty AtomComponent subclass that adds no fields or methods.
 */
package unnamed;

public class FloatVisitorRegistry extends AtomComponent
{
}
