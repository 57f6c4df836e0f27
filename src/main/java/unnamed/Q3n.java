/*
 * Subclasses CoreModule without adding any fields, methods or overrides.
 */
package unnamed;

public class Q3n extends CoreModule {
}
