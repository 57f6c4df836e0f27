/*
 * Only register can make one, since the constructor is private; it adds a new instance to the
 * registry.
 */
package unnamed;

/** The default plugin "debug_widgets" that float_widgets depends on. It holds no components. */
public class DebugWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new DebugWidgets());
   }

   private DebugWidgets() {
      super("debug_widgets");
   }
}
