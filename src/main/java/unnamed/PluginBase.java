/*
 * Collects a plugin's components and dependencies in lists that only grow, and exposes them as
 * read-only views. addModule and addSubModule are aliases of addComponent, setOwner of
 * addDependency, and getContext and getMaster of getContainer. Only PluginRegistry.addPlugin, in
 * the same package, sets the container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plugin of the program: a name, the components it registers in order, the plugins it depends
 * on, and the registry it was added to.
 */
public class PluginBase {
	
	private final String name;
	
	private final List<Object> components = new ArrayList<>();
	
	private final List<PluginBase> dependencies = new ArrayList<>();
	
	/**
	 * Stays null until a registry adds this plugin; adding it to a second registry overwrites the
	 * first.
	 */
	private PluginRegistry container;
	
	public PluginBase(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/** Registers a component; registration order is kept. */
	public void addComponent(Object component) {
		components.add(component);
	}
	
	public void addModule(Object component) {
		addComponent(component);
	}
	
	public void addSubModule(Object component) {
		addComponent(component);
	}
	
	/** Declares a plugin this one depends on, or that owns it. */
	public void addDependency(PluginBase dependency) {
		dependencies.add(dependency);
	}
	
	/**
	 * The owner goes into the same list as dependencies, so getDependencies cannot tell the two
	 * apart.
	 */
	public void setOwner(PluginBase owner) {
		addDependency(owner);
	}
	
	/** The registry this plugin was added to, or null before that. */
	public PluginRegistry getContainer() {
		return container;
	}
	
	public PluginRegistry getContext() {
		return getContainer();
	}
	
	public PluginRegistry getMaster() {
		return getContainer();
	}
	
	void setContainer(PluginRegistry container) {
		this.container = container;
	}
	
	/**
	 * The view is live: components added later appear in it, but callers cannot modify it through
	 * it.
	 */
	public List<Object> getComponents() {
		return Collections.unmodifiableList(components);
	}
	
	public List<PluginBase> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}
}
