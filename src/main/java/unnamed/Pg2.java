/*
 * Subclasses CoreModule without adding any fields, methods or overrides.
 */
package unnamed;

public class Pg2 extends CoreModule {
}
