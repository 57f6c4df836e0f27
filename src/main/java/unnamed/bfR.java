/*
 * Declares a CoreModule subclass with no fields, constructors or methods of its own.
 */
package unnamed;

public class bfR extends CoreModule {
}
