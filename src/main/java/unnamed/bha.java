/*
 * Extends CoreModule with an empty body; all state and behaviour are inherited.
 */
package unnamed;

public class bha extends CoreModule {
}
