/*
 * Adds nothing to CoreModule; only its three inherited phase calls apply.
 */
package unnamed;

public class Bgu extends CoreModule {
}
