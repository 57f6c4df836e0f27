/*
 * Holds a method's name, id, attribute map and ordered argument list, leaving the owner class,
 * return type and invoke to subclasses. The constructor runs two overridable hooks, so attributes
 * are filled in before any subclass constructor body runs.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An operation of the model that is invoked by name on an object of its owner class: its name,
 * its id, its attributes and its arguments.
 */
public abstract class MethodDefinition {
	private final String name;
	private final int id;
	private final Map<String, Object> attributes = new HashMap<>();
	private final List<MethodArgument> arguments = new ArrayList<>();
	protected MethodDefinition(String name, int id) {
		this.name = name;
		this.id = id;
		// Both hooks run from this constructor, before subclass fields are initialized, so an
		// override must not read subclass state.
		markNotEngine();
		// Runs after markNotEngine, so configureAttributes can overwrite not_engine; setting the
		// same name again replaces the earlier value.
		configureAttributes();
	}
	/** The attribute hooks, run when the definition is set up: by default not run by the engine. */
	protected void markNotEngine() {
		setAttribute("not_engine", Boolean.TRUE);
	}
	protected void configureAttributes() {
	}
	protected void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}
	public Object getAttribute(String name) {
		return attributes.get(name);
	}
	protected void addArgument(MethodArgument argument) {
		arguments.add(argument);
	}
	public List<MethodArgument> getArguments() {
		// Callers get a read-only view that still reflects later addArgument calls.
		return Collections.unmodifiableList(arguments);
	}
	public String getName() {
		return name;
	}
	public int getId() {
		return id;
	}
	public abstract ModelClass getOwnerClass();
	public abstract ValueType getReturnType();
	public abstract Object invoke(ModelObject object, List arguments);
}
