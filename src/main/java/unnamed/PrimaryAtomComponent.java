/*
 * Subclasses AtomComponent without adding any fields, methods or overrides.
 */
package unnamed;

public class PrimaryAtomComponent extends AtomComponent
{
}
