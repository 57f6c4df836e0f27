/*
 * Builds a ModelClass named move_session with a fresh EndMove; construction is package-private.
 */
package unnamed;

/** The model class of move session objects. */
public class MoveSessionDefinition extends ModelClass {
	MoveSessionDefinition() {
		super("move_session", new EndMove());
	}
}
