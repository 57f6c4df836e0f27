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
	public PluginBase JLC(String name) {
		return plugins.get(name);
	}
	
	public PluginBase getPlugin(String name) {
		return JLC(name);
	}
	
	public PluginBase getModule(String name) {
		return JLC(name);
	}
	
	/** Adds plugin under its name, and makes this registry its container. */
	public void zLQ(PluginBase plugin) {
		plugins.put(plugin.getName(), plugin);
		plugin.setContainer(this);
	}
	
	public void addPlugin(PluginBase plugin) {
		zLQ(plugin);
	}
	
	public void addModule(PluginBase plugin) {
		zLQ(plugin);
	}
	
	public PluginBase enI() {
		return owner;
	}
	
	public PluginBase getOwner() {
		return enI();
	}
	
	public List<PluginBase> getPlugins() {
		return Collections.unmodifiableList(new ArrayList<>(plugins.values()));
	}
}
