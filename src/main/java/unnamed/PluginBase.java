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
	
	private PluginRegistry container;
	
	public PluginBase(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/** Registers a component; registration order is kept. */
	public void zLQ(Object component) {
		components.add(component);
	}
	
	public void addComponent(Object component) {
		zLQ(component);
	}
	
	public void addModule(Object component) {
		zLQ(component);
	}
	
	public void addSubModule(Object component) {
		zLQ(component);
	}
	
	/** Declares a plugin this one depends on, or that owns it. */
	public void iyR(PluginBase dependency) {
		dependencies.add(dependency);
	}
	
	public void addDependency(PluginBase dependency) {
		iyR(dependency);
	}
	
	public void setOwner(PluginBase owner) {
		iyR(owner);
	}
	
	/** The registry this plugin was added to, or null before that. */
	public PluginRegistry Q2J() {
		return container;
	}
	
	public PluginRegistry getContainer() {
		return Q2J();
	}
	
	public PluginRegistry getContext() {
		return Q2J();
	}
	
	public PluginRegistry getMaster() {
		return Q2J();
	}
	
	void setContainer(PluginRegistry container) {
		this.container = container;
	}
	
	public List<Object> getComponents() {
		return Collections.unmodifiableList(components);
	}
	
	public List<PluginBase> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}
}
