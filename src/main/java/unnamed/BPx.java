/*
 * An empty subclass of CoreModule that adds no fields or methods.
 */
package unnamed;

public class BPx extends CoreModule {
}
