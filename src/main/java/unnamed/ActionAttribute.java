/*
 * Maps MethodDefinition's abstract members onto attribute-style names, so subclasses implement
 * getSelectionType, getDefaultValue and applySelection instead. invoke passes the target object
 * through as the parent item, which works because ModelObject implements ModelItem.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * A method definition under the names that attribute definitions use: the selection type is the
 * owner class, the default value the return type, and applySelection the invocation.
 */
public abstract class ActionAttribute extends MethodDefinition {
	protected ActionAttribute(String name, int id) {
		super(name, id);
	}
	/**
	 * Stores the option through the inherited setAttribute, under the option's own name.
	 */
	protected void setOption(String name, Object value) {
		setAttribute(name, value);
	}
	public abstract ClassInfo getSelectionType();
	public abstract ValueKind getDefaultValue();
	public abstract Object applySelection(com.drarovan.ramona.core.ModelItem parent, List value);
	@Override
	public ModelClass getOwnerClass() {
		return getSelectionType();
	}
	@Override
	public ValueType getReturnType() {
		return getDefaultValue();
	}
	@Override
	public Object invoke(ModelObject object, List arguments) {
		return applySelection(object, arguments);
	}
}
