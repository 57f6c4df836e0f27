/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package unnamed;

public class B extends CoreModule {
}
