/*
 * Extends CoreModule without declaring any fields, methods or constructors of its own.
 */
package unnamed;

public class IrS extends CoreModule {
}
