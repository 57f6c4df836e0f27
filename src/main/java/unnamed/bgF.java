/*
 * Subclasses CoreModule without adding anything, so its behaviour is CoreModule's.
 */
package unnamed;

public class bgF extends CoreModule {
}
