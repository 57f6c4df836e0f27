/*
 * Subclasses ProtocolModule unchanged, inheriting its create, init, start phase order.
 */
package unnamed;

public class ProtocolModuleEightyFour extends ProtocolModule {
}
