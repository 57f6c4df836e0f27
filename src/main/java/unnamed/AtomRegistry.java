/*
 * An empty AtomComponent subclass that inherits the three phase methods unchanged.
 */
package unnamed;

public class AtomRegistry extends AtomComponent
{
}
