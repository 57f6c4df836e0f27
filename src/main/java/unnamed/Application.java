package unnamed;

/**
 * The program's start: creates the plugin registry with its root plugin, starts the plugins and
 * the document, and prints what the registry and the document hold.
 */
public class Application {
	
	public static void main(String[] args) {
		PluginRegistry registry = new PluginRegistry(new PluginBase("application"));
		FloatCommonAtoms.initialize(registry);
		WidgetModule.registerDefaults(registry);
		com.drarovan.ramona.protocol.RamonaProtocol.register(registry);
		FloatLibrary.load(registry);
		FloatDocument document = new FloatDocument();
		document.start();
		for (PluginBase plugin : registry.getPlugins()) {
			System.out.println(plugin.getName() + " " + plugin.getComponents().size());
		}
		System.out.println(document.getName() + " " + document.getComponents().stream().filter(FloatPart.class::isInstance).count());
	}
}
