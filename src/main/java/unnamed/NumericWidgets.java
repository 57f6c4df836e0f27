/*
 * The constructor is private, so instances come only from register; each call adds a new one,
 * replacing any earlier plugin of the same name.
 */
package unnamed;

/** The default plugin "numeric_widgets" that float_widgets depends on. It holds no components. */
public class NumericWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new NumericWidgets());
   }

   private NumericWidgets() {
      super("numeric_widgets");
   }
}
