/*
 * Each phase calls the inherited enter with its own name and a fixed ordinal: 0, 1 and 2, in phase
 * order.
 */
package unnamed;

/** A component of float_common_atoms, driven through preInitialize, initialize, postInitialize. */
public class AtomComponent extends PhasedComponent
{
    public void preInitialize()
    {
        enter("preInitialize", 0);
    }

    public void initialize()
    {
        enter("initialize", 1);
    }

    public void postInitialize()
    {
        enter("postInitialize", 2);
    }
}
