/*
 * Only register can make one, since the constructor is private; it adds a new instance to the
 * given registry.
 */
package unnamed;

/** The default plugin "complex_widgets" that float_widgets depends on. It holds no components. */
public class ComplexWidgets extends PluginBase {
   public static void register(PluginRegistry registry) {
      registry.addPlugin(new ComplexWidgets());
   }

   private ComplexWidgets() {
      super("complex_widgets");
   }
}
