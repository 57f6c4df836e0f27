/*
 * Declares an empty CoreModule subclass that adds no fields or methods.
 */
package unnamed;

public class IN extends CoreModule {
}
