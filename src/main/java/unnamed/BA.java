/*
 * Declares no members of its own; everything it has comes from CoreModule.
 */
package unnamed;

public class BA extends CoreModule {
}
