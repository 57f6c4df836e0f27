/*
 * Declares an empty CoreModule subclass that adds no fields or methods.
 */
package unnamed;

public class I3E extends CoreModule {
}
