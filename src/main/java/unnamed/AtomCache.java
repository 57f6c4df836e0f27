/*
 * An empty AtomComponent subclass that inherits the three phase methods unchanged.
 */
package unnamed;

public class AtomCache extends AtomComponent
{
}
