/*
 * Model method end_move on move sessions: invoke ends the move on the target and returns null,
 * matching its void return type.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class EndMove extends MethodDefinition {
	static final boolean assertionsDisabled = !MoveSessionDefinition.class.desiredAssertionStatus();
	protected void markNotEngine() {
		setAttribute("not_engine", Boolean.TRUE);
	}
	public EndMove() {
		super("end_move", 3977);
	}
	@Override
	public ModelClass getOwnerClass() {
		return CoreClasses.moveSession();
	}
	@Override
	public ValueType getReturnType() {
		return VoidType.get();
	}
	@Override
	public Object invoke(ModelObject object, List arguments) {
		// Passes when assertions are off or the target is non-null, so only a null target with
		// assertions on reaches the AssertionError. With assertions off, a null target throws
		// NullPointerException at the endMove call instead. The arguments are ignored.
		if (assertionsDisabled || object != null) {
			((MoveSession)object).endMove();
			return null;
		}
		throw new AssertionError();
	}
}
