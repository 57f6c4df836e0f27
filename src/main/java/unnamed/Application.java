package unnamed;

/**
 * The program's start: creates the plugin registry with its root plugin, starts the plugins, and
 * prints what the registry holds.
 */
public class Application {
	
	public static void main(String[] args) {
		PluginRegistry registry = new PluginRegistry(new PluginBase("application"));
		FloatCore.launch(registry);
		for (PluginBase plugin : registry.getPlugins()) {
			System.out.println(plugin.getName() + " " + plugin.getComponents().size());
		}
	}
}
