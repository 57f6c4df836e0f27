/*
 * Subclasses CoreModule without adding any fields, methods or overrides.
 */
package unnamed;

public class P2l extends CoreModule {
}
