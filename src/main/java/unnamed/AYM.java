/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package unnamed;

public class AYM extends CoreModule {
}
