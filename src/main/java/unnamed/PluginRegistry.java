/*
 * Maps plugin names to plugins in the order they were first added, and makes itself the container
 * of each plugin it receives. getModule and addModule are aliases of getPlugin and addPlugin. The
 * owner is fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The program's plugin registry: keeps the plugins by name in the order they were added, and the
 * owner plugin on whose behalf it runs them.
 */
public class PluginRegistry {
	
	private final PluginBase owner;
	
	private final Map<String, PluginBase> plugins = new LinkedHashMap<>();
	
	public PluginRegistry(PluginBase owner) {
		this.owner = owner;
	}
	
	/** The plugin registered under name, or null. */
	public PluginBase getPlugin(String name) {
		return plugins.get(name);
	}
	
	public PluginBase getModule(String name) {
		return getPlugin(name);
	}
	
	/** Adds plugin under its name, and makes this registry its container. */
	public void addPlugin(PluginBase plugin) {
		// A name already present is replaced in place: LinkedHashMap keeps the first insertion
		// position, and the replaced plugin still reports this registry as its container.
		plugins.put(plugin.getName(), plugin);
		plugin.setContainer(this);
	}
	
	public void addModule(PluginBase plugin) {
		addPlugin(plugin);
	}
	
	public PluginBase getOwner() {
		return owner;
	}
	
	public List<PluginBase> getPlugins() {
		// Returns a snapshot, so plugins added later do not appear in a list already returned.
		return Collections.unmodifiableList(new ArrayList<>(plugins.values()));
	}
}
