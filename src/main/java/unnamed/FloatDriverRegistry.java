/*
 * Declares no members, so it behaves exactly as AtomComponent does.
 */
package unnamed;

public class FloatDriverRegistry extends AtomComponent
{
}
