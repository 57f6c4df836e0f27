/*
 * Extends CoreModule without declaring any fields, methods or constructors of its own.
 */
package unnamed;

public class Iqx extends CoreModule {
}
