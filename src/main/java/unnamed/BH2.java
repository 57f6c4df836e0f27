/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package unnamed;

public class BH2 extends CoreModule {
}
