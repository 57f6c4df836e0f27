/*
 * Subclasses CoreModule without adding any fields, methods or overrides.
 */
package unnamed;

public class Qv extends CoreModule {
}
