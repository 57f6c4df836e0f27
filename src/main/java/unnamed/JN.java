/*
 * Declares an empty CoreModule subclass that adds no fields or methods.
 */
package unnamed;

public class JN extends CoreModule {
}
