/*
 * Adds nothing to CoreModule; only its three inherited phase calls apply.
 */
package unnamed;

public class CFF extends CoreModule {
}
