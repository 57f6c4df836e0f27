/*
 * Only register can make one, since the constructor is private; it adds a new instance to the
 * registry.
 */
package unnamed;

/** The default plugin "base_widgets" that float_widgets depends on. It holds no components. */
public class BaseWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new BaseWidgets());
   }

   private BaseWidgets() {
      super("base_widgets");
   }
}
